/*
 * Pairs a tab label with an icon as a value object; equals, hashCode and toString all derive from
 * exactly these two fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class DetailTab {
    public final String label;
    public final r0.d_2 icon;

    public DetailTab(String str, r0.d_2 icon) {
        this.label = str;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailTab)) {
            return false;
        }
        DetailTab detailTab = (DetailTab) obj;
        if (!Intrinsics.areEqual(this.label, detailTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, detailTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes label hash times 31 plus icon hash. A null field throws here, while equals,
        // through Intrinsics.areEqual, treats two nulls as equal.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DetailTab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
