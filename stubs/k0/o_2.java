/* Stand-in: Compose UI's FocusRequester under its renamed name (focus.FocusRequester is below it); b = requestFocus, which does nothing here (there is no focus). */
package k0;

public class o_2 {
    public static void b(o_2 requester) {
    }
}
