/* Stand-in: Ktor's Logging plugin's request log under its renamed name: b = the log text, a() = flush it. */
package o3;

public class d_2 {
    public final StringBuilder b = new StringBuilder();

    public void a() {
    }
}
