/*
 * Holds the column indexes of the three RateSpeakerInfo fields, each looked up by name and
 * expected type in a Table. The private constructor, reached through a(boolean), copies these
 * indexes from another instance together with the given mutability flag.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class fz extends ColumnInfo {

    long typeIndex;
    long ratedIdIndex;
    long scoreIndex;

    fz(Table table) {
        // The count of 3 matches the column count that validateTable requires.
        super(3);
        this.typeIndex = this.a(table, "type", RealmFieldType.STRING);
        this.ratedIdIndex = this.a(table, "rated_ID", RealmFieldType.STRING);
        this.scoreIndex = this.a(table, "score", RealmFieldType.FLOAT);
    }

    private fz(ColumnInfo source, boolean mutable) {
        super(source, mutable);
        a(source, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new fz(this, mutable);
    }

    /**
     * Copies all three indexes from source to target; both must be fz, or the casts fail.
     */
    @Override
    protected final void a(ColumnInfo source, ColumnInfo target) {
        final fz src = (fz) source;
        final fz dst = (fz) target;
        dst.typeIndex = src.typeIndex;
        dst.ratedIdIndex = src.ratedIdIndex;
        dst.scoreIndex = src.scoreIndex;
    }
}
