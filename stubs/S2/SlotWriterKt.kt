/* Stand-in: the change list's positionToParentOf(applier, index) under its renamed name k0: leaves groups (up() for node groups) until index lies in the current parent. */
@file:JvmName("SlotWriterKt")

package S2

import androidx.compose.runtime.Applier

fun T.E0.k0(applier: Applier<Any?>, index: Int) {
    while (v >= 0 && !(index > v && index < u)) {
        if (w(v)) applier.j()
        t = u
        v = C(b, v)
        u = if (v >= 0) v + s(v) else u
    }
}
