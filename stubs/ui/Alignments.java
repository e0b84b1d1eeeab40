/* Stand-in: Compose UI's Alignment.Companion under a readable alias. */
package ui;

public final class Alignments {
    public static final f0.h_2 centerHorizontally = f0.c_2.q;
    public static final f0.i_2 centerVertically = f0.c_2.n;

    private Alignments() {
    }
}
