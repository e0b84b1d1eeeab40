/*
 * Supplies the bodies of two text-button content lambdas, chosen by variant: 0 passes the
 * R.string.apt_upgrade label to t4_2.b, and every other value passes the R.string.cancel label.
 * The two shared instances are built once in the static block and wrapped by
 * AptUpdatesComposables.
 */
package app.ui;

import kotlin.Unit;

import Q.t4_2;

import kotlin.jvm.internal.Intrinsics;
import z.h0_2;
import de.privanex.proxmoxopen.R;

/**
 * Text button labels, selected by {@link #variant}.
 */
public final class AptUpdatesButtonText implements Z3.f {
    public static final AptUpdatesButtonText firstButtonText;
    public static final AptUpdatesButtonText secondButtonText;
    public final int variant;

    static {
        firstButtonText = new AptUpdatesButtonText(0);
        secondButtonText = new AptUpdatesButtonText(1);
    }

    public AptUpdatesButtonText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                h0_2 rowScope = (h0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bits 0 and 4 of the flags decide the skip. With flags 16, 16 & 17 gives 16, and
                // if composer.B() is true only R() runs. With 17 or 0 the label is always drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.apt_upgrade, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Any variant other than 0 lands here, not only 1.
            default:
                h0_2 rowScope2 = (h0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    t4_2.b(M4.c_2.T(R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
