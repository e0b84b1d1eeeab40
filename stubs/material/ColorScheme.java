/*
 * Stand-in: material3 ColorScheme under a readable alias (see Q.l0_2): the same colors under their
 * names, plus the names callers give some roles (mutedText and secondaryTextColor = onSurfaceVariant,
 * cardContainer = surfaceContainerHigh, chipColor = primaryContainer, chipContainer =
 * secondaryContainer, chipContent = onSecondaryContainer, barColor = surface), and the text field
 * colors cached on the scheme.
 */
package material;

public class ColorScheme extends Q.l0_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, onSecondary, onTertiary, background, surface,
            onSurface, onSurfaceVariant, error, outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLowest;
    public final long mutedText, secondaryTextColor, cardContainer, chipColor, chipContainer, chipContent, barColor;
    public TextFieldColors defaultTextFieldColorsCached;

    protected ColorScheme(int[] argb) {
        super(argb);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        onSecondary = g;
        onTertiary = k;
        background = n;
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
        outlineVariant = B;
        surfaceContainerHigh = F;
        surfaceContainerHighest = G;
        surfaceContainerLowest = I;
        mutedText = s;
        secondaryTextColor = s;
        cardContainer = F;
        chipColor = c;
        chipContainer = h;
        chipContent = i;
        barColor = p;
    }
}
