/* Stand-in: EmojiCompat.InitCallback under its renamed name: a() = onFailed, b() = onInitialized. */
package C1;

public abstract class g_2 {
    public void a() {
    }

    public void b() {
    }
}
