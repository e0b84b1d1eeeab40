/*
 * Draws the apt screen's fixed texts and icons, chosen by variant, with obj as the composer and
 * obj2 as the flags. Variants 0 to 2 pass a string resource to t4_2.b. Variants 3 and up pass an
 * icon image and a content description to l1_2.a. Seven shared instances, one per variant 0 to 6,
 * are built once in the static block.
 */
package app.ui;

import kotlin.Unit;

import Q.l0_2;
import Q.l1_2;
import Q.n0_2;
import Q.t4_2;
import de.privanex.proxmoxopen.R;

/**
 * Text and icon composable bodies, selected by {@link #variant}.
 */
public final class AptUpdatesIcons implements Z3.e_2 {
    public static final AptUpdatesIcons titleText;
    public static final AptUpdatesIcons subtitleText;
    public static final AptUpdatesIcons messageText;
    public static final AptUpdatesIcons backIcon;
    public static final AptUpdatesIcons tintedIcon;
    public static final AptUpdatesIcons actionIcon;
    public static final AptUpdatesIcons labeledIcon;
    /**
     * Any value above 5 takes the default branch, so 6 and every larger value draw the V4.e_2.O()
     * image with the apt_upgrade description.
     */
    public final int variant;

    static {
        titleText = new AptUpdatesIcons(0);
        subtitleText = new AptUpdatesIcons(1);
        messageText = new AptUpdatesIcons(2);
        backIcon = new AptUpdatesIcons(3);
        tintedIcon = new AptUpdatesIcons(4);
        actionIcon = new AptUpdatesIcons(5);
        labeledIcon = new AptUpdatesIcons(6);
    }

    public AptUpdatesIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Skips through R() only when the low two flag bits equal 2 and composer.B() is
                // true; for example 6 & 3 = 2 can skip, while 3 & 3 = 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Variants 0, 1 and 2 differ only by resource: apt_title, apt_upgrade_confirm
                    // and apt_upgrade_message.
                    t4_2.b(M4.c_2.T(R.string.apt_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.apt_upgrade_confirm, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.apt_upgrade_message, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // Unlike variants 5 and 6, the description here is the literal "Back" rather
                    // than a resource.
                    l1_2.a(c4.a.p(), "Back", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // Same image as the default branch, but with a null description and color
                    // field a of the l0_2 from n0_2.a instead of 0L.
                    l1_2.a(V4.e_2.O(), null, null, ((l0_2) composer5.k(n0_2.a)).a, composer5, 48, 4);
                }
                return unit;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    // Image from u0.c_2.B() with the R.string.apt_refresh text as its description.
                    l1_2.a(u0.c_2.B(), M4.c_2.T(R.string.apt_refresh, composer6), null, 0L, composer6, 0, 12);
                }
                return unit;
            default:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    l1_2.a(V4.e_2.O(), M4.c_2.T(R.string.apt_upgrade, composer7), null, 0L, composer7, 0, 12);
                }
                return unit;
        }
    }
}
