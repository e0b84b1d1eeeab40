/* Stand-in: androidx.compose.ui.graphics RectHelper_androidKt under a readable alias. */
package graphics;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    // toAndroidRect
    public static Rect toAndroidRect(geometry.Bounds b) {
        return new Rect((int) b.left, (int) b.top, (int) b.right, (int) b.bottom);
    }
}
