/* Stand-in: Compose foundation's Box measure policy under its renamed name. */
package A0;

public final class J_2 implements ui.layout.MeasurePolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
