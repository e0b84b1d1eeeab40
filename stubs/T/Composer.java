/* Stand-in: androidx.compose.runtime.Composer under a readable alias; one link of the composer chain (see runtime.Composer). */
package T;

public class Composer extends ui.runtime.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
