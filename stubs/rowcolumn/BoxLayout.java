/* Stand-in: Compose foundation's Box measure policy under a readable alias (see z.q_2.d). */
package rowcolumn;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static A0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.q_2.d(alignment, propagateMinConstraints);
    }
}
