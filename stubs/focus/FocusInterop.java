/* Stand-in: androidx.compose.ui.focus FocusInteropUtils_androidKt under a readable alias. */
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {
    }

    // toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; others have none
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    // requestInteropFocus
    public static boolean requestViewFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
