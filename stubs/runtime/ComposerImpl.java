/* Stand-in: androidx.compose.runtime.ComposerImpl under a readable alias; one link of the composer chain (see runtime.Composer). */
package runtime;

public class ComposerImpl extends T.Composer {
    protected ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
