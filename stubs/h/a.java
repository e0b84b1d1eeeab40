/* Stand-in: appcompat's R.styleable under its renamed name: y = ViewBackgroundHelper (background, backgroundTint, backgroundTintMode), from the framework's attributes. */
package h;

public final class a {
    private a() {
    }

    public static final int[] y = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};
}
