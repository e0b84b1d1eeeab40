/* Stand-in: material-icons' Icons object (its icons are named placeholders, see standin.compose.Icons). */
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
