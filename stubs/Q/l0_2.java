/*
 * Stand-in: material3 ColorScheme under its renamed name. The fields follow its constructor order:
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
 * g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface,
 * w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim,
 * D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest,
 * H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim. Colors are packed longs. The
 * one scheme made is a Q.ColorScheme (the bottom of the chain l0_2 <- material.ColorScheme <-
 * ui.material.ColorScheme <- Q.ColorScheme).
 */
package Q;

import static standin.compose.Colors.fromArgb;

public class l0_2 {
    /** The baseline light scheme, the value LocalColorScheme gives where nothing else is provided. */
    public static final l0_2 LIGHT = new ColorScheme(new int[] {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE,
        0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E,
        0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1});

    /** The baseline dark scheme. */
    public static final l0_2 DARK = new ColorScheme(new int[] {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
        0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218,
        0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5,
        0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
        0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218});

    /** The dark scheme on pure black (the settings' dark style BLACK): background and surfaces black. */
    public static final l0_2 BLACK = new ColorScheme(new int[] {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
        0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF000000,
        0xFFE6E0E9, 0xFF000000, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5,
        0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF000000, 0xFF2B2930,
        0xFF36343B, 0xFF000000, 0xFF000000, 0xFF000000});

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    /** The interface-style getter of primary. */
    public long a() {
        return a;
    }

    protected l0_2(int[] argb) {
        a = fromArgb(argb[0]); b = fromArgb(argb[1]); c = fromArgb(argb[2]); d = fromArgb(argb[3]);
        e = fromArgb(argb[4]); f = fromArgb(argb[5]); g = fromArgb(argb[6]); h = fromArgb(argb[7]);
        i = fromArgb(argb[8]); j = fromArgb(argb[9]); k = fromArgb(argb[10]); l = fromArgb(argb[11]);
        m = fromArgb(argb[12]); n = fromArgb(argb[13]); o = fromArgb(argb[14]); p = fromArgb(argb[15]);
        q = fromArgb(argb[16]); r = fromArgb(argb[17]); s = fromArgb(argb[18]); t = fromArgb(argb[19]);
        u = fromArgb(argb[20]); v = fromArgb(argb[21]); w = fromArgb(argb[22]); x = fromArgb(argb[23]);
        y = fromArgb(argb[24]); z = fromArgb(argb[25]); A = fromArgb(argb[26]); B = fromArgb(argb[27]);
        C = fromArgb(argb[28]); D = fromArgb(argb[29]); E = fromArgb(argb[30]); F = fromArgb(argb[31]);
        G = fromArgb(argb[32]); H = fromArgb(argb[33]); I = fromArgb(argb[34]); J = fromArgb(argb[35]);
    }
}
