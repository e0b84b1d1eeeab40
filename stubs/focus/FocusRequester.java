/* Stand-in: Compose UI's FocusRequester under a readable alias (there is no focus here). */
package focus;

public class FocusRequester extends k0.o_2 {
}
