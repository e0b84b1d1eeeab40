/*
 * Immutable counts of entries inserted, skipped and removed by an import. Two summaries are equal
 * only when all three counts match.
 */
package app.configbackup;

public final class ImportSummary {

    public final int inserted;
    public final int skipped;
    public final int removed;

    public ImportSummary(int inserted, int skipped, int removed) {
        this.inserted = inserted;
        this.skipped = skipped;
        this.removed = removed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImportSummary)) {
            return false;
        } else {
            ImportSummary other = (ImportSummary)obj;
            if (this.inserted != other.inserted) {
                return false;
            } else if (this.skipped != other.skipped) {
                return false;
            } else {
                return this.removed == other.removed;
            }
        }
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so inserted = 2 gives 62 here. skipped is
        // then mixed in through p2.b_2.b, and removed is added last.
        int hash = Integer.hashCode(this.inserted) * 31;
        int combined = p2.b_2.b(this.skipped, hash, 31);
        return Integer.hashCode(this.removed) + combined;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("ImportSummary(inserted=")).append(this.inserted).append(", skipped=").append(this.skipped).append(", removed=");
        // The builder holds everything up to "removed="; the count and ")" are passed to C.o_2.p
        // together with it.
        return C.o_2.p(builder, this.removed, ")");
    }
}
