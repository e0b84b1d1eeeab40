/*
 * Supplies eight shared content lambdas whose only state is their selector; each one renders a
 * button label through the composer. The selector picks which string resource M4.c_2.T resolves
 * for t4_2.b to draw. Selectors 0 and 6 first draw an icon and call z.e_2.c with a further
 * modifier before the text. ComposableSingletons wraps most of these instances, so they are
 * referenced rather than rebuilt. Each call either renders, or calls composer.R() instead when the
 * changed bits and composer.B() allow it.
 */
package app.ui.overview;

import Q.l1_2;
import Q.t4_2;
import kotlin.Unit;
import de.privanex.proxmoxopen.R;

public final class ButtonLambda implements Z3.f {
    /**
     * The constants fix these selectors: 0 shows backup_job_run_now with an icon, 1 save, 2 next,
     * 3 and 5 cancel, 4 back, 6 backup_job_create with an icon, and 7 delete through the default
     * branch.
     */
    public static final ButtonLambda runBackupButton = new ButtonLambda(0);
    public static final ButtonLambda option1Button = new ButtonLambda(1);
    public static final ButtonLambda option2Button = new ButtonLambda(2);
    public static final ButtonLambda option3Button = new ButtonLambda(3);
    public static final ButtonLambda option4Button = new ButtonLambda(4);
    public static final ButtonLambda option5Button = new ButtonLambda(5);
    public static final ButtonLambda addButton = new ButtonLambda(6);
    public static final ButtonLambda option7Button = new ButtonLambda(7);
    /**
     * Any value outside 0 to 6, not only 7, reaches the default branch and renders the delete
     * label.
     */
    public final int selector;

    public ButtonLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip the group when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Drawing runs in this order: the icon from c4.a.v() goes to l1_2.a with the
                    // text "Run backup" and a modifier from layout.c_2.j(modifier, 18). Next,
                    // z.e_2.c gets a modifier from layout.c_2.n(modifier, 4), and the label text
                    // comes last.
                    r0.d_2 icon = c4.a.v();
                    f0.o_2 modifier = f0.o_2.a;
                    l1_2.a(icon, "Run backup", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                    t4_2.b(M4.c_2.T(R.string.backup_job_run_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Selector 5 renders the same cancel string as selector 3.
            case 5: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same sequence as selector 0, but with the icon from M4.c_2.J(), the text
                    // "Add", 8 instead of 4 for layout.c_2.n, and the backup_job_create label.
                    r0.d_2 icon = M4.c_2.J();
                    f0.o_2 modifier = f0.o_2.a;
                    l1_2.a(icon, "Add", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    t4_2.b(M4.c_2.T(R.string.backup_job_create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
