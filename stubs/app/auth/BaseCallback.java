/* Stand-in: the kotlin.Function marker under a readable alias (below L3.e_2). */
package app.auth;

public interface BaseCallback extends L3.e_2 {
}
