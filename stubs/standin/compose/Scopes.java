/* Stand-in: the receiver scope objects content lambdas are handed (ColumnScopeInstance, ...). */
package standin.compose;

public final class Scopes {
    private Scopes() {
    }

    public static final class ColumnScopeInstance implements z.v_2 {
    }

    public static final ColumnScopeInstance COLUMN = new ColumnScopeInstance();
}
