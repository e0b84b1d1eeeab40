/*
 * Stand-in: an R8-merged class the code names only as e.d_2.d.a() (SwitchMapper kind 19,
 * which no caller uses). What d is cannot be told from the code, so a() throws.
 */
package e;

public final class d_2 {
    public static final d_2 d = new d_2();

    public Object a() {
        throw new UnsupportedOperationException("e.d_2.d.a(): unidentified");
    }
}
