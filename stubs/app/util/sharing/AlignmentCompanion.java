/* Stand-in: Compose UI's Alignment.Companion under a readable alias (the values of f0.c_2). */
package app.util.sharing;

/**
 * Holds fewer values than Compose's Alignment.Companion, adding lowercase and upper-case aliases
 * Compose lacks; Bottom exists only as bottom.
 */
public final class AlignmentCompanion {
    public static final f0.h_2 Start = f0.c_2.p;
    public static final f0.h_2 start = f0.c_2.p;
    public static final f0.h_2 CenterHorizontally = f0.c_2.q;
    public static final f0.h_2 CENTER_HORIZONTALLY = f0.c_2.q;
    public static final f0.i_2 Top = f0.c_2.m;
    public static final f0.i_2 top = f0.c_2.m;
    public static final f0.i_2 CenterVertically = f0.c_2.n;
    public static final f0.i_2 centerVertically = f0.c_2.n;
    public static final f0.i_2 CENTER_VERTICALLY = f0.c_2.n;
    public static final f0.i_2 bottom = f0.c_2.bottom;
    public static final f0.j Center = f0.c_2.h;

    private AlignmentCompanion() {
    }
}
