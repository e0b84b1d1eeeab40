/* Stand-in: androidx.compose.runtime.CompositionContext under its renamed name; h() = effectCoroutineContext. The running composition (standin.compose.Composition) is one. */
package T;

public abstract class m_2 {
    public abstract P3.i_2 h();
}
