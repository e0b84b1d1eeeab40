/* Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its renamed holder: a = the local. */
package J1;

public final class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = standin.compose.Locals.LIFECYCLE_OWNER;

    private e_2() {
    }
}
