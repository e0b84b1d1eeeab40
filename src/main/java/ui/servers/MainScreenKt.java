/*
 * Builds a fixed list of three navigation tabs and the MainScreen composable that displays them.
 * The static block pairs each route singleton with a value from w_2.a, an icon and a label string.
 * It builds the settings icon from a vector path only when the shared field c4.a.k is still empty.
 * MainScreen folds its four callbacks into a flag mask. It then either passes two composable slots
 * to T2_2.a or takes the composer.R path. In both cases it attaches a ServerActionLambda to the
 * scope from composer.t() when that scope is non-null.
 */
package ui.servers;

import P1.L;

import Q.T2_2;

import T.Y_2;
import T.p0_2;

import a4.e_2;
import a4.w_2;

import app.ui.VmScreenContent;
import app.ui.overview.ServerActionLambda;

import de.privanex.proxmoxopen.ui.main.TabRoute$Activity;
import de.privanex.proxmoxopen.ui.main.TabRoute$Servers;
import de.privanex.proxmoxopen.ui.main.TabRoute$Settings;

import E4.k_2;

import g4.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m0.I_2;
import m0.n_2;

import o4.G_2;

import r0.A_2;
import r0.c_2;
import r0.d_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

public abstract class MainScreenKt {

	/**
	 * Holds three TabItem entries in the order servers, activity, settings, as filled by the
	 * static block.
	 */
	public static final List tabs;

	static {
		TabRoute$Servers servers = TabRoute$Servers.INSTANCE;
		e_2 contentDescriptionRes = w_2.a(TabRoute$Servers.class);
		TabItem serversTab = new TabItem(servers, contentDescriptionRes, o_2.B(), R.string.tab_servers);
		TabRoute$Activity activity = TabRoute$Activity.INSTANCE;
		e_2 contentDescriptionRes2 = w_2.a(TabRoute$Activity.class);
		TabItem activityTab = new TabItem(activity, contentDescriptionRes2, o_2.C(), R.string.tab_activity);
		TabRoute$Settings settings = TabRoute$Settings.INSTANCE;
		e_2 contentDescriptionRes3 = w_2.a(TabRoute$Settings.class);
		// The settings icon is built once and cached
		d_2 settingsIcon = c4.a.k;
		// When c4.a.k already holds an icon, that icon is used as is and none of the path commands
		// below run.
		if (settingsIcon == null) {
			c_2 iconBuilder = new c_2("Outlined.Settings", false);
			int value = A_2.a;
			long color = n_2.b;
			I_2 brush = new I_2(color);
			// The commands fall into four groups, each opening with a j call and ending with a c
			// call. The j calls take (19.43, 12.98), (17.45, 11.27), (12, 8) and (12, 14) in that
			// order.
			k_2 pathBuilder = new k_2(1);
			pathBuilder.j(19.43f, 12.98f);
			pathBuilder.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
			pathBuilder.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
			pathBuilder.i(2.11f, -1.65f);
			pathBuilder.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
			pathBuilder.i(-2.0f, -3.46f);
			pathBuilder.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
			pathBuilder.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
			pathBuilder.i(-2.49f, 1.0f);
			pathBuilder.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
			pathBuilder.i(-0.38f, -2.65f);
			pathBuilder.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
			pathBuilder.g(-4.0f);
			pathBuilder.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
			pathBuilder.i(-0.38f, 2.65f);
			pathBuilder.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
			pathBuilder.i(-2.49f, -1.0f);
			pathBuilder.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
			pathBuilder.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
			pathBuilder.i(-2.0f, 3.46f);
			pathBuilder.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
			pathBuilder.i(2.11f, 1.65f);
			pathBuilder.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
			pathBuilder.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
			pathBuilder.i(-2.11f, 1.65f);
			pathBuilder.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
			pathBuilder.i(2.0f, 3.46f);
			pathBuilder.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
			pathBuilder.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
			pathBuilder.i(2.49f, -1.0f);
			pathBuilder.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
			pathBuilder.i(0.38f, 2.65f);
			pathBuilder.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
			pathBuilder.g(4.0f);
			pathBuilder.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
			pathBuilder.i(0.38f, -2.65f);
			pathBuilder.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
			pathBuilder.i(2.49f, 1.0f);
			pathBuilder.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
			pathBuilder.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
			pathBuilder.i(2.0f, -3.46f);
			pathBuilder.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
			pathBuilder.i(-2.11f, -1.65f);
			pathBuilder.c();
			pathBuilder.j(17.45f, 11.27f);
			pathBuilder.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
			pathBuilder.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
			pathBuilder.i(-0.14f, 1.13f);
			pathBuilder.i(0.89f, 0.7f);
			pathBuilder.i(1.08f, 0.84f);
			pathBuilder.i(-0.7f, 1.21f);
			pathBuilder.i(-1.27f, -0.51f);
			pathBuilder.i(-1.04f, -0.42f);
			pathBuilder.i(-0.9f, 0.68f);
			pathBuilder.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
			pathBuilder.i(-1.06f, 0.43f);
			pathBuilder.i(-0.16f, 1.13f);
			pathBuilder.i(-0.2f, 1.35f);
			pathBuilder.g(-1.4f);
			pathBuilder.i(-0.19f, -1.35f);
			pathBuilder.i(-0.16f, -1.13f);
			pathBuilder.i(-1.06f, -0.43f);
			pathBuilder.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
			pathBuilder.i(-0.91f, -0.7f);
			pathBuilder.i(-1.06f, 0.43f);
			pathBuilder.i(-1.27f, 0.51f);
			pathBuilder.i(-0.7f, -1.21f);
			pathBuilder.i(1.08f, -0.84f);
			pathBuilder.i(0.89f, -0.7f);
			pathBuilder.i(-0.14f, -1.13f);
			pathBuilder.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
			pathBuilder.m(0.02f, -0.43f, 0.05f, -0.73f);
			pathBuilder.i(0.14f, -1.13f);
			pathBuilder.i(-0.89f, -0.7f);
			pathBuilder.i(-1.08f, -0.84f);
			pathBuilder.i(0.7f, -1.21f);
			pathBuilder.i(1.27f, 0.51f);
			pathBuilder.i(1.04f, 0.42f);
			pathBuilder.i(0.9f, -0.68f);
			pathBuilder.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
			pathBuilder.i(1.06f, -0.43f);
			pathBuilder.i(0.16f, -1.13f);
			pathBuilder.i(0.2f, -1.35f);
			pathBuilder.g(1.39f);
			pathBuilder.i(0.19f, 1.35f);
			pathBuilder.i(0.16f, 1.13f);
			pathBuilder.i(1.06f, 0.43f);
			pathBuilder.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
			pathBuilder.i(0.91f, 0.7f);
			pathBuilder.i(1.06f, -0.43f);
			pathBuilder.i(1.27f, -0.51f);
			pathBuilder.i(0.7f, 1.21f);
			pathBuilder.i(-1.07f, 0.85f);
			pathBuilder.i(-0.89f, 0.7f);
			pathBuilder.i(0.14f, 1.13f);
			pathBuilder.c();
			pathBuilder.j(12.0f, 8.0f);
			pathBuilder.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
			pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
			pathBuilder.m(4.0f, -1.79f, 4.0f, -4.0f);
			pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
			pathBuilder.c();
			pathBuilder.j(12.0f, 14.0f);
			pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
			pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
			pathBuilder.m(2.0f, 0.9f, 2.0f, 2.0f);
			pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
			pathBuilder.c();
			// The finished command list pathBuilder.a and the single-color brush made from n_2.b
			// go to the icon builder before b() produces the icon.
			c_2.a(iconBuilder, pathBuilder.a, brush);
			settingsIcon = iconBuilder.b();
			// Writing the result back to the shared field is what makes the null check above find
			// an icon on a later pass.
			c4.a.k = settingsIcon;
		}
		// By this point settingsIcon holds either the cached icon or the one just built; the other
		// two tabs took their icons from o_2.B() and o_2.C().
		tabs = M3.n_2.N(new TabItem[]{serversTab, activityTab, new TabItem(settings, contentDescriptionRes3, settingsIcon, R.string.tab_settings)});
	}

