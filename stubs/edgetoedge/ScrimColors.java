/* Stand-in: androidx.activity.EdgeToEdge's default navigation-bar scrims. */
package edgetoedge;

import android.graphics.Color;

/**
 * Fixed scrims: translucent white and half-transparent dark gray.
 */
public final class ScrimColors {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
