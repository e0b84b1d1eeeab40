/* Stand-in: kotlinx.coroutines' SupervisorJobImpl under its renamed name: SupervisorJob(parent), seen as a P3.i_2. */
package l4;

public final class x0_2 extends P3.i_2.View {
    public x0_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
