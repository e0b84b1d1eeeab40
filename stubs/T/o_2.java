/* Stand-in: androidx.compose.runtime.ComposerImpl under its renamed name, the one composer class made at run time (see runtime.Composer for the members). */
package T;

public final class o_2 extends app.compose.UiComposer {
    public o_2(standin.compose.Composition composition) {
        super(composition);
    }
}
