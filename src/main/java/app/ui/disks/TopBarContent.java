/*
 * f casts its first argument to a composer and its second to int flags, then branches on the
 * number passed at construction. 0 and every value other than 1 draw an icon from c4.a.p()
 * described as "Back"; 1 draws the text of R.string.disk_title. Each branch returns Unit.
 */
package app.ui.disks;

import kotlin.Unit;

import Q.l1_2;
import Q.t4_2;

import T.o_2;
import de.privanex.proxmoxopen.R;

// Top bar slots of the disk screens: back icon, title text and a second back icon.
public final class TopBarContent implements Z3.e_2 {
    /**
     * Three shared instances created at class load; TopBarBackLambda and TopBarLambdas wrap them.
     */
    public static final TopBarContent backNavigation = new TopBarContent(0);
    public static final TopBarContent titleText = new TopBarContent(1);
    public static final TopBarContent backNavigationAlt = new TopBarContent(2);
    /**
     * Fixed per instance; any value other than 0 or 1 falls to the default branch, which draws the
     * same icon as 0.
     */
    public final int $arity;

    public TopBarContent(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object f(Object obj, Object changedFlags) {
        switch (this.$arity) {
            case 0:
                {
                    o_2 $composer = (o_2) obj;
                    int $changed = ((Number) changedFlags).intValue();
                    // When the low two flag bits equal 2 and composer.B() returns true, only
                    // composer.R() runs and nothing is drawn.
                    if (($changed & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        // "Back" is a literal, not a string resource, so it is the same text in
                        // every language.
                        l1_2.a(c4.a.p(), "Back", null, 0L, $composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    int i = ((Number) changedFlags).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike MessageText, this passes null instead of a theme text style.
                        t4_2.b(M4.c_2.T(R.string.disk_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer2 = (o_2) obj;
                    int i2 = ((Number) changedFlags).intValue();
                    if ((i2 & 3) == 2 && composer2.B()) {
                        composer2.R();
                    } else {
                        l1_2.a(c4.a.p(), "Back", null, 0L, composer2, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
