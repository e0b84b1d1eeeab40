/*
 * A stateless composable lambda that draws the text of the search_field_hint resource through
 * M4.c_2.T.
 */
package app.search;

import kotlin.Unit;
import de.privanex.proxmoxopen.R;

/** The search field's placeholder, "Search…" (a composable lambda without captures, one instance). */
public final class SearchFieldDefaults implements Z3.e_2 {
    public static final SearchFieldDefaults INSTANCE = new SearchFieldDefaults();

    private SearchFieldDefaults() {
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // With change bits equal to 2 and composer.B() true it calls R() and draws no text;
        // otherwise the hint is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.t4_2.b(M4.c_2.T(R.string.search_field_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
