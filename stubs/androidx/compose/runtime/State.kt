/* Stand-in: androidx.compose.runtime State types, the real-named tops of the state names (T.T0_2, T.Y_2, ...); the values are standin.compose.SnapshotState / SnapshotIntState. */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}
