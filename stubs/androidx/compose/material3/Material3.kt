/* Stand-in: material3 under its real names for the Kotlin files; each widget hands on to the renamed stand-in the Java code calls (Q.*), so both record the same nodes. */
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import standin.compose.scoped
import standin.compose.slot

private const val UNSPECIFIED: Color = 16L

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: Q.ColorScheme
        @Composable get() = material.Theme.colorScheme(currentComposer)

    val typography: ui.material.ThemeTypography
        @Composable get() = material.Theme.typography(currentComposer)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = UNSPECIFIED,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: N0.M? = null,
) {
    Q.t4_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, true, maxLines, 1, null, style,
        currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: r0.d_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = UNSPECIFIED) {
    Q.l1_2.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Q.N2_2.f(onClick, modifier, enabled, null, null, slot(content), currentComposer, 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Q.N2_2.b(onClick, modifier, enabled, shape, null, null, null, null, null, scoped(content), currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Q.N2_2.j(onClick, modifier, enabled, null, null, null, null, null, null, scoped(content), currentComposer, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Q.N2_2.c(modifier, shape, colors, elevation, border, scoped(content), currentComposer, 0, 0)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = UNSPECIFIED): Q.J_2 = Q.N2_2.k(containerColor, UNSPECIFIED, currentComposer, 0)

    fun cardElevation(defaultElevation: Dp = 1f): Q.K_2 = Q.N2_2.l(0, defaultElevation)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Q.v_2.b(slot(title), modifier, slot(navigationIcon), scoped(actions), 0f, null, null, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val padded = { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }
    Q.T2_2.a(modifier, slot(topBar), slot(bottomBar), null, null, 0, UNSPECIFIED, UNSPECIFIED, null, padded, currentComposer, 0, 0)
}

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, colors: Any? = null) {
    // enabled is always true here; this stub's SuggestionChip takes no enabled parameter, which
    // material3's offers.
    standin.compose.Chips.suggestion(onClick, slot(label), modifier, true, null, null, colors, null, null, null, currentComposer, 0)
}

object SuggestionChipDefaults {
    @Composable
    fun suggestionChipColors(containerColor: Color = UNSPECIFIED, labelColor: Color = UNSPECIFIED): Any? =
        standin.compose.Chips.colors(containerColor, labelColor, currentComposer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Any? = null,
    colors: Any? = null,
) {
    // textStyle, singleLine, shape and colors are dropped here, so they change nothing, unlike
    // material3, where they style the field and keep it to one line.
    Q.y2_2.textField(currentComposer, value, onValueChange, modifier, enabled, readOnly, slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), null, false, null)
}

object OutlinedTextFieldDefaults {
    /**
     * Ignores all four colors and gives the same shared TextFieldDefaults value whatever is
     * passed, unlike material3, which builds colors from its arguments.
     */
    @Composable
    fun colors(
        focusedContainerColor: Color = UNSPECIFIED,
        unfocusedContainerColor: Color = UNSPECIFIED,
        focusedBorderColor: Color = UNSPECIFIED,
        unfocusedBorderColor: Color = UNSPECIFIED,
    ): Any? = material.TextFieldDefaults.INSTANCE
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = UNSPECIFIED) {
    Q.J2_2.c(modifier, color, UNSPECIFIED, 0, 0f, currentComposer, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = UNSPECIFIED) {
    Q.N2_2.e(modifier, thickness, color, currentComposer, 0, 0)
}
