/*
 * Stand-in: appcompat's MenuWrapperICS (a framework Menu over a support menu), as TaggedAdapter
 * kind 2 builds it; here a plain framework menu (nothing in this app opens an action mode).
 */
package menu;

import android.content.Context;

public class MenuWrapper extends com.android.internal.view.menu.MenuBuilder {
    public MenuWrapper(Context context, SupportMenu menu) {
        super(context);
    }
}
