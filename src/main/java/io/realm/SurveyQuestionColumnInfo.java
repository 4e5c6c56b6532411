/*
 * Resolves the seven columns of the SurveyQuestion table to indices kept in fields a through g,
 * set in declaration order from _id to the choices list. Copies made through copy(boolean) or the
 * private constructor carry the same seven values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class SurveyQuestionColumnInfo extends ColumnInfo {

    /**
     * Index of the _id column; b and f hold the two boolean columns and g the choices list.
     */
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;

    SurveyQuestionColumnInfo(Table table) {
        super(7);
        this.a = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.b = addColumnDetails(table, "isObligated", RealmFieldType.BOOLEAN);
        this.c = addColumnDetails(table, "description", RealmFieldType.STRING);
        this.d = addColumnDetails(table, "question", RealmFieldType.STRING);
        this.e = addColumnDetails(table, "type", RealmFieldType.STRING);
        this.f = addColumnDetails(table, "hasImages", RealmFieldType.BOOLEAN);
        this.g = addColumnDetails(table, "choices", RealmFieldType.LIST);
    }

    private SurveyQuestionColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new SurveyQuestionColumnInfo(this, mutable);
    }

    /**
     * Assigns every index from src to dst one by one; both arguments must be
     * SurveyQuestionColumnInfo or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final SurveyQuestionColumnInfo src = (SurveyQuestionColumnInfo) rawSrc;
        final SurveyQuestionColumnInfo dst = (SurveyQuestionColumnInfo) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
    }
}
