/* Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxSize) modifier element. */
package androidx.compose.foundation.layout;

/**
 * Holds values only; Compose's FillElement makes a node that measures.
 */
public final class FillElement implements f0.r_2 {
    public final float fraction;
    public final boolean width;
    public final boolean height;

    public FillElement(float fraction, boolean width, boolean height) {
        this.fraction = fraction;
        this.width = width;
        this.height = height;
    }
}
