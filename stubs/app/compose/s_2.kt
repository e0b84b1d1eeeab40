/* Stand-in: Compose UI's ViewFactoryHolder under its renamed name: holds the view the factory makes for an AndroidView; layoutNode = the node that shows it. */
package app.compose

import android.content.Context
import android.view.View

class s_2(
    context: Context,
    factory: (Context) -> View,
    parentContext: T.m_2,
    saveStateRegistry: app.registry.j?,
    compositeKeyHash: Int,
    owner: C0.t0_2,
) {
    val view: View = factory(context)
    val layoutNode: C0.I_2 = C0.I_2().apply {
        kind = "AndroidView"
        this.view = this@s_2.view
    }
}
