package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices for the SurveyQuestion table; choices is a LIST column that holds
 * SurveyQuestionChoices links.
 */
final class SurveyQuestionColumnInfo extends ColumnInfo {

    long idIndex;
    long isObligatedIndex;
    long descriptionIndex;
    long questionIndex;
    long typeIndex;
    long hasImagesIndex;
    long choicesIndex;

    SurveyQuestionColumnInfo(Table table) {
        // The count passed here, seven, must match the number of addColumnDetails calls below.
        super(7);
        this.idIndex = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.isObligatedIndex = addColumnDetails(table, "isObligated", RealmFieldType.BOOLEAN);
        this.descriptionIndex = addColumnDetails(table, "description", RealmFieldType.STRING);
        this.questionIndex = addColumnDetails(table, "question", RealmFieldType.STRING);
        this.typeIndex = addColumnDetails(table, "type", RealmFieldType.STRING);
        this.hasImagesIndex = addColumnDetails(table, "hasImages", RealmFieldType.BOOLEAN);
        this.choicesIndex = addColumnDetails(table, "choices", RealmFieldType.LIST);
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
     * Copies all seven indices; a field added to the class must also be added here.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final SurveyQuestionColumnInfo src = (SurveyQuestionColumnInfo) rawSrc;
        final SurveyQuestionColumnInfo dst = (SurveyQuestionColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.isObligatedIndex = src.isObligatedIndex;
        dst.descriptionIndex = src.descriptionIndex;
        dst.questionIndex = src.questionIndex;
        dst.typeIndex = src.typeIndex;
        dst.hasImagesIndex = src.hasImagesIndex;
        dst.choicesIndex = src.choicesIndex;
    }
}
