/*
 * Maps each field of the Survey table to its column index so accessors can address columns by
 * number instead of by name. The public constructor resolves six names against a table, and the
 * copy pair duplicates those indices into a new instance, either as a snapshot or into an existing
 * destination.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class SurveyColumnInfo extends ColumnInfo {

    long idIndex;
    long postIdIndex;
    long completionMessageIndex;
    long titleIndex;
    long startMessageIndex;
    long questionsIndex;

    /**
     * super(6) sizes the base for six columns; each addColumnDetails call records the name and
     * type and returns the index stored in the matching field, with questions as the one list
     * column.
     */
    SurveyColumnInfo(Table table) {
        super(6);
        this.idIndex = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.postIdIndex = addColumnDetails(table, "postId", RealmFieldType.STRING);
        this.completionMessageIndex = addColumnDetails(table, "completionMessage", RealmFieldType.STRING);
        this.titleIndex = addColumnDetails(table, "title", RealmFieldType.STRING);
        this.startMessageIndex = addColumnDetails(table, "startMessage", RealmFieldType.STRING);
        this.questionsIndex = addColumnDetails(table, "questions", RealmFieldType.LIST);
    }

    private SurveyColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new SurveyColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final SurveyColumnInfo src = (SurveyColumnInfo) rawSrc;
        final SurveyColumnInfo dst = (SurveyColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.postIdIndex = src.postIdIndex;
        dst.completionMessageIndex = src.completionMessageIndex;
        dst.titleIndex = src.titleIndex;
        dst.startMessageIndex = src.startMessageIndex;
        dst.questionsIndex = src.questionsIndex;
    }
}
