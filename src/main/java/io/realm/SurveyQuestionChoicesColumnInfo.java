/*
 * Holds the column indices of the SurveyQuestionChoices table, which the choices proxy reads on
 * every get and set. The constructor resolves five names, one of them an integer column, and the
 * copy methods clone those indices field by field.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class SurveyQuestionChoicesColumnInfo extends ColumnInfo {

    long idIndex;
    long choiceIndex;
    long resultIndex;
    long emoticonIndex;
    long imageIndex;

    SurveyQuestionChoicesColumnInfo(Table table) {
        super(5);
        this.idIndex = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.choiceIndex = addColumnDetails(table, "choice", RealmFieldType.STRING);
        this.resultIndex = addColumnDetails(table, "result", RealmFieldType.STRING);
        this.emoticonIndex = addColumnDetails(table, "emoticon", RealmFieldType.INTEGER);
        this.imageIndex = addColumnDetails(table, "image", RealmFieldType.STRING);
    }

    /**
     * Lets the base copy its own state first, then copy(src, this) fills in the five indices; a
     * src of another subclass fails the cast with ClassCastException.
     */
    private SurveyQuestionChoicesColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new SurveyQuestionChoicesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final SurveyQuestionChoicesColumnInfo src = (SurveyQuestionChoicesColumnInfo) rawSrc;
        final SurveyQuestionChoicesColumnInfo dst = (SurveyQuestionChoicesColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.choiceIndex = src.choiceIndex;
        dst.resultIndex = src.resultIndex;
        dst.emoticonIndex = src.emoticonIndex;
        dst.imageIndex = src.imageIndex;
    }
}
