/*
 * Emits a text label for an RrdTimeframe when called with a composer and a changed word: the
 * timeframe picks a string resource, M4.c_2.T resolves it with the composer, and the text goes to
 * t4_2.b. Kinds 0, 1 and every other value run identical bodies, so kind changes nothing in the
 * output.
 */
package app.backup;

import Q.t4_2;

import de.privanex.proxmoxopen.domain.model.RrdTimeframe;
import kotlin.Unit;
import de.privanex.proxmoxopen.R;

public final class TimeframeLabelContent implements Z3.e_2 {
    public final int kind;
    /**
     * Read on every call; a null timeframe makes the inner switch throw NullPointerException,
     * since a Java switch on an enum dereferences it.
     */
    public final RrdTimeframe timeframe;

    public TimeframeLabelContent(RrdTimeframe rrdTimeframe, int i) {
        this.kind = i;
        this.timeframe = rrdTimeframe;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // Drawing is skipped only when changed's low two bits are 2 and composer.B() is
                // true, for example changed 2 or 6; composer.R() then runs instead.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // timeframe_1h is the fallback: DAY, WEEK and MONTH get their own strings, and
                    // every other constant keeps this one.
                    int labelRes = R.string.timeframe_1h;
                    switch (this.timeframe) {
                        case DAY:
                            labelRes = R.string.timeframe_day;
                            break;
                        case WEEK:
                            labelRes = R.string.timeframe_week;
                            break;
                        case MONTH:
                            labelRes = R.string.timeframe_month;
                            break;
                        default:
                            break;
                    }
                    // The resource id is turned into its string with the composer before being
                    // passed as t4_2.b's first argument.
                    t4_2.b(M4.c_2.T(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                // Same skip rule and resource mapping as kind 0.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    int labelRes = R.string.timeframe_1h;
                    switch (this.timeframe) {
                        case DAY:
                            labelRes = R.string.timeframe_day;
                            break;
                        case WEEK:
                            labelRes = R.string.timeframe_week;
                            break;
                        case MONTH:
                            labelRes = R.string.timeframe_month;
                            break;
                        default:
                            break;
                    }
                    t4_2.b(M4.c_2.T(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kinds other than 0 and 1 land here with the same mapping, for example MONTH yields
            // timeframe_month.
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    int labelRes = R.string.timeframe_1h;
                    switch (this.timeframe) {
                        case DAY:
                            labelRes = R.string.timeframe_day;
                            break;
                        case WEEK:
                            labelRes = R.string.timeframe_week;
                            break;
                        case MONTH:
                            labelRes = R.string.timeframe_month;
                            break;
                        default:
                            break;
                    }
                    t4_2.b(M4.c_2.T(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
