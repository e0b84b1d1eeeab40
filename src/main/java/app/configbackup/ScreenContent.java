/*
 * Supplies eight pieces of the config backup screen as composable lambdas that take a composer and
 * change flags. Six of them draw a string resource through t4_2.b, and two draw c4.a.p() through
 * l1_2.a. ContentLambdas and ButtonLambdas wrap the shared instances under fixed keys, and each
 * call either skips or draws according to its index.
 */
package app.configbackup;

import kotlin.Unit;
import Q.l1_2;
import Q.t4_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function2;

// Composable content of the config backup screen, picked by index.
public final class ScreenContent implements Function2 {

    public static final ScreenContent ExportLabel = new ScreenContent(0);
    public static final ScreenContent ImportLabel = new ScreenContent(1);
    public static final ScreenContent RestoreLabel = new ScreenContent(2);
    public static final ScreenContent IconHost = new ScreenContent(3);
    public static final ScreenContent CancelLabel = new ScreenContent(4);
    public static final ScreenContent ConfirmLabel = new ScreenContent(5);
    public static final ScreenContent ResetLabel = new ScreenContent(6);
    public static final ScreenContent ClosePane = new ScreenContent(7);

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 draws backup_export_title and 1 draws backup_export. Indexes 2 and 6 both draw
        // backup_passphrase, and 4 and 5 both draw backup_import. Index 3 and every value outside
        // 0 to 6 make the same icon call.
        switch (index) {
            case 0:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 3) == 2 && composer.B()) {
                    // Worked case: i = 2 gives i & 3 = 2, so when composer.B() is true only
                    // composer.R() is called. i = 0, 1 or 3 fails the test, and the content is
                    // drawn.
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_export_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_passphrase, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The same arguments, 48 and 12, are passed here and in the default branch, so
                    // both icon entries draw identically.
                    l1_2.a(c4.a.p(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            case 4:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // ConfirmLabel draws the same resource as CancelLabel, so editing
                    // backup_import changes both labels.
                    t4_2.b(M4.c_2.T(R.string.backup_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // ResetLabel repeats RestoreLabel's backup_passphrase text, so editing that
                    // resource changes both.
                    t4_2.b(M4.c_2.T(R.string.backup_passphrase, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default:{

                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Reached for ClosePane (7) and for any index outside 0 to 6; it draws the
                    // same icon as IconHost.
                    l1_2.a(c4.a.p(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed per instance: ExportLabel through ClosePane hold 0 to 7 in declaration order.
     */
    public final int index;
}
