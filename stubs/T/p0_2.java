/*
 * Stand-in: RecomposeScopeImpl under its renamed name: field d = the restart block (updateScope),
 * d() = release. The stand-in recomposes from the root, so restart blocks are kept, not run.
 */
package T;

public final class p0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    public boolean released;

    public void d() {
        released = true;
    }
}
