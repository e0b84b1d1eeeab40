/*
 * Builds the content of one list item that holds a single action button. The variant stored at
 * construction picks which of four label contents the button shows, and onClick is passed to the
 * button unchanged. Every variant passes the same shared FillElement, the value from F.e_2.a(12)
 * and the same trailing arguments to N2_2.h. Each variant returns Unit.INSTANCE.
 */
package app.backup;

import Q.N2_2;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Item content for the action buttons: each variant shows a full-width button
// with rounded corners and its own label content.
public final class ActionButtonItems implements Z3.f {

    /**
     * Selects the label content. Values 0, 1 and 2 each have their own branch, and any other
     * value, negative ones included, falls to the default branch with the fourth content.
     */
    public final int switchingField;
    public final Z3.a onClick;

    public ActionButtonItems(int switchingField, Z3.a onClick) {
        this.switchingField = switchingField;
        this.onClick = onClick;
    }

	@Override
	public final Object e(Object p1, Object p2, Object p3) {
		T.o_2 action;
		B.c_2 it;
		int fillMaxWidth;
		Z3.a h;

		switch (switchingField) {
            case 0:
                it = (B.c_2) p1;
                action = (T.o_2) p2;
                fillMaxWidth = ((Number) p3).intValue();
                // p1 must not be null or this check throws. p2 must be a T.o_2 and p3 a Number, or
                // the casts above throw ClassCastException.
                Intrinsics.checkNotNullParameter(it, "$this$item");
                // The masked flag bits are compared with 16: flags 16 give 16, while 0, 1 and 17
                // give something else. Only at 16, and only if action.B() also returns true, is
                // action.R() called in place of building the button. For example, flags 17 always
                // lead to the button branch.
                if ((fillMaxWidth & 17) == 16 && action.B()) {
                    action.R();
                } else {
                    h = onClick;
                    // This is a shared constant from the layout package, so no new element is
                    // created on each call.
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    F.d_2 values = F.e_2.a(12);
                    // This is the only argument that differs between branches. Variants 0 and 1
                    // read their content from ChartDefaults, while variant 2 and the default read
                    // from UiLambdas.
                    b0.d_2 rowScope = ChartDefaults.firstActionContent;
                    N2_2.h(h, fillMaxWidth2, false, values, null, null, null, null, null, rowScope, action, 805306416, 500);
                }
                return Unit.INSTANCE;
            case 1:
                it = (B.c_2) p1;
                action = (T.o_2) p2;
                fillMaxWidth = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if ((fillMaxWidth & 17) == 16 && action.B()) {
                    action.R();
                } else {
                    h = onClick;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    F.d_2 values = F.e_2.a(12);
                    b0.d_2 rowScope = ChartDefaults.secondActionContent;
                    N2_2.h(h, fillMaxWidth2, false, values, null, null, null, null, null, rowScope, action, 805306416, 500);
                }
                return Unit.INSTANCE;
            case 2:
                it = (B.c_2) p1;
                action = (T.o_2) p2;
                fillMaxWidth = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if ((fillMaxWidth & 17) == 16 && action.B()) {
                    action.R();
                } else {
                    h = onClick;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    F.d_2 values = F.e_2.a(12);
                    b0.d_2 rowScope = UiLambdas.thirdActionContent;
                    N2_2.h(h, fillMaxWidth2, false, values, null, null, null, null, null, rowScope, action, 805306416, 500);
                }
                return Unit.INSTANCE;
            // Catches every value other than 0, 1 and 2, so an unexpected variant still shows the
            // fourth content and never throws.
            default:
                it = (B.c_2) p1;
                action = (T.o_2) p2;
                fillMaxWidth = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if ((fillMaxWidth & 17) == 16 && action.B()) {
                    action.R();
                } else {
                    h = onClick;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    F.d_2 values = F.e_2.a(12);
                    b0.d_2 rowScope = UiLambdas.fourthActionContent;
                    N2_2.h(h, fillMaxWidth2, false, values, null, null, null, null, null, rowScope, action, 805306416, 500);
                }
                return Unit.INSTANCE;
        }
	}
}
