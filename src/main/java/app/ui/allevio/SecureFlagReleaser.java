/*
 * Removes the window's FLAG_SECURE (value 8192) when a() is called, using a window and a keep flag
 * fixed at construction. Every variant runs the same test and the same call, so the variant number
 * never changes the outcome. Nothing happens when the window is null or keepSecureFlag is true.
 */
package app.ui.allevio;

import T.E_2;

import android.view.Window;

public final class SecureFlagReleaser implements E_2 {

    public final int variant;

    public final Window window;

    /**
     * When true, a() leaves the window untouched, which has the same effect as a null window.
     */
    public final boolean keepSecureFlag;

    public SecureFlagReleaser(Window window, boolean keepSecureFlag, int variant) {
        this.variant = variant;
        this.window = window;
        this.keepSecureFlag = keepSecureFlag;
    }

    /* Clears FLAG_SECURE (8192) from the window unless it is meant to stay set. */
    @Override
    public final void a() {
        // Six branches, identical apart from the local name: each clears 8192 only for a non-null
        // window with keepSecureFlag false. Unknown variants take the default branch and behave
        // the same.
        switch (this.variant) {
            case 0:
                Window window = this.window;
                if (window != null && !this.keepSecureFlag) {
                    window.clearFlags(8192);
                }
                break;
            case 1:
                Window window2 = this.window;
                if (window2 != null && !this.keepSecureFlag) {
                    window2.clearFlags(8192);
                }
                break;
            case 2:
                Window window3 = this.window;
                if (window3 != null && !this.keepSecureFlag) {
                    window3.clearFlags(8192);
                }
                break;
            case 3:
                Window window4 = this.window;
                if (window4 != null && !this.keepSecureFlag) {
                    window4.clearFlags(8192);
                }
                break;
            case 4:
                Window window5 = this.window;
                if (window5 != null && !this.keepSecureFlag) {
                    window5.clearFlags(8192);
                }
                break;
            default:
                Window window6 = this.window;
                if (window6 != null && !this.keepSecureFlag) {
                    window6.clearFlags(8192);
                }
                break;
        }
    }
}
