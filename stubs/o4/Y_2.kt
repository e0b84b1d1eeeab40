/* Stand-in: kotlinx.coroutines.flow.StateFlow under a second renamed name (the state flows the screens collect); one interface with o4.L. */
package o4

interface Y_2<T> : L<T>
