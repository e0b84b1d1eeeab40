/*
 * Draws one content block chosen by the page number fixed at construction. N2_2.f with a fixed
 * lambda serves pages 0, 1, 6 and any page outside 0–7. Q.v_2.b with a title serves 2 and 7,
 * g1_2.a serves 3, N2_2.j serves 4, and two InfoRows rows serve 5. onBack is the single click
 * action every page wires in. Pages 2 and 7 nest a new SearchScreenContent with page 1 or 6
 * respectively, passing the same action down.
 */
package app.search;

import kotlin.Unit;

import Q.A4_2;
import Q.N2_2;
import Q.g1_2;
import Q.l0_2;
import Q.n0_2;

import T.T_2;

import app.actions.ActionLambda;
import app.iconbutton.IconButtonLambdas;
import app.rows.InfoRows;
import app.subpage.SubpageLambdas;
import app.textbutton.TextButtonLambdas;
import app.toolbar.ToolbarButtonLambdas;
import app.toolbar.ToolbarLambdas;
import de.privanex.proxmoxopen.R;

public final class SearchScreenContent implements Z3.e_2 {
    /**
     * Values 0–7 each have a branch; any other int, negative included, takes the default branch.
     */
    public final int page;
    public final Z3.a onBack;

    public SearchScreenContent(int page, Z3.a clickAction) {
        this.page = page;
        this.onBack = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 c = (T.o_2) obj;
        int flags = ((Number) obj2).intValue();
        Z3.a clickAction = this.onBack;
        Unit result = Unit.INSTANCE;

        switch (this.page) {
            case 0:
                // Every page skips through c.R() when bit 0 is clear, bit 1 is set and
                // c.B() holds.
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    N2_2.f(clickAction, null, false, null, null, SearchLambdas.navigationIcon, c, 196608, 30);
                }
                return result;
            case 1:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    N2_2.f(clickAction, null, false, null, null, ToolbarLambdas.navigationIcon, c, 196608, 30);
                }
                return result;
            case 2:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    float toolbarDefault = A4_2.a;
                    // The nested SearchScreenContent(1, clickAction) is wrapped by b0.j.d with key
                    // 1270352330 and reaches Q.v_2.b as its third argument, so this page and the
                    // nested one share one click action.
                    Q.v_2.b(ToolbarLambdas.title, null, b0.j.d(1270352330, new SearchScreenContent(1, clickAction), c), null, 0.0f, null, A4_2.a(((l0_2) c.k(n0_2.a)).n, c), c, 390, 186);
                }
                return result;
            case 3:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    b0.d_2 buttonContent = ToolbarButtonLambdas.content;
                    g1_2.a(clickAction, null, false, null, 0L, 0L, null, null, c, 54);
                }
                return result;
            case 4:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    N2_2.j(clickAction, null, false, null, null, null, null, null, null, TextButtonLambdas.label, c, 805306368, 510);
                }
                return result;
            case 5:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    r0.d_2 firstIcon = u0.c_2.x();
                    String firstTitle = M4.c_2.T(R.string.about, c);
                    String firstSubtitle = M4.c_2.U(R.string.about_version, new Object[]{"1.5.1"}, c);
                    // Each row's click is an ActionLambda around clickAction, with 9 for the first
                    // row and 10 for the second. It is rebuilt and stored with c.h0 only when
                    // c.g(clickAction) is true or c.L() returns T.k_2.a; otherwise the stored one
                    // is reused.
                    c.W(5004770);
                    boolean firstChanged = c.g(clickAction);
                    Object firstRemembered = c.L();
                    T_2 empty = T.k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(9, clickAction);
                        c.h0(firstRemembered);
                    }
                    Z3.a firstOnClick = (Z3.a) firstRemembered;
                    c.p(false);
                    InfoRows.infoRow(firstIcon, firstTitle, firstSubtitle, firstOnClick, c, 0);

                    // N2_2.e sits between the two rows, given f0.o_2.a with 16 passed through
                    // layout.a.j.
                    N2_2.e(androidx.compose.foundation.layout.a.j(f0.o_2.a, 16, 0.0f, 2), 0.0f, 0L, c, 6, 6);

                    r0.d_2 secondIcon = M3.n_2.D();
                    String secondTitle = M4.c_2.T(R.string.documentation_title, c);
                    String secondSubtitle = M4.c_2.T(R.string.documentation_summary, c);
                    c.W(5004770);
                    boolean secondChanged = c.g(clickAction);
                    Object secondRemembered = c.L();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(10, clickAction);
                        c.h0(secondRemembered);
                    }
                    Z3.a secondOnClick = (Z3.a) secondRemembered;
                    c.p(false);
                    InfoRows.infoRow(secondIcon, secondTitle, secondSubtitle, secondOnClick, c, 0);
                }
                return result;
            case 6:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    N2_2.f(clickAction, null, false, null, null, SubpageLambdas.navigationIcon, c, 196608, 30);
                }
                return result;
            case 7:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    float subpageDefault = A4_2.a;
                    // Same as page 2, but the nested page is 6 and the key 1485328382.
                    Q.v_2.b(SubpageLambdas.title, null, b0.j.d(1485328382, new SearchScreenContent(6, clickAction), c), null, 0.0f, null, A4_2.a(((l0_2) c.k(n0_2.a)).n, c), c, 390, 186);
                }
                return result;
            default:
                if ((flags & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    // Reached for any page other than 0–7.
                    N2_2.f(clickAction, null, false, null, null, IconButtonLambdas.icon, c, 196608, 30);
                }
                return result;
        }
    }
}
