/* Stand-in: Compose foundation's RowScope under its renamed name: a(modifier, weight, fill) = weight (nothing is laid out; the element is kept on the modifier). */
package z;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
    default f0.r_2 a(f0.r_2 modifier, float weight, boolean fill) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
