/* Stand-in: ComposeUiNode.Companion under its renamed name: a_2 = the companion object (callers null-check it). */
package C0;

public final class k_2 {
    public static final k_2 a_2 = new k_2();

    private k_2() {
    }
}
