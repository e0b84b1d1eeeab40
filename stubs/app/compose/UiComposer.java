/* Stand-in: androidx.compose.runtime.Composer under a readable alias; one link of the composer chain (see runtime.Composer). */
package app.compose;

public class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
