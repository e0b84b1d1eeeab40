/*
 * Supplies the text of four buttons on the config backup screen as composable lambdas that take a
 * row scope, a composer and change flags. The shared instances are chosen by index and wrapped in
 * ButtonLambdas. Every case null-checks the row scope, then either skips or draws one string
 * resource through t4_2.b.
 */
package app.configbackup;

import kotlin.Unit;
import Q.t4_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.h0_2;
import de.privanex.proxmoxopen.R;

// Composable button labels of the config backup screen, picked by index.
public final class ButtonContent implements Function3 {

    public static final ButtonContent outlinedButton = new ButtonContent(0);
    public static final ButtonContent button = new ButtonContent(1);
    public static final ButtonContent secondaryButton = new ButtonContent(2);
    public static final ButtonContent textButton = new ButtonContent(3);

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 0 draws backup_import, 1 draws backup_merge and 2 draws backup_replace. The
        // default covers index 3 and any other value and draws backup_cancel.
        switch (index) {
            case 0:{

                h0_2 rowScope = (h0_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 17) == 16 && composer.B()) {
                    // Worked case: i = 16 gives i & 17 = 16, so when composer.B() is true only
                    // composer.R() is called. i = 17 or i = 0 fails the test, and the string is
                    // drawn.
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1:{

                h0_2 rowScope = (h0_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_merge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2:{

                h0_2 rowScope = (h0_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int i = ((Number) p3).intValue();
                // Index 2 checks the scope under the OutlinedButton name, the same as index 0, but
                // draws backup_replace.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_replace, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default:{

                h0_2 rowScope = (h0_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.backup_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction, it picks the branch on every invoke; any value above 3 falls to the
     * cancel label.
     */
    public final int index;
}
