/* Stand-in: material3 Typography under a readable alias (see Q.B4_2): its styles by name, plus titleStyle = titleMedium, subtitleStyle = bodyMedium, smallStyle = bodySmall. */
package material;

import text.TextLayout;

public class ThemeTypography extends Q.B4_2 {
    public final TextLayout headlineSmall = f, titleLarge = g, titleMedium = h, titleSmall = i, bodyLarge = j, bodyMedium = k,
            bodySmall = l, labelLarge = m, labelMedium = n, labelSmall = o;
    public final TextLayout titleStyle = h, subtitleStyle = k, smallStyle = l;

    protected ThemeTypography() {
    }
}
