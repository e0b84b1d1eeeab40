/*
 * Composable body that builds a GuestActionLauncher from the view model and six state holders. It
 * caches the launcher in the composer so later recompositions reuse one instance. The launcher is
 * then given as the click action to N2_2.j with fixed button content from UiLambdas.
 */
package app.backup;

import Q.N2_2;
import kotlin.Unit;

// Composable content that remembers the launcher action for the view model and
// shows it as a button.
public final class ChartCardContent implements Z3.e_2 {

    public final GuestViewModel viewModel;
    public final T.Y_2 expandedState;
    public final T.Y_2 filterState;
    public final T.Y_2 sortState;
    public final T.Y_2 searchState;
    public final T.Y_2 selectedState;
    public final T.Y_2 pageState;

    public ChartCardContent(GuestViewModel viewModel, T.Y_2 expandedState, T.Y_2 filterState, T.Y_2 sortState, T.Y_2 searchState, T.Y_2 selectedState, T.Y_2 pageState) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.pageState = pageState;
    }

	@Override
	public final Object f(Object p1, Object p2) {
		boolean z;
		final T.o_2 composer = (T.o_2) p1;
		// With flags 2, (2 & 3) == 2 holds, and composer.R() runs if composer.B() is true. Flags
		// 0, 1 or 3 always reach the else branch.
		if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
			composer.R();
		}
		else {
			// The W call with this fixed key and the p(false) call below enclose the cached read
			// and write. Keep the L/h0 steps between them in this order.
			composer.W(-1224400529);
			// Only the view model is compared. Six other holders are captured but not checked, so
			// a new holder paired with the same view model keeps the old launcher.
			z = composer.i(this.viewModel);
			Object l2 = composer.L();
            // Recreate the action when the view model changed or nothing is remembered yet.
            if (z || l2 == T.k_2.a) {
                l2 = new GuestActionLauncher(viewModel, expandedState, filterState, sortState, searchState, selectedState, pageState);
                composer.h0(l2);
            }
            Z3.a action = (Z3.a) l2;
            composer.p(false);
            N2_2.j(action, null, false, null, null, null, null, null, null, UiLambdas.launcherButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
