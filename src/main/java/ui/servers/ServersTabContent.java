/*
 * Supplies two different composable bodies through one Z3.f implementation, chosen by the kind set
 * in the constructor. Kind 0 hands the P1.A_2 value, the servers route singleton and a lambda
 * holding the four callbacks to M4.k_2.c. Kind 1 builds a box by hand and fills it with one of
 * five views based on SearchUiState. The fields source, data and content hold different types per
 * kind, so e must cast them to match whichever constructor ran.
 */
package ui.servers;

import A0.J_2;

import kotlin.Unit;

import P1.A_2;

import T.T0_2;
import T.Y_2;
import T.j0_2;
import T.o_2;

import app.search.SearchUiState;
import app.search.GuestRow;
import app.search.SearchViewModel;

import C0.h_2;
import C0.i_2;

import app.client.Helpers;
import app.serialization2.ActionLambda;
import app.ui.overview.NavHostLambda;
import app.ui.widgets.WidgetsKt;

import errors.AppError;

import kotlin.jvm.internal.Intrinsics;
import z.a0_2;
import z.q_2;

import de.privanex.proxmoxopen.ui.main.TabRoute$Servers;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

/**
 * Scaffold content: kind 0 hosts the servers navigation graph, kind 1 shows the guest search results.
 */
public final class ServersTabContent implements Z3.f {
	/**
	 * Set to 0 by the first constructor and 1 by the second; e routes any value other than 0 to
	 * the search body.
	 */
	public final int kind;

	/**
	 * Kind 0 stores the P1.A_2 here, kind 1 the SearchViewModel.
	 */
	public final Object source;

	/**
	 * Kind 0 stores clickAction here; kind 1 stores the Y_2 state that e reads as SearchUiState.
	 */
	public final Object data;
	public final Function1 onOpenServer;
	public final Function1 onEditServer;
	/**
	 * Kind 0 stores clickAction2, a Z3.a; kind 1 stores the Z3.f slot that is handed on to
	 * GuestList.
	 */
	public final kotlin.Function content;

	public ServersTabContent(A_2 navController, Z3.a clickAction, Function1 callback, Function1 callback2, Z3.a clickAction2) {
		this.kind = 0;
		this.source = navController;
		this.data = clickAction;
		this.onOpenServer = callback;
		this.onEditServer = callback2;
		this.content = clickAction2;
	}

	public ServersTabContent(SearchViewModel searchViewModel, Y_2 mutableBooleanState, Z3.f contentSlot3, Function1 callback, Function1 callback2) {
		this.kind = 1;
		this.source = searchViewModel;
		this.data = mutableBooleanState;
		this.content = contentSlot3;
		this.onOpenServer = callback;
		this.onEditServer = callback2;
	}