	/**
	 * clickAction is null-checked under the name onAddServer, callback as onOpenServer and
	 * callback2 as onEditServer. All four, clickAction2 included, travel on to ServersTabContent
	 * and ServerActionLambda.
	 */
	public static final void MainScreen(Z3.a clickAction, Function1 callback, Function1 callback2, Z3.a clickAction2, T.o_2 composer, int i) {
		Intrinsics.checkNotNullParameter(clickAction, "onAddServer");
		Intrinsics.checkNotNullParameter(callback, "onOpenServer");
		Intrinsics.checkNotNullParameter(callback2, "onEditServer");
		composer.Y(-1040265363);
		int dirty = i;
		// Each argument owns a pair of flag bits: 4/2 for clickAction, 32/16 for callback, 256/128
		// for callback2 and 2048/1024 for clickAction2. A pair is filled from composer.i only when
		// the caller's i has neither bit of it set; otherwise the caller's bits are kept.
		if ((i & 6) == 0) {
			dirty |= composer.i(clickAction) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			dirty |= composer.i(callback) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			dirty |= composer.i(callback2) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			dirty |= composer.i(clickAction2) ? 2048 : 1024;
		}
		// Mask 1171 keeps bit 1 and the low bit of each pair, so it equals 1170 only when bit 1 is
		// clear and every pair ended on 2, 16, 128 and 1024. Example: with i = 0 and all four
		// composer.i calls false, dirty = 2|16|128|1024 = 1170, and the body is skipped only if
		// composer.B() is also true. A single true call sets 4, 32, 256 or 2048 instead, so the
		// body runs.
		if ((dirty & 1171) != 1170 || !composer.B()) {
			P1.A_2 nav = u0.c_2.J(new L[0], composer);
			// The state flow nav.b.z is wrapped in G_2 and collected into backStackState. The
			// first slot receives it together with nav through VmScreenContent kind 14.
			o4.L stateFlow = nav.b.z;
			G_2 flow = new G_2(stateFlow);
			T.o_2 composer2 = composer;
			Y_2 backStackState = T.b_2.k(flow, null, null, composer2, 48, 2);
			// The second slot is ServersTabContent kind 0, which gets nav and all four callbacks;
			// each slot is wrapped by b0.j.d under its own fixed integer.
			T2_2.a(null, null, b0.j.d(-1515223246, new VmScreenContent(14, nav, backStackState), composer2), null, null, 0, 0L, 0L, null, b0.j.d(-1295252996, new ServersTabContent(nav, clickAction, callback, callback2, clickAction2), composer2), composer2, 805306752, 507);
		} else {
			composer.R();
		}
		// The stored lambda captures the caller's original i, not dirty, so it carries exactly the
		// inputs this call received.
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ServerActionLambda(clickAction, callback, callback2, clickAction2, i);
		}
	}
}
