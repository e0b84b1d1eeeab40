/* Stand-in: androidx.compose.runtime.Applier under its real name with R8-renamed members: e = down(node), j = up(), c = insertBottomUp(index, node), l = insertTopDown(index, node). */
package androidx.compose.runtime

interface Applier<N> {
    fun e(node: N)

    fun j()

    fun c(index: Int, instance: N)

    fun l(index: Int, instance: N)
}
