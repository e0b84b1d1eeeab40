/* Stand-in: the material icons the code names. Nothing is drawn: an icon is an ImageVector of its name, one a name. */
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vector.IconImage> ICONS = new HashMap<>();

    private Icons() {
    }

    public static synchronized vector.IconImage named(String name) {
        return ICONS.computeIfAbsent(name, vector.IconImage::new);
    }
}
