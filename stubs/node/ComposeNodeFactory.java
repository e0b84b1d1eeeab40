/* Stand-in: ComposeUiNode.Companion under a readable alias (INSTANCE, Instance, companion: the one companion object, C0.k_2.a_2). */
package node;

public final class ComposeNodeFactory {
    public static final C0.k_2 INSTANCE = C0.k_2.a_2;
    public static final C0.k_2 Instance = C0.k_2.a_2;
    public static final C0.k_2 companion = C0.k_2.a_2;

    private ComposeNodeFactory() {
    }
}
