/*
 * Draws one of four composable bodies, chosen by `variant`, which is fixed by the constructor that
 * built the object. The four bodies are: a `v_2.b` bar with a title, navigation and actions for
 * the APT updates view model; a column with two checked rows, a text field and a hint; a single
 * `N2_2.j` button for a `GuestViewModel`; and a `v_2.b` bar for search. Each constructor spreads
 * its four arguments over the shared `target`, `state`, `auxiliary` and `extra` fields. `f` casts
 * those fields back by `variant`, so each field's runtime type depends on which constructor ran.
 * Every branch returns `Unit.INSTANCE`, whether it drew content or called `R()` to skip.
 */
package app.ui;

import kotlin.Unit;

import N0.M;

import Q.A4_2;
import Q.B4_2;
import Q.C4_2;
import Q.N2_2;
import Q.U_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;
import Q.v_2;
import Q.y2_2;

import app.backup.GuestViewModel;
import app.backup.SubmitNamedItemAction;
import app.backup.UiLambdas;

import T.T_2;
import T.Y_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.StateSetter;
import app.clone.OptionContent;
import app.clone.AllevioContentLambda;
import app.search.SearchScreenContent;
import app.search.SearchViewModel;

import kotlin.jvm.internal.Intrinsics;
import z.f0_2;
import z.g0_2;
import z.u_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Z3.e_2 {
    /**
     * Selects the branch in `f`: 0 and 1 come from the first and third constructors, 2 from the
     * `GuestViewModel` constructor, and 3 from the search constructor, which lands in the default
     * branch.
     */
    public final int variant;
    /**
     * Holds the back action in variants 0 and 3, the text field's state in variant 1, and the
     * `GuestViewModel` in variant 2.
     */
    public final Object target;
    public final Y_2 state;
    /**
     * Holds the second `Y_2` in variants 0, 1 and 2, and the `k0.o_2` input in variant 3.
     */
    public final Object auxiliary;
    /**
     * Holds the `AptUpdatesViewModel`, the label string, the extra `Y_2`, or the
     * `SearchViewModel`, depending on `variant`.
     */
    public final Object extra;

    /**
     * Variant 0: the view model and both states go into the actions lambda, and `action` goes into
     * the navigation lambda.
     */
    public ScreenContent(Z3.a action, AptUpdatesViewModel screenState, Y_2 state, Y_2 auxiliary) {
        this.variant = 0;
        this.target = action;
        this.extra = screenState;
        this.state = state;
        this.auxiliary = auxiliary;
    }

    /**
     * Variant 3: the view model, input and state feed the title lambda, and `action` feeds the
     * navigation lambda.
     */
    public ScreenContent(SearchViewModel searchViewModel, k0.o_2 input, Y_2 state, Z3.a action) {
        this.variant = 3;
        this.extra = searchViewModel;
        this.auxiliary = input;
        this.state = state;
        this.target = action;
    }

    /**
     * Variant 1: `state` and `auxiliary` back the two checked rows, `textState` backs the text
     * field, and `label` is handed to `OptionContent` for the field.
     */
    public ScreenContent(Y_2 state, Y_2 auxiliary, Y_2 textState, String label) {
        this.variant = 1;
        this.state = state;
        this.auxiliary = auxiliary;
        this.target = textState;
        this.extra = label;
    }

    /**
     * Variant 2: all three states are captured by `SubmitNamedItemAction` together with the view
     * model.
     */
    public ScreenContent(GuestViewModel guestViewModel, Y_2 state, Y_2 nameState, Y_2 extraState) {
        this.variant = 2;
        this.target = guestViewModel;
        this.state = state;
        this.auxiliary = nameState;
        this.extra = extraState;
    }

    /**
     * Dispatches on `variant`; each branch casts the stored fields to the types its constructor
     * took, so a mismatch throws `ClassCastException`. `changedArg` is read as a number whose low
     * two bits select skipping. For example, 6 gives `6 & 3 == 2`; if `B()` is then true, `R()`
     * runs and nothing is emitted. A value of 7 gives 3 and always draws.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        T_2 empty = T.k_2.a;
        Object target = this.target;
        Y_2 state = this.state;
        Object auxiliary = this.auxiliary;
        Object extra = this.extra;
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b0.d_2 title = AptUpdatesComposables.titleText;
                    // The navigation slot wraps the back action in `app.about.ScreenContent`
                    // variant 6, and the actions slot gets the view model plus both states through
                    // `ContentLambda` variant 0.
                    b0.d_2 navigation = b0.j.d(1251403602, new app.about.ScreenContent(6, (Z3.a) target), composer);
                    b0.d_2 actions = b0.j.d(1730715963, new ContentLambda((AptUpdatesViewModel) extra, state, (Y_2) auxiliary, 0), composer);
                    float defaults = A4_2.a;
                    // The last argument of `v_2.b` is built from color `n`, read from the `n0_2.a`
                    // local.
                    v_2.b(title, null, navigation, actions, 0.0f, null, A4_2.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The column uses an 8-unit spacing from `z.m_2.g` and alignment `f0.c_2.p`.
                    // The node is then set up in a fixed order: `a0()`, then `l(nodeFactory)` when
                    // `O` is true or `k0()` otherwise, then policy, locals, hash and modifier.
                    // Each row below repeats this same order.
                    z.j spacing = z.m_2.g(8);
                    f0.o_2 modifier = f0.o_2.a;
                    u_2 columnPolicy = z.t_2.a(spacing, f0.c_2.p, composer, 6);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a.d(composer, modifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    T.b_2.v(composer, setPolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    T.b_2.v(composer, setLocals, columnLocals);
                    C0.h_2 setHash = C0.j.g;
                    // The hash is written through `p2.b_2.o` only when `O` is set or the stored
                    // value from `L()` differs from `columnHash`, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        p2.b_2.o(columnHash, composer, columnHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.b_2.v(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.W(5004770);
                    // A new `DismissLambda` is built only when `L()` returns the `empty` sentinel,
                    // and it is then passed to `h0`. Otherwise the object `L()` returned is used
                    // as is. The `W(5004770)` call before it is closed by `p(false)`.
                    Object firstToggle = composer.L();
                    if (firstToggle == empty) {
                        firstToggle = new DismissLambda(state, 11);
                        composer.h0(firstToggle);
                    }
                    Z3.a onFirstClick = (Z3.a) firstToggle;
                    composer.p(false);
                    // The row's click handler is `DismissLambda` variant 11 on `state`, while the
                    // row's own change callback is `StateSetter` variant 10 on the same state.
                    // Both the whole row and its control act on that one `Y_2`.
                    f0.r_2 firstRowModifier = androidx.compose.foundation.a.e(fillElement, false, null, onFirstClick, 7);
                    f0.i_2 rowAlignment = f0.c_2.n;
                    z.d_2 rowArrangement = z.m_2.a;
                    g0_2 firstRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int firstRowHash = composer.P;
                    j0_2 firstRowLocals = composer.m();
                    f0.r_2 firstRowMaterialized = f0.a.d(composer, firstRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, setPolicy, firstRowPolicy);
                    T.b_2.v(composer, setLocals, firstRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowHash)) {
                        p2.b_2.o(firstRowHash, composer, firstRowHash, setHash);
                    }
                    T.b_2.v(composer, setModifier, firstRowMaterialized);
                    // The unboxing cast throws if the state holds null or a non-Boolean.
                    boolean firstChecked = (Boolean) state.getValue();
                    composer.W(5004770);
                    Object firstSetter = composer.L();
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(state, 10);
                        composer.h0(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    composer.p(false);
                    U_2.a(firstChecked, onFirstChange, null, false, null, null, composer, 48);
                    String firstLabel = M4.c_2.T(R.string.delete_purge, composer);
                    float padding = 4;
                    // The label gets a 4-unit leading padding.
                    t4_2.b(firstLabel, androidx.compose.foundation.layout.a.k(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Same caching pattern for the second row, but bound to `auxiliary` and using
                    // `DismissLambda` variant 12 with `StateSetter` variant 11.
                    Object secondToggle = C.o_2.g(5004770, composer, true);
                    Y_2 secondState = (Y_2) auxiliary;
                    if (secondToggle == empty) {
                        secondToggle = new DismissLambda(secondState, 12);
                        composer.h0(secondToggle);
                    }
                    Z3.a onSecondClick = (Z3.a) secondToggle;
                    composer.p(false);
                    f0.r_2 secondRowModifier = androidx.compose.foundation.a.e(fillElement, false, null, onSecondClick, 7);
                    g0_2 secondRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int secondRowHash = composer.P;
                    j0_2 secondRowLocals = composer.m();
                    f0.r_2 secondRowMaterialized = f0.a.d(composer, secondRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, setPolicy, secondRowPolicy);
                    T.b_2.v(composer, setLocals, secondRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowHash)) {
                        p2.b_2.o(secondRowHash, composer, secondRowHash, setHash);
                    }
                    T.b_2.v(composer, setModifier, secondRowMaterialized);
                    boolean secondChecked = (Boolean) secondState.getValue();
                    composer.W(5004770);
                    Object secondSetter = composer.L();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(secondState, 11);
                        composer.h0(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    composer.p(false);
                    U_2.a(secondChecked, onSecondChange, null, false, null, null, composer, 48);
                    t4_2.b(M4.c_2.T(R.string.delete_destroy_unreferenced, composer),
                            androidx.compose.foundation.layout.a.k(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.p(true);
                    // The text field reads and writes the `target` state through `StateSetter`
                    // variant 12. Its label slot renders `extra` via `OptionContent` variant 10.
                    Y_2 textState = (Y_2) target;
                    String text = (String) textState.getValue();
                    composer.W(5004770);
                    Object textSetter = composer.L();
                    if (textSetter == empty) {
                        textSetter = new StateSetter(textState, 12);
                        composer.h0(textSetter);
                    }
                    Function1 onTextChange = (Function1) textSetter;
                    composer.p(false);
                    y2_2.a(text, onTextChange, fillElement, false, false, null, b0.j.d(-1867814425, new OptionContent((String) extra, 10), composer),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1573296, 12582912, 0, 8257464);
                    // The hint sits 4 units below the field, with style `k` from `C4_2.a` and
                    // color `w` from `n0_2.a`.
                    String hint = M4.c_2.T(R.string.delete_hint, composer);
                    M hintStyle = ((B4_2) composer.k(C4_2.a)).k;
                    long hintColor = ((l0_2) composer.k(n0_2.a)).w;
                    t4_2.b(hint, androidx.compose.foundation.layout.a.k(modifier, 0.0f, padding, 0.0f, 0.0f, 13), hintColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The submit action is rebuilt when `i(guestViewModel)` reports a change or
                    // the slot is still `empty`. This keeps the cached `SubmitNamedItemAction`
                    // from holding an older view model.
                    composer.W(-1224400529);
                    GuestViewModel guestViewModel = (GuestViewModel) target;
                    boolean changed = composer.i(guestViewModel);
                    Object submit = composer.L();
                    Y_2 nameState = (Y_2) auxiliary;
                    if (changed || submit == empty) {
                        submit = new SubmitNamedItemAction(guestViewModel, state, nameState, (Y_2) extra);
                        composer.h0(submit);
                    }
                    Z3.a onSubmit = (Z3.a) submit;
                    composer.p(false);
                    // The button's enabled flag is the negation of `i4.m_2.V0` applied to the
                    // current name, so it follows `nameState` on each pass.
                    N2_2.j(onSubmit, null, !i4.m_2.V0((String) nameState.getValue()), null, null, null, null, null, null, UiLambdas.buttonLabel,
                            composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The title slot gets the search view model, input and state through
                    // `AllevioContentLambda` variant 14, and the navigation slot wraps the back
                    // action in `SearchScreenContent` variant 0. No actions slot is passed.
                    b0.d_2 title = b0.j.d(325162925, new AllevioContentLambda((SearchViewModel) extra, (k0.o_2) auxiliary, state, 14), composer);
                    b0.d_2 navigation = b0.j.d(-547247637, new SearchScreenContent(0, (Z3.a) target), composer);
                    float defaults = A4_2.a;
                    v_2.b(title, null, navigation, null, 0.0f, null, A4_2.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
