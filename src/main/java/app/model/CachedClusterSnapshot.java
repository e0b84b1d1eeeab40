/*
 * Immutable value pairing a raw list of resources with the time it was captured, with equality,
 * hashing and a text form over both fields.
 */
package app.model;

import java.util.ArrayList;

public final class CachedClusterSnapshot {
    public final ArrayList resources;
    public final long capturedAt;

    public CachedClusterSnapshot(ArrayList resources, long capturedAt) {
        this.resources = resources;
        this.capturedAt = capturedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedClusterSnapshot)) {
            return false;
        }
        CachedClusterSnapshot cachedClusterSnapshot = (CachedClusterSnapshot) obj;
        // Both parts must match. The lists compare element by element through ArrayList.equals,
        // and the times compare exactly, so the same list captured at two different times is
        // unequal.
        return this.resources.equals(cachedClusterSnapshot.resources) && this.capturedAt == cachedClusterSnapshot.capturedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the time hash. For example, a list hash of 2 and
        // a time of 5 give 62 + 5 = 67.
        return Long.hashCode(this.capturedAt) + ((this.resources.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "CachedClusterSnapshot(resources=" + this.resources + ", capturedAt=" + this.capturedAt + ")";
    }
}
