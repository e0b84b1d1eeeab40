/* Stand-in: the receiver scope objects content lambdas are handed (ColumnScopeInstance, ...). */
package standin.compose;

public final class Scopes {
    private Scopes() {
    }

    public static final class ColumnScopeInstance implements ui.layout.DropdownMenuScope {
    }

    /** FlowRowScope's instance. */
    public static final class FlowRowScopeInstance implements ui.layout.FlowScope {
    }

    public static final ColumnScopeInstance COLUMN = new ColumnScopeInstance();
    public static final z.i0_2 ROW = z.i0_2.a_2;
    public static final FlowRowScopeInstance FLOW_ROW = new FlowRowScopeInstance();
}
