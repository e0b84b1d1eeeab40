/* Stand-in: Compose foundation's RowScopeInstance under a readable alias: INSTANCE = z.i0_2.a_2. */
package layout;

public interface RowScopeInstance extends ui.layout.ButtonScope {
    RowScopeInstance INSTANCE = z.i0_2.a_2;
}
