/* Stand-in: material3's MaterialTheme composable (its JVM name): content composed with the given color scheme and typography as LocalColorScheme and LocalTypography; a null (defaulted) one keeps the current value. */
package androidx.compose.material3;

import java.util.HashMap;
import java.util.Map;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Q.l0_2 colorScheme, Object shapes, Q.B4_2 typography, Object content,
                                     runtime.Composer composer, int changed, int defaults) {
        Map<T.U0_2, Object> values = new HashMap<>();
        values.put((T.U0_2) Q.n0_2.a, colorScheme != null ? colorScheme : composer.consume((T.U0_2) Q.n0_2.a));
        values.put((T.U0_2) Q.C4_2.a, typography != null ? typography : composer.consume((T.U0_2) Q.C4_2.a));
        composer.provide(values, () -> standin.compose.Widgets.slot(content, composer));
    }
}
