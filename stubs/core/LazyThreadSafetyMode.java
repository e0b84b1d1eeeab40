/* Stand-in: holder of kotlin.LazyThreadSafetyMode's constants under a readable alias (see L3.g_2). */
package core;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = L3.g_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
