/* Stand-in: Compose foundation's LayoutWeightElement (weight in a Row or Column) modifier element. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
