/*
 * Gathers stateless helpers as static members of a companion object: numeric clamping and ranges,
 * choosing kotlinx.serialization serializers, Content-Type and URL handling, Bundle writes,
 * multi-value bookkeeping in scatter maps, DataStore migrations, and Compose screens and cards for
 * HA cluster and storage data. serializerForValue and serializerForCollection call each other to
 * descend into nested lists, sets, maps and arrays, while serializerForTypeInfo works from type
 * information instead of a value. putOrAccumulate, removeValueIfEqual and removeValueEverywhere
 * share one convention, each map entry holding either a single value or a MutableScatterSet of
 * values, and expect maps built that way. The list composables fall back to a placeholder line
 * when there is nothing to show, and the overloads that take a composer and changed flags forward
 * to their composable counterparts.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package app.status.flow

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import datastore.InitializerApi
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import de.privanex.proxmoxopen.domain.model.HaClusterStatus
import de.privanex.proxmoxopen.domain.model.HaGroup
import de.privanex.proxmoxopen.domain.model.HaMember
import de.privanex.proxmoxopen.domain.model.HaResource
import de.privanex.proxmoxopen.domain.model.StorageInfo
import de.privanex.proxmoxopen.domain.model.DiskHealth
import de.privanex.proxmoxopen.domain.model.DiskType
import de.privanex.proxmoxopen.R
import de.privanex.proxmoxopen.ui.nav.`Route$Main`
import io.ktor.http.ContentType
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.appendAll
import io.ktor.http.Url
import io.ktor.http.parseHeaderValue
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import app.ui.widgets.StatusState
import storage.StorageViewModel

public abstract class AllevioUiUtils {
  public abstract fun update()

  public companion object {
    public const val ZERO_A: Int = 0

    public const val ZERO_B: Int = 0

    public const val ZERO_C: Int = 0

    // On a tie it returns a. There is a single less-than test, so when either argument is NaN the
    // test is false and a is returned.
    @JvmStatic
    public fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a

    // Mirrors maxFloat: on a tie, or when either argument is NaN, the single greater-than test is
    // false and a is returned.
    @JvmStatic
    public fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

    // The bounds are checked before the value, so an inverted pair such as (10.0, 0.0) throws for
    // every receiver. For example, 12.0.coerceIn(0.0, 10.0) passes the check, is above the maximum
    // and returns 10.0.
    @JvmStatic
    public fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double = if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else if (this < minimumValue) {
        minimumValue
    } else if (this > maximumValue) {
        maximumValue
    } else {
        this
    }

    // Same order of checks as the Double version. For example, -1f.coerceIn(0f, 1f) is below the
    // minimum and returns 0f.
    @JvmStatic
    public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float = if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else if (this < minimumValue) {
        minimumValue
    } else if (this > maximumValue) {
        maximumValue
    } else {
        this
    }

    // For example, 300.coerceIn(0, 255) passes the bound check, is not below 0, is above 255 and
    // returns 255.
    @JvmStatic
    public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int = if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else if (this < minimumValue) {
        minimumValue
    } else if (this > maximumValue) {
        maximumValue
    } else {
        this
    }

    // Clamps into the symmetric range ±0x3fffffffffffffff, which is 2^62 − 1. Long.MAX_VALUE maps
    // to 0x3fffffffffffffff and Long.MIN_VALUE to its negation, while values already inside pass
    // through unchanged.
    @JvmStatic
    public fun Long.clampToSafeLong(): Long = if (this < (-(0x3fffffffffffffffL))) {
         -(0x3fffffffffffffffL) 
    } else if (this > (0x3fffffffffffffffL)) {
         (0x3fffffffffffffffL) 
    } else {
        this
    }

    // Compares through the range's own lessThanOrEquals rather than < and >, so the range decides
    // how floats are ordered. Each branch pairs a ≤ test with a negated reverse ≤ test to mean
    // strictly below or above. For 1.5f in 0f..1f, the first branch fails, 1f ≤ 1.5f holds and
    // 1.5f ≤ 1f does not, so it returns 1f.
    @JvmStatic
    public fun Float.coerceIn(range: ClosedFloatingPointRange<Float>): Float {
        // isEmpty covers a start greater than the end, and the message shows the range itself.
        if (range.isEmpty())
          throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        return if (range.lessThanOrEquals(this, range.start) && !range.lessThanOrEquals(range.start, this)) {
            range.start
        } else if (range.lessThanOrEquals(range.endInclusive, this) && !range.lessThanOrEquals(this, range.endInclusive)) {
            range.endInclusive
        } else {
            this
        }
    }

    // The map is typed Any to Any so it fits putOrAccumulate and the two remove helpers.
    @JvmStatic
    public fun createEmptyScatterMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

    // Accepts an exact match, or a current string made of one balanced pair of parentheses around
    // the whole text whose trimmed inside equals extracted. For example, "( abc )" with "abc"
    // passes the scan and compares "abc". "(a)(b)" returns false at the first ')', because depth
    // reaches 0 at index 3 of 6.
    @JvmStatic
    public fun matchesParenthesizedText(current: String, extracted: String?): Boolean {
        if (current == extracted) return true
        // Reached only when current differs from extracted. An empty current cannot be wrapped in
        // parentheses, and the substring call below would throw on it.
        if (current.isEmpty()) return false

        var depth = 0
        var index = 0
        for (ch in current) {
            // index is incremented before the comparison, so it counts the characters read so far,
            // and the first character must be '('.
            if (index++ == 0 && ch != '(') return false

            if (ch == '(') {
                ++depth
            } else if (ch == ')' && --depth == 0 && index != current.length) {
                return false
            }
        }
        // Unclosed parentheses such as "((a)" end with depth 1 and fail here.
        if (depth != 0) return false

        // Drops the first and last characters, which the scan proved are the matching outer pair,
        // and trims inner spaces before comparing.
        val raw = current.substring(1, current.length - 1).trim()
        return raw == extracted
    }

    // Derives one element serializer from the non-null elements, removing duplicates by serial
    // name, and calls serializerForValue on each, so nested collections recurse. For example,
    // listOf(1, null) gives Int's serializer made nullable, and listOf(1, "a") finds two serial
    // names and throws. An empty or all-null collection falls back to String's serializer.
    @JvmStatic
    public fun serializerForCollection(paramCollection: Collection<*>, module: SerializersModule): KSerializer<*> {
        val serializers =
            paramCollection.filterNotNull().map { value -> serializerForValue(value, module) }
                .distinctBy { it.descriptor.serialName }
        if (serializers.size > 1) {
            throw IllegalStateException("Serializing collections of different element types is not yet supported. Selected " +
                        "serializers: ${serializers.map { it.descriptor.serialName }}")
        }
        @Suppress("UNCHECKED_CAST")
        val itemSerializer = (serializers.firstOrNull() ?: String.serializer()) as KSerializer<Any>
        // A serializer that is already nullable is returned as it is, so nullability is not
        // wrapped twice.
        if (itemSerializer.descriptor.isNullable) return itemSerializer
        // Nulls were filtered out above, so the check for them runs on the original collection.
        return if (paramCollection.any { it == null }) itemSerializer.nullable else itemSerializer
    }

    @JvmStatic
    public fun isSameValue(first: Int, second: Int): Boolean = first == second

    // Keeps the height bounds and fits the width bounds into the bits that are left.
    @JvmStatic
    public fun constraintsFavoringHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        // Bounded heights are capped at 262142. An unbounded maxHeight stays Int.MAX_VALUE, and
        // then minH is the size that sets the width limit.
        val minH = min(minHeight, 262142)
        val maxH = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
        val consumed = if (maxH == Int.MAX_VALUE) minH else maxH
        // The larger the height to keep, the smaller the width allowed: below 8191 the width may
        // reach 262142, below 32767 it may reach 65534, below 65535 it may reach 32766, and
        // otherwise 8190. For example, maxHeight 20000 selects 65534, so a maxWidth of 100000
        // becomes 65534.
        val maxAllowed = when {
            consumed < 8191 -> 262142
            consumed < 32767 -> 65534
            consumed < 65535 -> 32766
            consumed < 262143 -> 8190
            else -> Z0.b_2.l(consumed)
        }
        val maxW = if (maxWidth != Int.MAX_VALUE) min(maxAllowed, maxWidth) else Int.MAX_VALUE
        // minWidth is capped by the same limit, and an unbounded maxWidth stays Int.MAX_VALUE. The
        // four bounds go to Z0.b_2.a in the order min width, max width, min height, max height.
        return Z0.b_2.a(min(maxAllowed, minWidth), maxW, minH, maxH)
    }

    // Keeps the width bounds and fits the height bounds into the bits that are left.
    @JvmStatic
    public fun constraintsFavoringWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        // Mirror of the height-favoring version with the roles swapped. Widths are capped at
        // 262142 unless maxWidth is unbounded, and the kept width picks the height limit from the
        // same table.
        val minW = min(minWidth, 262142)
        val maxW = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
        val consumed = if (maxW == Int.MAX_VALUE) minW else maxW
        val maxAllowed = when {
            consumed < 8191 -> 262142
            consumed < 32767 -> 65534
            consumed < 65535 -> 32766
            consumed < 262143 -> 8190
            else -> Z0.b_2.l(consumed)
        }
        // For example, maxWidth 5000 is below 8191, so heights may reach 262142, and a maxHeight
        // of 40000 is kept.
        val maxH = if (maxHeight != Int.MAX_VALUE) min(maxAllowed, maxHeight) else Int.MAX_VALUE
        return Z0.b_2.a(minW, maxW, min(maxAllowed, minHeight), maxH)
    }

    // An empty collection gives " }", which closes the block on the same line. Otherwise the
    // elements' toString values are joined with ",\n", with a newline before and after, passed
    // through i4.n_2.w0 and followed by "},". For [a, b], the joined text is "\na,\nb\n".
    @JvmStatic
    public fun formatCollectionBlock(collection: Collection<*>): String {
        if (collection.isEmpty()) {
            // Close the line
            return " }"
        }

        return i4.n_2.w0(collection.joinToString(",\n", "\n", "\n")) + "},"
    }

    // Picks a serializer from the runtime shape of value. Null gets a nullable String serializer.
    // Lists, sets and maps get their builtin serializers wrapped around element serializers from
    // serializerForCollection. Any other object uses the serializer found for its class, which
    // throws SerializationException when the class has none.
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    public fun serializerForValue(
        value: Any?,
        module: SerializersModule,
    ): KSerializer<*> {
        val serializer: KSerializer<*>
        if (value == null) {
            // we cannot really know the inner type
            serializer = String.serializer().nullable
        } else if (value is List<*>) {
            serializer = ListSerializer(serializerForCollection(value, module) as KSerializer<Any?>)
        } else if (value is Array<*>) {
            // A non-empty array takes the serializer of its first element. Only an empty array
            // gets the ListSerializer of String.
            val first = value.firstOrNull()
            if (first != null) {
                serializer = serializerForValue(first, module)
            } else {
                // Take a guess.
                serializer = ListSerializer(String.serializer())
            }
        } else if (value is Set<*>) {
            serializer = SetSerializer(serializerForCollection(value, module) as KSerializer<Any?>)
        } else if (value is Map<*, *>) {
            // Keys and values are resolved separately, and the keys must share one element type,
            // as must the values.
            serializer = MapSerializer(
                serializerForCollection(value.keys, module) as KSerializer<Any?>,
                serializerForCollection(value.values, module) as KSerializer<Any?>,
            )
        } else {
            serializer = value::class.serializer()
        }
        return serializer
    }

    // Only the last entry of a comma-separated header value is used, so "text/plain,
    // application/json" yields application/json. Its parameters are kept: "text/html;
    // charset=utf-8" gives type text, subtype html and a charset parameter.
    @JvmStatic
    public fun parseContentType(value: String): ContentType {
        // A blank value, like a lone "*" below, is read as any content type.
        if (value.isBlank()) return ContentType.Any

        val bestHeader = parseHeaderValue(value).last()
        val headerValue = bestHeader.value
        val slashIndex = headerValue.indexOf('/')
        if (slashIndex == -1) {
            if (headerValue.trim() == "*") return ContentType.Any
            // Each malformed case throws the I3.i_2 built with the whole input in its message.
            throw I3.i_2("Bad Content-Type format: $value")
        }

        val rawType = headerValue.substring(0, slashIndex).trim()
        if (rawType.isEmpty()) throw I3.i_2("Bad Content-Type format: $value")

        val rawSubtype = headerValue.substring(slashIndex + 1).trim()

        // Spaces that remain after trimming sit inside a token, as in "te xt/html", and that value
        // is refused.
        if (rawType.contains(' ') || rawSubtype.contains(' ')) throw I3.i_2("Bad Content-Type format: $value")

        // A second slash, as in "a/b/c", leaves "b/c" as the subtype, which is refused.
        if (rawSubtype.isEmpty() || rawSubtype.contains('/')) {
            throw I3.i_2("Bad Content-Type format: $value")
        }

        return ContentType(rawType, rawSubtype, bestHeader.params)
    }

    // The String? cast selects the putString overload, so the key is stored with a null String
    // value.
    @JvmStatic
    public fun putNullString(
        key: String,
        bundle: Bundle,
    ) {
        bundle.putString(key, null as String?)
    }

    @JvmStatic
    public fun putBundle(
        bundle: Bundle,
        key: String,
        value: Bundle,
    ) {
        bundle.putBundle(key, value)
    }

    @JvmStatic
    public fun putString(
        bundle: Bundle,
        key: String,
        value: String,
    ) {
        bundle.putString(key, value)
    }

    @JvmStatic
    public fun putStringArray(
        bundle: Bundle,
        key: String,
        value: Array<String>,
    ) {
        bundle.putStringArray(key, value)
    }

    // Bundle.putStringArrayList takes an ArrayList, so any other list is copied into one, while an
    // ArrayList is passed as it is.
    @JvmStatic
    public fun putStringArrayList(
        bundle: Bundle,
        key: String,
        value: List<String>,
    ) {
        bundle.putStringArrayList(key, if (value is ArrayList<String>) value else ArrayList(value))
    }

    // Undoes one putOrAccumulate. A set entry loses value, and its key is dropped once the set
    // becomes empty. A single entry is dropped only when it equals value. Returns whether anything
    // was removed, and a missing key returns false.
    @JvmStatic
    public fun removeValueIfEqual(
        map: MutableScatterMap<Any, Any>,
        key: Any,
        value: Any,
    ): Boolean {
        val item = map[key] ?: return false

        if (item is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = item as MutableScatterSet<Any>
            val retValue = set.remove(value)
            if (retValue && set.isEmpty()) {
                map.remove(key)
            }
            return retValue
        }

        // Single entries are compared with equals here, unlike removeValueEverywhere, which needs
        // the same instance.
        if (item == value) {
            map.remove(key)
            return true
        }

        return false
    }

    // Scans every entry. value is removed from each set and emptied sets lose their key, while a
    // single entry is removed only if it is the very same instance. For example, {k1: {v, w}, k2:
    // v} becomes {k1: {w}}.
    @JvmStatic
    public fun removeValueEverywhere(
        map: MutableScatterMap<Any, Any>,
        value: Any,
    ) {
        map.removeIf { _, item ->
            if (item is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = item as MutableScatterSet<Any>
                set.remove(value)
                set.isEmpty()
            } else {
                item === value
            }
        }
    }

    // Passes response.e().d() through the suspending S0.n_2.G and then V4.e_2.U, and builds an
    // h3.f from response.d, response.d(), response.e() and that result.
    @JvmStatic
    public suspend fun readBodyBytes(response: h3.c_2): h3.f {
        val packet = S0.n_2.G(response.e().d())
        val body = V4.e_2.U(packet)

        return h3.f(response.d, response.d(), response.e(), body)
    }

    // Types with type arguments go through module.serializer, so their arguments and any
    // contextual serializers in module are taken into account. Other types fall back to the
    // serializer of the raw class, made nullable when the Kotlin type is marked nullable. For
    // example, List<String> resolves through module, and String? gives String's serializer wrapped
    // in nullable.
    @JvmStatic
    public fun serializerForTypeInfo(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
        val kotlinType = typeInfo.kotlinType

        if (kotlinType != null) {
            // A serializer from module already reflects the type's nullability, so it is returned
            // without wrapping. The null here stands only for types without arguments.
            val serializer = if (kotlinType.arguments.isEmpty()) null else module.serializer(kotlinType)
            if (serializer != null) return serializer
        }

        @Suppress("UNCHECKED_CAST")
        val baseClassSerializer = typeInfo.type.serializer() as KSerializer<Any>

        return if (kotlinType != null && kotlinType.isMarkedNullable) {
            baseClassSerializer.nullable
        } else baseClassSerializer
    }

    @JvmStatic
    public fun setDecorFitsSystemWindows(
        window: Window,
        decorFitsSystemWindows: Boolean,
    ) {
        // From API 35 only the window call is made. Before that, the stable-layout flag is also
        // cleared when the decor fits and set when it does not, and the window call is made only
        // from API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows)
        } else {
            val decorView = window.decorView
            decorView.systemUiVisibility =
                    if (decorFitsSystemWindows) {
                        // and with inv() clears only the stable-layout bit, and or below sets only
                        // that bit, so the other visibility flags stay as they were.
                        decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
                    } else {
                        decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(decorFitsSystemWindows)
            }
        }
    }

    // Builds a border of the given width painted in one solid color.
    @JvmStatic
    public fun makeFloatLongHolder(
        width: Dp,
        color: Color,
    ): BorderStroke = BorderStroke(
        width,
        SolidColor(color),
    )

    // getFontMetricsInt(null) returns the font's recommended line spacing in pixels for the view's
    // paint. The difference is added as extra spacing with multiplier 1, so lines sit lineHeight
    // apart. For example, a spacing of 19 with lineHeight 24 adds 5 pixels. A negative lineHeight
    // throws, and equal values make no call, leaving earlier spacing settings in place.
    @JvmStatic
    public fun adjustLineSpacing(
        textView: TextView,
        lineHeight: Int,
    ) {
        if (lineHeight < 0) throw IllegalArgumentException()
        val fontMetrics = textView.paint.getFontMetricsInt(null)
        if (lineHeight != fontMetrics)
            textView.setLineSpacing((lineHeight - fontMetrics).toFloat(), 1f)
    }

    /** DisplayLabel as the Java callers call it, with the composer and changed flags. */
    @JvmStatic
    public fun DisplayLabel(text: String, composer: runtime.Composer, changed: Int) = DisplayLabel(text)

    @Composable
    @JvmStatic
    public fun DisplayLabel(
        text: String,
    ) {
        // onClick does nothing, so the chip serves as a label in primary-container colors, and
        // clicks on it have no effect.
        SuggestionChip(
            onClick = {},
            label = { Text(text = text) },
            colors =
                SuggestionChipDefaults.suggestionChipColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer,
                    labelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                ),
        )
    }

    // Runs the block without dispatching and finishes the coroutine right away unless it suspends.
    @JvmStatic
    public fun awaitConnectionBlock(
        coroutine: q4.q_2,
        receiver: q4.q_2,
        block: (Any?, Any?) -> Any?,
    ): Any? {
        val result =
            try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                // A throw from the block becomes an l4.t_2 result carrying the exception, so
                // errors go through the same completion path as values.
                l4.t_2(e, false)
            }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // f0 receives the result. If it returns l4.C_2.e, the coroutine is not done and the caller
        // sees COROUTINE_SUSPENDED.
        val state = coroutine.f0(result)
        if (state === l4.C_2.e) return COROUTINE_SUSPENDED
        // v0 runs before the outcome is handed back, for a value and for an exception alike.
        coroutine.v0()
        // An l4.t_2 state rethrows its exception field a. Any other state is passed through
        // l4.C_2.H before it is returned.
        if (state is l4.t_2) throw state.a
        return l4.C_2.H(state)
    }

    // Placeholder that the HA list sections show when there is nothing to list, inset by the same
    // 16dp as the cards.
    @Composable
    @JvmStatic
    public fun CollectionStartLine() {
        Text(
            text = stringResource(R.string.ha_empty),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    // Keeps the direction from the range's own step and replaces only the magnitude. For example,
    // (1..10).step(3) gives 1, 4, 7, 10, and a step of 0 or less throws.
    @JvmStatic
    public fun IntRange.step(step: Int): IntProgression {
        if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
        return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
    }

    // Shows the group's toString text on a raised card. HaResourceCard and the composable
    // HaClusterStatusCard use the same shape, color and elevation.
    @Composable
    @JvmStatic
    public fun HaGroupCard(group: HaGroup) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                ),
            elevation =
                CardDefaults.cardElevation(
                    defaultElevation = 2.dp,
                ),
        ) {
            Text(text = group.toString(), modifier = Modifier.padding(16.dp))
        }
    }

    // Copies every URL part from source into destination and only reads source.
    @JvmStatic
    public fun copyUrlBuilder(destination: URLBuilder, source: URLBuilder) {
        destination.protocol = source.protocol
        destination.host = source.host
        destination.port = source.port
        destination.encodedPathSegments = source.encodedPathSegments
        destination.encodedUser = source.encodedUser
        destination.encodedPassword = source.encodedPassword
        // Parameters go into a fresh ParametersBuilder, so appending to one builder's parameters
        // afterward does not change the other's.
        destination.encodedParameters = ParametersBuilder().apply { appendAll(source.encodedParameters) }
        destination.encodedFragment = source.encodedFragment
        destination.trailingQuery = source.trailingQuery
    }

    /**
     * Renders [items] as a padded list, or a placeholder line when the list is empty.
     */
    @Composable
    @JvmStatic
    public fun ItemListSection(
        items: List<HaResource>,
    ) {
        if (items.isEmpty()) {
            CollectionStartLine()
            return
        }
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each resource becomes an HaResourceCard, and the cards are 12dp apart.
            items(items) { resource -> HaResourceCard(resource) }
        }
    }

    // NaN and the infinities get fixed text, since scaling them cannot give a usable Int.
    @JvmStatic
    public fun formatFloatRounded(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

        // decimals is always 1, so the multiplier is 10 and the result keeps one decimal place.
        val decimals = max(1, 0)
        val multiplier = (10.0).pow(decimals).toFloat()
        val scaled = value * multiplier
        val truncated = scaled.toInt()
        // Rounds half up on the scaled value. For example, 2.46 becomes 24.6 and truncates to 24,
        // the remainder 0.6 reaches 0.5, and 25 / 10 gives "2.5".
        val result = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
        // With decimals above 0, Float.toString is used, so 3f prints as "3.0".
        return if (decimals > 0) result.toString() else result.toInt().toString()
    }

    @Composable
    @JvmStatic
    public fun BackHandlerScreen(
        onBack: () -> Unit,
        viewModel: ClusterViewModel = hiltViewModel(),
    ) {
        // uiState is collected only while the lifecycle is at least STARTED.
        val state = viewModel.uiState.collectAsStateWithLifecycle()
        // The selected tab starts at MEMBERS and, through rememberSaveable, survives configuration
        // changes and process recreation.
        val selectedTab = rememberSaveable { androidx.compose.runtime.mutableStateOf(choices.Choice.MEMBERS) }
        // The top bar and the content are built by app.ui.VmScreenContent and
        // app.ui.ContentLambda. The content receives the view model, the collected state and the
        // selected tab.
        Scaffold(
            topBar = { app.ui.VmScreenContent(12, onBack, viewModel).f(currentComposer, 0) },
            content = { innerContent ->
                app.ui.ContentLambda(viewModel, state, selectedTab, 5).e(innerContent, currentComposer, 0)
            },
        )
    }

    /** The members tab as the Java callers name and call it: the status card, then a card per member (DispatchLambda 9); no status gives the empty line. */
    @JvmStatic
    public fun HaMembersList(status: HaClusterStatus?, composer: runtime.Composer, changed: Int) {
        if (status == null) return CollectionStartLine()
        LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            app.serialization2.DispatchLambda(9, status).invoke(this)
        }
    }

    /** The HA status card as the Java callers call it: quorum and master (HaClusterContent 0). */
    @JvmStatic
    public fun HaClusterStatusCard(status: HaClusterStatus, composer: runtime.Composer, changed: Int) {
        Card(modifier = Modifier.fillMaxWidth()) { HaClusterContent(status, 0).e(this, currentComposer, 0) }
    }

    /** BackHandlerScreen as the Java callers call it, with the composer and changed flags; a null view model is the screen's own. */
    @JvmStatic
    public fun BackHandlerScreen(onBack: () -> Unit, viewModel: ClusterViewModel?, composer: runtime.Composer, changed: Int) {
        if (viewModel != null) BackHandlerScreen(onBack, viewModel) else BackHandlerScreen(onBack)
    }

    // Builds the half-open range from..to-1. When to is Int.MIN_VALUE, to - 1 would wrap to
    // Int.MAX_VALUE, so the empty range is returned instead. For example, untilRange(0, 3) is
    // 0..2, and untilRange(5, 5) is 5..4, which is empty.
    @JvmStatic
    public fun untilRange(from: Int, to: Int): IntRange {
        if (to <= Int.MIN_VALUE) return IntRange.EMPTY
        return IntRange(from, to - 1)
    }

    // Member rows use a flatter card than the group and resource cards, with no elevation, the
    // lowest container color, and 12dp corners and padding.
    @Composable
    @JvmStatic
    public fun HaMemberCard(member: HaMember) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerLowest
                ),
            elevation =
                CardDefaults.cardElevation(
                    defaultElevation = 0.dp,
                ),
        ) {
            Text(text = member.toString(), modifier = Modifier.padding(12.dp))
        }
    }

    // The channel is cast to io.ktor.utils.io.o_2, so a channel of any other type throws
    // ClassCastException. Q receives the whole array and its size.
    @JvmStatic
    public suspend fun writeAllBytes(channel: io.ktor.utils.io.u_2, bytes: ByteArray) {
        (channel as io.ktor.utils.io.o_2).Q(bytes, bytes.size)
    }

    // The graph has one destination, Route$Main, which is also the start destination and draws
    // nothing.
    @Composable
    @JvmStatic
    public fun AppNavHost() {
        val navController = rememberNavController()
        NavHost(navController = navController, startDestination = `Route$Main`.INSTANCE) {
            composable<`Route$Main`> { }
        }
    }

    // Registers one back callback for the lifetime of the composable and keeps it pointed at the
    // newest handler and scope without registering it again.
    @Composable
    @JvmStatic
    public fun BackHandlerEffect(
        enabled: Boolean,
        onBack: suspend (progress: Flow<BackEventCompat>) -> Unit,
    ) {
        // rememberUpdatedState keeps the newest onBack, so a recomposition with a new lambda does
        // not rebuild the callback.
        val currentOnBack by rememberUpdatedState(onBack)
        val onBackScope = rememberCoroutineScope()
        // The c.k_2 callback is created once with the initial enabled flag, and its fields d and e
        // hold the scope and the handler.
        val backCallback = remember {
            c.k_2(enabled).apply {
                d = onBackScope
                e = currentOnBack
            }
        }
        // Runs again only when the handler or the scope changes, copying the new ones into the
        // existing callback.
        remember(currentOnBack, onBackScope) {
            backCallback.e = currentOnBack
            backCallback.d = onBackScope
        }
        // Changes to enabled reach the callback from this effect, after composition.
        LaunchedEffect(enabled) { backCallback.isEnabled = enabled }
        // Composition fails with this message when no dispatcher owner is provided above this
        // point.
        val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher
        val lifecycleOwner = LocalLifecycleOwner.current
        // Adding with the lifecycle owner ties the callback to that lifecycle, and onDispose
        // removes it. A new owner or dispatcher removes it from the old registration and adds it
        // to the new one.
        DisposableEffect(lifecycleOwner, backDispatcher) {
            backDispatcher.addCallback(lifecycleOwner, backCallback)
            onDispose { backCallback.remove() }
        }
    }

    // Composable form of the status card, which shows only the status's toString, while the
    // overload above draws HaClusterContent.
    @Composable
    @JvmStatic
    public fun HaClusterStatusCard(status: HaClusterStatus) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                ),
            elevation =
                CardDefaults.cardElevation(
                    defaultElevation = 2.dp,
                ),
        ) {
            Text(text = status.toString(), modifier = Modifier.padding(16.dp))
        }
    }

    // ItemListSection draws one of these cards for each resource.
    @Composable
    @JvmStatic
    public fun HaResourceCard(resource: HaResource) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                ),
            elevation =
                CardDefaults.cardElevation(
                    defaultElevation = 2.dp,
                ),
        ) {
            Text(text = resource.toString(), modifier = Modifier.padding(16.dp))
        }
    }

    // Same layout as ItemListSection, with one HaGroupCard per group.
    @Composable
    @JvmStatic
    public fun GroupListSection(
        groups: List<HaGroup>,
    ) {
        if (groups.isEmpty()) {
            CollectionStartLine()
            return
        }
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(groups) { group -> HaGroupCard(group) }
        }
    }

    // A null status and a status without members both show the placeholder line, so a LazyColumn
    // is created only for a non-empty member list.
    @Composable
    @JvmStatic
    public fun ClusterMemberList(
        status: HaClusterStatus?,
    ) {
        if (status == null || status.members.isEmpty()) {
            CollectionStartLine()
            return
        }
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(status.members) { member -> HaMemberCard(member) }
        }
    }

    @Composable
    @JvmStatic
    public fun StorageCard(info: StorageInfo) {
        // An active storage shows as Running and any other as Stopped, whatever the enabled flag
        // shown beside it.
        val state = if (info.active) StatusState.Running else StatusState.Stopped
        val enabledLabel = if (info.enabled) {
            stringResource(R.string.storage_enabled)
        } else {
            stringResource(R.string.storage_disabled)
        }
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                ),
            elevation =
                CardDefaults.cardElevation(
                    defaultElevation = 2.dp,
                ),
        ) {
            // The lines are the storage's toString, the enabled label and the state's enum name.
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = info.toString())
                Text(text = enabledLabel)
                Text(text = state.name)
            }
        }
    }

    @Composable
    @JvmStatic
    public fun StorageListSection(
        storages: List<StorageInfo>,
    ) {
        if (storages.isEmpty()) {
            // The empty message is literal text here, not the ha_empty resource that the HA
            // sections use.
            Text(
                text = "No storages found.",
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            return
        }
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(storages) { info -> StorageCard(info) }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    public fun StorageScreen(
        onBack: () -> Unit,
        viewModel: StorageViewModel = hiltViewModel(),
    ) {
        // The state is collected with the lifecycle and handed, together with the view model, to
        // app.ui.allevio.ScreenRenderer, which draws inside the scaffold's padding.
        val state = viewModel.uiState.collectAsStateWithLifecycle()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = "Storage") },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
            content = { innerContent -> app.ui.allevio.ScreenRenderer(16, viewModel, state).e(innerContent, androidx.compose.runtime.currentComposer, 0) },
        )
    }

    /** A disk's type as a short label (SSD, HDD, NVME, USB, UNKNOWN). */
    @Composable
    @JvmStatic
    public fun DiskTypeLabel(type: DiskType) {
        Text(text = type.name, style = MaterialTheme.typography.labelSmall)
    }

    /** DiskTypeLabel as the Java callers call it, with the composer and changed flags. */
    @JvmStatic
    public fun DiskTypeLabel(type: DiskType, composer: runtime.Composer, changed: Int) = DiskTypeLabel(type)

    /** A disk's SMART verdict as a label: Passed, Failed or Unknown. */
    @JvmStatic
    public fun HealthBadge(health: DiskHealth, composer: runtime.Composer, changed: Int) {
        // when is an expression over every DiskHealth constant, so adding a constant breaks
        // compilation until it gets a string here.
        val label = when (health) {
            DiskHealth.PASSED -> R.string.smart_health_passed
            DiskHealth.FAILED -> R.string.smart_health_failed
            DiskHealth.UNKNOWN -> R.string.smart_health_unknown
        }
        Text(text = stringResource(label), style = MaterialTheme.typography.labelSmall)
    }

    /** StorageScreen as the Java callers name and call it, with the composer and changed flags; a null view model is the screen's own. */
    @JvmStatic
    public fun BackNavigationScreen(onBack: () -> Unit, viewModel: StorageViewModel?, composer: runtime.Composer, changed: Int) {
        if (viewModel != null) StorageScreen(onBack, viewModel) else StorageScreen(onBack)
    }

    // Builds from a copy, so the caller's builder is only read and can still be changed and reused
    // afterward.
    @JvmStatic
    public fun buildUrl(builder: URLBuilder): Url {
        val copy = URLBuilder()
        copyUrlBuilder(copy, builder)
        return copy.build()
    }

    // Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops
    // second's sign bit from spreading when its Int becomes a Long. For example, 1f and -1f give
    // 0x3F800000BF800000, whereas without the mask, -1f's 0xFFFFFFFFBF800000 would overwrite the
    // high half.
    @JvmStatic
    public fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    // Runs the request in its own call job, tied to the caller's job, and waits for the result.
    @JvmStatic
    public suspend fun executeInCallContext(engine: k3.g_2, requestData: r3.e_2): Any? {
        val callJob = l4.i0_2(requestData.executionContext)
        val callContext = engine.j.H(callJob).H(j3.h_2.a)
        val parentJob = currentCoroutineContext()[Job]
        // Without a parent Job there is nothing to link, and the call job stands alone.
        if (parentJob != null) {
            // onCancelling runs the handler as soon as the parent starts cancelling rather than
            // only after it completes, and invokeImmediately runs it at once if the parent is
            // already cancelling.
            val cleanupHandle = parentJob.invokeOnCompletion(
                onCancelling = true,
                invokeImmediately = true,
                handler = j3.k_2(callJob, 0),
            )
            // The handle from the parent registration goes to callJob.i, wrapped in j3.j.
            callJob.i(j3.j(cleanupHandle, 0))
        }
        val context = callContext.H(j3.i_2(callContext))
        // The request runs through l4.C_2.f with the engine, the assembled context and j3.b_2
        // built for the request, and J() waits for its result.
        return l4.C_2.f(engine, context, j3.b_2(engine, requestData, null), 2).J()
    }

    // Stops at the first character whose code is 128 or above, or that Character.isLetter accepts.
    // For example, "12-3" gives false and "12a" gives true at 'a'.
    @JvmStatic
    public fun containsLetterOrNonAscii(text: String): Boolean {
        for (ch in text) {
            if (ch.code >= 128 || Character.isLetter(ch)) return true
        }
        return false
    }

    // All migrations run inside one updateData transform, in list order. Each sees the data
    // produced by the one before it and is skipped when shouldMigrate returns false. Clean-ups are
    // collected only for migrations that ran and are executed after updateData returns, so if a
    // migration throws, updateData fails and no clean-up runs.
    @JvmStatic
    public suspend fun <T> runDataMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.updateData { startingData ->
            var data = startingData
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }

        // Every clean-up runs even when earlier ones fail. The first failure is thrown at the end,
        // with later failures attached as suppressed.
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (exception: Throwable) {
                if (cleanUpFailure == null) {
                    cleanUpFailure = exception
                } else {
                    cleanUpFailure.addSuppressed(exception)
                }
            }
        }
        cleanUpFailure?.let { throw it }
    }

    // lowercase() does not depend on the locale, so matching does not vary with the device
    // language, and "Running" and "RUNNING" both give Running. "request_stop" gives Paused, and
    // any unlisted text such as "unknown" gives Neutral.
    @JvmStatic
    public fun parseResourceState(value: String): StatusState {
        return when (value.lowercase()) {
            "running", "online", "active", "started", "enabled" -> StatusState.Running
            "stopped", "offline", "disabled" -> StatusState.Stopped
            "fenced", "error", "fence" -> StatusState.Error
            "migrate", "relocate", "freeze", "request_stop", "request_start" -> StatusState.Paused
            else -> StatusState.Neutral
        }
    }

    // Stores the value under the key; several distinct values for one key are collected in a set.
    @JvmStatic
    public fun putOrAccumulate(
        map: MutableScatterMap<Any, Any>,
        key: Any,
        value: Any,
    ) {
        // compute always returns a value here, so the key is present afterward. A different
        // instance turns a single entry into a set of both values. Because the set compares by
        // equals, an equal but different instance leaves a one-element set. The same instance
        // leaves the entry as it was.
        map.compute(key) { _, oldValue ->
            if (oldValue == null) {
                value
            } else if (oldValue is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (oldValue as MutableScatterSet<Any>).add(value)
                oldValue
            } else if (oldValue !== value) {
                val acc = MutableScatterSet<Any>()
                acc.add(oldValue)
                acc.add(value)
                acc
            } else {
                oldValue
            }
        }
    }

    // Casts to io.ktor.utils.io.o_2 and calls i with null, so any other channel type throws
    // ClassCastException.
    @JvmStatic
    public fun closeChannel(channel: io.ktor.utils.io.u_2) {
        (channel as io.ktor.utils.io.o_2).i(null)
    }

    // A null resource is ignored. Without a pending throwable, an exception from close propagates
    // to the caller. With one, that exception is added to the throwable's suppressed list and not
    // rethrown here, leaving the caller to handle the original.
    @JvmStatic
    public fun closeWithSuppressed(resource: d2.c_2?, throwable: Throwable?) {
        when {
            resource == null -> { // No resource
            }
            throwable == null -> resource.close() // No exception to handle suppression
            else -> try {
                resource.close()
            } catch (suppressed: Throwable) {
                throwable.addSuppressed(suppressed)
            }
        }
    }
  }
}