	@Override
	public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
		int changed;
		switch (this.kind) {
			case 0:
				a0_2 paddedModifier = (a0_2) paddingArg;
				o_2 composer2 = (o_2) composerArg;
				changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(paddedModifier, "padding");
				int i = changed;
				// Only the 4/2 pair is derived, for the padding argument. Mask 19 equals 18 when
				// bit 1 is clear and that pair ended on 2; only then can a true composer2.B() send
				// control to composer2.R().
				if ((changed & 6) == 0) {
					i |= composer2.g(paddedModifier) ? 4 : 2;
				}
				if ((i & 19) != 18 || !composer2.B()) {
					TabRoute$Servers overview = TabRoute$Servers.INSTANCE;
					f0.r_2 innerPadding2 = androidx.compose.foundation.layout.a.g(f0.o_2.a, paddedModifier);
					A_2 navController = (A_2) this.source;
					Z3.a clickAction = (Z3.a) this.data;
					Function1 callback = this.onOpenServer;
					Function1 callback2 = this.onEditServer;
					Z3.a clickAction2 = (Z3.a) this.content;
					composer2.W(-1224400529);
					boolean invalid = composer2.g(clickAction) | composer2.g(callback) | composer2.g(callback2) | composer2.g(clickAction2);
					Object remembered = composer2.L();
					// The NavHostLambda is rebuilt only when one of the four composer2.g checks
					// returns true or the stored value is the T.k_2.a marker; otherwise the lambda
					// from composer2.L() is reused.
					if (invalid || remembered == T.k_2.a) {
						remembered = new NavHostLambda(clickAction, callback, callback2, clickAction2, 2);
						composer2.h0(remembered);
					}
					composer2.p(false);
					// The servers route singleton goes in second position and the padded modifier
					// third; the remembered lambda is the only other non-null argument.
					M4.k_2.c(navController, overview, innerPadding2, null, null, null, null, null, null, null, null, (Function1) remembered, composer2, 48, 0, 2040);
				} else {
					composer2.R();
				}
				return Unit.INSTANCE;
			default:
				a0_2 paddedModifier2 = (a0_2) paddingArg;
				o_2 composer3 = (o_2) composerArg;
				changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(paddedModifier2, "padding");
				int i2 = changed;
				if ((changed & 6) == 0) {
					i2 |= composer3.g(paddedModifier2) ? 4 : 2;
				}
				if ((i2 & 19) != 18 || !composer3.B()) {
					f0.r_2 innerPadding3 = f0.o_2.a;
					// The slot's padding is applied first, then layout.c_2.b is chained onto the
					// result.
					f0.r_2 paddedModifier3 = androidx.compose.foundation.layout.a.g(innerPadding3, paddedModifier2).d(androidx.compose.foundation.layout.c_2.b);
					J_2 measurePolicy = q_2.d(f0.c_2.d, false);
					// Emit the box layout node by hand
					int compoundKeyHash = composer3.P;
					j0_2 localMap = composer3.m();
					f0.r_2 materializedModifier = f0.a.d(composer3, paddedModifier3);
					C0.k_2.a_2.getClass();
					i_2 constructor = C0.j.b;
					composer3.a0();
					// composer3.O chooses between composer3.l(constructor) and composer3.k0(); the
					// same flag also forces the key-hash update below.
					if (composer3.O) {
						composer3.l(constructor);
					} else {
						composer3.k0();
					}
					T.b_2.v(composer3, C0.j.f, measurePolicy);
					T.b_2.v(composer3, C0.j.e, localMap);
					h_2 setCompositeKeyHash = C0.j.g;
					// The key hash is written when composer3.O is true or when the value from
					// composer3.L() differs from compoundKeyHash.
					if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compoundKeyHash))) {
						Helpers.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
					}
					T.b_2.v(composer3, C0.j.d, materializedModifier);
					SearchViewModel searchViewModel = (SearchViewModel) this.source;
					T0_2 mutableBooleanState = (Y_2) this.data;
					// Loading shows only while results are also empty, so a search still loading
					// that already has results keeps displaying them.
					boolean showLoading = ((SearchUiState) mutableBooleanState.getValue()).isLoading && ((SearchUiState) mutableBooleanState.getValue()).results.isEmpty();
					Z3.f contentSlot3 = (Z3.f) this.content;
					Function1 callback3 = this.onOpenServer;
					Function1 callback4 = this.onEditServer;
					// The branches are tested in order: loading, error without results, blank
					// query, empty results, then the list. Example: an error with three results
					// present fails the second test, and with a non-blank query it falls through
					// to GuestList.
					if (showLoading) {
						composer3.W(-622429148);
						WidgetsKt.LoadingState(null, composer3, 0, 1);
						composer3.p(false);
					} else if (((SearchUiState) mutableBooleanState.getValue()).error != null && ((SearchUiState) mutableBooleanState.getValue()).results.isEmpty()) {
						composer3.W(-622425690);
						AppError error = ((SearchUiState) mutableBooleanState.getValue()).error;
						String str;
						// A null error or a null message falls back to an empty string for the
						// displayed text.
						if (error == null || (str = error.message()) == null) {
							str = "";
						}
						String actionLabel = M4.c_2.T(R.string.retry_action, composer3);
						composer3.W(-1633490746);
						// The retry ActionLambda is rebuilt only when composer3.i on the view
						// model or composer3.g on the state returns true, or when the stored value
						// is the T.k_2.a marker.
						boolean invalid2 = composer3.i(searchViewModel) | composer3.g(mutableBooleanState);
						Object remembered2 = composer3.L();
						if (invalid2 || remembered2 == T.k_2.a) {
							remembered2 = new ActionLambda(15, searchViewModel, mutableBooleanState);
							composer3.h0(remembered2);
						}
						composer3.p(false);
						WidgetsKt.ErrorState(str, actionLabel, (Z3.a) remembered2, null, composer3, 0, 8);
						composer3.p(false);
					} else if (i4.m_2.V0(((SearchUiState) mutableBooleanState.getValue()).query)) {
						composer3.W(-622416758);
						GuestRow.EmptyState(V4.e_2.N(), M4.c_2.T(R.string.search_empty_hint, composer3), composer3, 0);
						composer3.p(false);
					} else if (((SearchUiState) mutableBooleanState.getValue()).results.isEmpty()) {
						composer3.W(-622410609);
						GuestRow.EmptyState(V4.e_2.N(), M4.c_2.T(R.string.search_no_results, composer3), composer3, 0);
						composer3.p(false);
					} else {
						composer3.W(-622404848);
						GuestRow.GuestList(((SearchUiState) mutableBooleanState.getValue()).results, contentSlot3, callback3, callback4, composer3, 0);
						composer3.p(false);
					}
					// Runs after whichever of the five branches rendered, each of which made its
					// own p(false) call first.
					composer3.p(true);
				} else {
					composer3.R();
				}
				return Unit.INSTANCE;
		}
	}
}
