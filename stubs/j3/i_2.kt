/* Stand-in: Ktor's KtorCallContextElement (opt-in there) under its renamed name: the call's context as an element. */
package j3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class i_2(val callContext: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<i_2>
}
