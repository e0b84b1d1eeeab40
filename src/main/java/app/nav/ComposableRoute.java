/*
 * Dispatches one of 25 switch branches, chosen by the kind field, each time c is called with four
 * arguments whose third is an o_2 object passed on to a screen function. Cases 0 to 23 cast the
 * screen field to A_2 and build callbacks around it: RootNavCallback, ServerCallback,
 * NavigationShortcut and several route-bound opener classes. The default case instead passes
 * screen itself as a Z3.a. Each callback is built only when the checks before it return true or
 * the value from L() equals k_2.a; otherwise the earlier object from L() is kept. The callbacks
 * then go in a fixed order to one screen function, and c returns Unit.INSTANCE.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;
import P1.j;

import T.k_2;
import T.o_2;

import a4.w_2;

import actions.RouteAction;

import app.backup.TaskDetailNavigator;
import app.configbackup.ConfigExportDispatcher;
import app.console.ConsoleScreenKt;
import app.search.GuestRow;
import app.ui.util.AppBarHost;
import app.ui.util.Chars;
import app.ui.util.UiUtilsKt;
import app.status.flow.BinaryCompositeEncoder;
import app.status.flow.NodeNetworkDecoder;
import app.status.flow.AllevioUiUtils;
import app.vmdetail.VmDetailComposables;

import dashboard.ByteArrayUtilsKt;
import dashboard.ContextUtils;

import guest.ResultUtils;

import hierarchy.HierarchyUtils;

import kotlin.jvm.internal.Intrinsics;
import screens.ScreenHost;

import ui.servers.MainScreenKt;
import ui.servers.ServerCallback;

import util.HashUtil;

import de.privanex.proxmoxopen.ui.nav.*;
import kotlin.jvm.functions.Function1;

/**
 * Holds an int kind and an Object screen, both final and set once in the constructor; c reads both
 * on every call and never changes them.
 */
public final class ComposableRoute implements Z3.g_2 {
    /**
     * Selects the switch case in c: values 0 to 23 pick a named screen, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * For kinds 0 to 23 this must be an A_2, since each of those cases casts it so and captures it
     * in every callback it builds; for any other kind it must be a Z3.a. A mismatch surfaces only
     * when c runs, as a ClassCastException.
     */
    public final Object screen;

    /**
     * Stores both values without checking them, so a kind and a screen of the wrong type are
     * accepted here and fail only later inside c.
     */
    public ComposableRoute(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    /**
     * In every case c casts obj to s.g_2, obj2 to j, obj3 to o_2 and obj4 to Number. It passes
     * obj4 and the first two values to HashUtil.checkComposableArgs under the label
     * "$this$composable" and either "it" or "entry". It then builds the branch's callbacks and
     * calls one screen function. The result is always Unit.INSTANCE; nothing from the screen call
     * is returned.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Callback tags are not derived from kind. For example, kind 0 builds RootNavCallback tag
        // 4, kind 16 builds tag 17 and kind 11 builds tag 18, so adding or moving a case means
        // choosing its tags separately.
        switch (kind) {
            case 0:
                s.g_2 composable = (s.g_2) obj;
                j it = (j) obj2;
                o_2 $composer = (o_2) obj3;
                // This check runs before any W call, so every case reads and passes its arguments
                // before it makes its first W or L call on the o_2 object.
                HashUtil.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                // Across this class, W and nextGroupChanged take 5004770 whenever the following
                // check looks at the A_2 object alone. They take -1633490746 whenever g on a route
                // object is OR-ed into the check. Keep that pairing when adding a callback.
                $composer.W(5004770);
                // The cast is done per case, so a screen that is not an A_2 fails only when one of
                // cases 0 to 23 actually runs, and at this point.
                final A_2 $navController = (A_2) screen;
                // The object returned by L() is reused unless i reports a change for the
                // controller or the object equals k_2.a. Only then is a new RootNavCallback built and passed
                // to h0, so the callback follows the controller and is not rebuilt on every call.
                boolean invalid$iv = $composer.i($navController);
                Object it$iv = $composer.L();
                if (invalid$iv || it$iv == k_2.a) {
                    // Between RootNavCallback callbacks in this class, the int tag is the only argument that
                    // differs. Tags 2 to 29 each appear exactly once, so a block copied without a
                    // new tag yields two identical callbacks.
                    it$iv = new RootNavCallback($navController, 4);
                    $composer.h0(it$iv);
                }
                // Either the object from L() or the new RootNavCallback lands here and is cast to
                // Z3.a, so a RootNavCallback must be assignable to Z3.a for this line to pass.
                Z3.a clickAction = (Z3.a) it$iv;
                // Each case makes exactly as many p(false) calls as W calls, placing this p(false)
                // after its last callback and before the screen function is called.
                $composer.p(false);
                // Kind 0 passes its single callback, RootNavCallback tag 4, as ConsoleScreen's
                // first argument, with null in the second slot and 0 after $composer.
                ConsoleScreenKt.ConsoleScreen(clickAction, null, $composer, 0);
                return Unit.INSTANCE;
            // Kinds 1, 2, 4 to 8, 12, 14, 15, 22 and 23 repeat the kind 0 shape: one callback
            // built from the controller alone, then one screen call. Only the tag, the callback
            // class and the screen function change.
            case 1:
                s.g_2 composable2 = (s.g_2) obj;
                j it2 = (j) obj2;
                o_2 $composer2 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                $composer2.W(5004770);
                final A_2 $navController2 = (A_2) screen;
                boolean invalid$iv2 = $composer2.i($navController2);
                Object it$iv2 = $composer2.L();
                if (invalid$iv2 || it$iv2 == k_2.a) {
                    it$iv2 = new RootNavCallback($navController2, 5);
                    $composer2.h0(it$iv2);
                }
                Z3.a clickAction2 = (Z3.a) it$iv2;
                $composer2.p(false);
                // Kind 1 sends tag 5 to UiUtilsKt.ViewModelScreen; UiUtilsKt is also reached from
                // kinds 3, 18 and 20 and from the default case.
                UiUtilsKt.ViewModelScreen(clickAction2, null, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                s.g_2 composable3 = (s.g_2) obj;
                j it3 = (j) obj2;
                o_2 $composer3 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable3, "$this$composable", it3, "it");
                $composer3.W(5004770);
                final A_2 $navController3 = (A_2) screen;
                boolean invalid$iv3 = $composer3.i($navController3);
                Object it$iv3 = $composer3.L();
                if (invalid$iv3 || it$iv3 == k_2.a) {
                    it$iv3 = new RootNavCallback($navController3, 6);
                    $composer3.h0(it$iv3);
                }
                Z3.a clickAction3 = (Z3.a) it$iv3;
                $composer3.p(false);
                // Kind 2 sends tag 6 to BinaryCompositeEncoder.actionButton with the same null and
                // 0 as kind 0.
                BinaryCompositeEncoder.actionButton(clickAction3, null, $composer3, 0);
                return Unit.INSTANCE;
            // Kind 3 builds four RootNavCallback objects, tags 7 to 10, from one controller. Each
            // is guarded by its own check and k_2.a test, so each slot decides on its own whether
            // to build a new object.
            case 3:
                s.g_2 composable4 = (s.g_2) obj;
                j it4 = (j) obj2;
                o_2 $composer4 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable4, "$this$composable", it4, "it");
                $composer4.W(5004770);
                final A_2 $navController4 = (A_2) screen;
                boolean invalid$iv4 = $composer4.i($navController4);
                Object it$iv4 = $composer4.L();
                if (invalid$iv4 || it$iv4 == k_2.a) {
                    it$iv4 = new RootNavCallback($navController4, 7);
                    $composer4.h0(it$iv4);
                }
                Z3.a clickAction4 = (Z3.a) it$iv4;
                // From the second callback on, the check goes through HashUtil.nextGroupChanged
                // with false, the key and the controller instead of a direct i call. Its boolean,
                // together with the k_2.a test, decides whether tag 8 is built.
                boolean invalid$iv5 = HashUtil.nextGroupChanged($composer4, false, 5004770, $navController4);
                Object it$iv5 = $composer4.L();
                if (invalid$iv5 || it$iv5 == k_2.a) {
                    it$iv5 = new RootNavCallback($navController4, 8);
                    $composer4.h0(it$iv5);
                }
                Z3.a clickAction5 = (Z3.a) it$iv5;
                boolean invalid$iv6 = HashUtil.nextGroupChanged($composer4, false, 5004770, $navController4);
                Object it$iv6 = $composer4.L();
                if (invalid$iv6 || it$iv6 == k_2.a) {
                    it$iv6 = new RootNavCallback($navController4, 9);
                    $composer4.h0(it$iv6);
                }
                Z3.a clickAction6 = (Z3.a) it$iv6;
                boolean invalid$iv7 = HashUtil.nextGroupChanged($composer4, false, 5004770, $navController4);
                Object it$iv7 = $composer4.L();
                if (invalid$iv7 || it$iv7 == k_2.a) {
                    it$iv7 = new RootNavCallback($navController4, 10);
                    $composer4.h0(it$iv7);
                }
                Z3.a clickAction7 = (Z3.a) it$iv7;
                $composer4.p(false);
                // Worked order for kind 3: SettingsContent gets null, then tags 7, 8, 9 and 10 in
                // that order, then true, $composer, 196608 and 1. The default case calls the same
                // function with other values, so a change to its parameter list must be made in
                // both places.
                UiUtilsKt.SettingsContent(null, clickAction4, clickAction5, clickAction6, clickAction7, true, $composer4, 196608, 1);
                return Unit.INSTANCE;
            // Kind 4 sends tag 11 to HierarchyOverview; kinds 6, 16 and 23 also call into
            // HierarchyUtils, each with a different function and a different callback.
            case 4:
                s.g_2 composable5 = (s.g_2) obj;
                j it5 = (j) obj2;
                o_2 $composer5 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable5, "$this$composable", it5, "it");
                $composer5.W(5004770);
                final A_2 $navController5 = (A_2) screen;
                boolean invalid$iv8 = $composer5.i($navController5);
                Object it$iv8 = $composer5.L();
                if (invalid$iv8 || it$iv8 == k_2.a) {
                    it$iv8 = new RootNavCallback($navController5, 11);
                    $composer5.h0(it$iv8);
                }
                Z3.a clickAction8 = (Z3.a) it$iv8;
                $composer5.p(false);
                HierarchyUtils.HierarchyOverview(clickAction8, null, $composer5, 0);
                return Unit.INSTANCE;
            case 5:
                s.g_2 composable6 = (s.g_2) obj;
                j it6 = (j) obj2;
                o_2 $composer6 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable6, "$this$composable", it6, "it");
                $composer6.W(5004770);
                final A_2 $navController6 = (A_2) screen;
                boolean invalid$iv9 = $composer6.i($navController6);
                Object it$iv9 = $composer6.L();
                if (invalid$iv9 || it$iv9 == k_2.a) {
                    it$iv9 = new RootNavCallback($navController6, 12);
                    $composer6.h0(it$iv9);
                }
                Z3.a clickAction9 = (Z3.a) it$iv9;
                $composer6.p(false);
                // Kind 5 sends tag 12 to ScreenHost.showScreen.
                ScreenHost.showScreen(clickAction9, null, $composer6, 0);
                return Unit.INSTANCE;
            case 6:
                s.g_2 composable7 = (s.g_2) obj;
                j it7 = (j) obj2;
                o_2 $composer7 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable7, "$this$composable", it7, "it");
                $composer7.W(5004770);
                final A_2 $navController7 = (A_2) screen;
                boolean invalid$iv10 = $composer7.i($navController7);
                Object it$iv10 = $composer7.L();
                if (invalid$iv10 || it$iv10 == k_2.a) {
                    it$iv10 = new RootNavCallback($navController7, 13);
                    $composer7.h0(it$iv10);
                }
                Z3.a clickAction10 = (Z3.a) it$iv10;
                $composer7.p(false);
                // HierarchyHeader is called with only the callback, $composer and 0, without the
                // null second argument that most single-callback screens here receive.
                HierarchyUtils.HierarchyHeader(clickAction10, $composer7, 0);
                return Unit.INSTANCE;
            case 7:
                s.g_2 composable8 = (s.g_2) obj;
                j it8 = (j) obj2;
                o_2 $composer8 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable8, "$this$composable", it8, "it");
                $composer8.W(5004770);
                final A_2 $navController8 = (A_2) screen;
                boolean invalid$iv11 = $composer8.i($navController8);
                Object it$iv11 = $composer8.L();
                if (invalid$iv11 || it$iv11 == k_2.a) {
                    it$iv11 = new RootNavCallback($navController8, 14);
                    $composer8.h0(it$iv11);
                }
                Z3.a clickAction11 = (Z3.a) it$iv11;
                $composer8.p(false);
                // Kind 7 is the only single-callback case that passes true and two trailing ints,
                // 48 and 0, to its screen.
                VmDetailComposables.ConfirmActionDialog(clickAction11, true, $composer8, 48, 0);
                return Unit.INSTANCE;
            case 8:
                s.g_2 composable9 = (s.g_2) obj;
                j it9 = (j) obj2;
                o_2 $composer9 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable9, "$this$composable", it9, "it");
                $composer9.W(5004770);
                final A_2 $navController9 = (A_2) screen;
                boolean invalid$iv12 = $composer9.i($navController9);
                Object it$iv12 = $composer9.L();
                if (invalid$iv12 || it$iv12 == k_2.a) {
                    it$iv12 = new RootNavCallback($navController9, 15);
                    $composer9.h0(it$iv12);
                }
                Z3.a clickAction12 = (Z3.a) it$iv12;
                $composer9.p(false);
                // Kind 8 (tag 15) and kind 12 (tag 19) both call into AllevioUiUtils, through
                // BackNavigationScreen and BackHandlerScreen respectively.
                AllevioUiUtils.BackNavigationScreen(clickAction12, null, $composer9, 0);
                return Unit.INSTANCE;
            // Kind 9 is the first of the route kinds, 9, 11, 13, 19, 20 and 21, which read a typed
            // route from the entry argument before building callbacks.
            case 9:
                s.g_2 composable10 = (s.g_2) obj;
                j entry = (j) obj2;
                o_2 $composer10 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable10, "$this$composable", entry, "entry");
                // The result of ContextUtils.routeArgs is cast to Route$AptUpdates, so any other
                // object there throws ClassCastException before the case's first W call.
                final Route$AptUpdates route10 = (Route$AptUpdates) ContextUtils.routeArgs(entry, w_2.a(Route$AptUpdates.class));
                $composer10.W(5004770);
                final A_2 $navController10 = (A_2) screen;
                boolean invalid$iv13 = $composer10.i($navController10);
                Object it$iv13 = $composer10.L();
                if (invalid$iv13 || it$iv13 == k_2.a) {
                    it$iv13 = new RootNavCallback($navController10, 16);
                    $composer10.h0(it$iv13);
                }
                Z3.a clickAction13 = (Z3.a) it$iv13;
                // The single | is Java's non-short-circuit operator, so g(route10) is called even
                // when nextGroupChanged already returned true. The TaskDetailNavigator is built
                // when either result is true.
                boolean invalid$iv14 = HashUtil.nextGroupChanged($composer10, false, -1633490746, $navController10) | $composer10.g(route10);
                Object it$iv14 = $composer10.L();
                if (invalid$iv14 || it$iv14 == k_2.a) {
                    // TaskDetailNavigator takes its int first, unlike RootNavCallback. Values 1, 2
                    // and 3 are used by kinds 9, 20 and 21, each paired with that kind's own
                    // route.
                    it$iv14 = new TaskDetailNavigator(1, $navController10, route10);
                    $composer10.h0(it$iv14);
                }
                Z3.e_2 function2 = (Z3.e_2) it$iv14;
                $composer10.p(false);
                // hostScreen receives the controller-only callback, tag 16, first and the
                // route-bound Z3.e_2 second, followed by null and 0.
                ContextUtils.hostScreen(clickAction13, function2, null, $composer10, 0);
                return Unit.INSTANCE;
            // Kind 10 builds four callbacks from the controller alone, two cast to Z3.a and two to
            // Function1. No g call appears in any of their checks.
            case 10:
                s.g_2 composable11 = (s.g_2) obj;
                j it10 = (j) obj2;
                o_2 $composer11 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable11, "$this$composable", it10, "it");
                $composer11.W(5004770);
                final A_2 $navController11 = (A_2) screen;
                boolean invalid$iv15 = $composer11.i($navController11);
                Object it$iv15 = $composer11.L();
                if (invalid$iv15 || it$iv15 == k_2.a) {
                    // This case uses the lowest RootNavCallback tags, 2 and 3, plus ServerCallback tags 2 and
                    // 3. The four callbacks go to MainScreen in the order they are built.
                    it$iv15 = new RootNavCallback($navController11, 2);
                    $composer11.h0(it$iv15);
                }
                Z3.a clickAction14 = (Z3.a) it$iv15;
                // Every later check in this case uses 5004770 and the controller, matching the
                // rule that key goes with controller-only checks.
                boolean invalid$iv16 = HashUtil.nextGroupChanged($composer11, false, 5004770, $navController11);
                Object it$iv16 = $composer11.L();
                if (invalid$iv16 || it$iv16 == k_2.a) {
                    it$iv16 = new ServerCallback($navController11, 2);
                    $composer11.h0(it$iv16);
                }
                Function1 callback = (Function1) it$iv16;
                boolean invalid$iv17 = HashUtil.nextGroupChanged($composer11, false, 5004770, $navController11);
                Object it$iv17 = $composer11.L();
                if (invalid$iv17 || it$iv17 == k_2.a) {
                    it$iv17 = new ServerCallback($navController11, 3);
                    $composer11.h0(it$iv17);
                }
                Function1 callback2 = (Function1) it$iv17;
                boolean invalid$iv18 = HashUtil.nextGroupChanged($composer11, false, 5004770, $navController11);
                Object it$iv18 = $composer11.L();
                if (invalid$iv18 || it$iv18 == k_2.a) {
                    it$iv18 = new RootNavCallback($navController11, 3);
                    $composer11.h0(it$iv18);
                }
                Z3.a clickAction15 = (Z3.a) it$iv18;
                $composer11.p(false);
                // MainScreen receives RootNavCallback 2, ServerCallback 2, ServerCallback 3 and
                // RootNavCallback 3. Swapping the two Function1 arguments would still compile, so
                // argument order is the only link between each callback and its parameter.
                MainScreenKt.MainScreen(clickAction14, callback, callback2, clickAction15, $composer11, 0);
                return Unit.INSTANCE;
            // Kind 11 reads a Route$Search and builds one controller-only callback, tag 18, plus
            // three route-bound ones: a RouteAction and two SearchNodeOpener objects with values 0
            // and 1.
            case 11:
                s.g_2 composable12 = (s.g_2) obj;
                j entry2 = (j) obj2;
                o_2 $composer12 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable12, "$this$composable", entry2, "entry");
                final Route$Search route11 = (Route$Search) ContextUtils.routeArgs(entry2, w_2.a(Route$Search.class));
                $composer12.W(5004770);
                final A_2 $navController12 = (A_2) screen;
                boolean invalid$iv19 = $composer12.i($navController12);
                Object it$iv19 = $composer12.L();
                if (invalid$iv19 || it$iv19 == k_2.a) {
                    it$iv19 = new RootNavCallback($navController12, 18);
                    $composer12.h0(it$iv19);
                }
                Z3.a clickAction16 = (Z3.a) it$iv19;
                boolean invalid$iv20 = HashUtil.nextGroupChanged($composer12, false, -1633490746, $navController12) | $composer12.g(route11);
                Object it$iv20 = $composer12.L();
                if (invalid$iv20 || it$iv20 == k_2.a) {
                    // This RouteAction is the only object in the class cast to Z3.f; the other
                    // callbacks here are cast to Z3.a, Z3.e_2 or Function1.
                    it$iv20 = new RouteAction(1, $navController12, route11);
                    $composer12.h0(it$iv20);
                }
                Z3.f contentSlot3 = (Z3.f) it$iv20;
                boolean invalid$iv21 = HashUtil.nextGroupChanged($composer12, false, -1633490746, $navController12) | $composer12.g(route11);
                Object it$iv21 = $composer12.L();
                if (invalid$iv21 || it$iv21 == k_2.a) {
                    // SearchNodeOpener 0 and 1 are built under identical checks and differ only in
                    // their final int.
                    it$iv21 = new SearchNodeOpener($navController12, route11, 0);
                    $composer12.h0(it$iv21);
                }
                Function1 callback3 = (Function1) it$iv21;
                boolean invalid$iv22 = HashUtil.nextGroupChanged($composer12, false, -1633490746, $navController12) | $composer12.g(route11);
                Object it$iv22 = $composer12.L();
                if (invalid$iv22 || it$iv22 == k_2.a) {
                    it$iv22 = new SearchNodeOpener($navController12, route11, 1);
                    $composer12.h0(it$iv22);
                }
                Function1 callback4 = (Function1) it$iv22;
                $composer12.p(false);
                // Order into GuestRowContent: tag 18, the RouteAction, SearchNodeOpener 0,
                // SearchNodeOpener 1, then null. The two openers share a type, so only their
                // position tells the screen which is which.
                GuestRow.GuestRowContent(clickAction16, contentSlot3, callback3, callback4, null, $composer12, 0);
                return Unit.INSTANCE;
            case 12:
                s.g_2 composable13 = (s.g_2) obj;
                j it11 = (j) obj2;
                o_2 $composer13 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable13, "$this$composable", it11, "it");
                $composer13.W(5004770);
                final A_2 $navController13 = (A_2) screen;
                boolean invalid$iv23 = $composer13.i($navController13);
                Object it$iv23 = $composer13.L();
                if (invalid$iv23 || it$iv23 == k_2.a) {
                    it$iv23 = new RootNavCallback($navController13, 19);
                    $composer13.h0(it$iv23);
                }
                Z3.a clickAction17 = (Z3.a) it$iv23;
                $composer13.p(false);
                // Kind 12 sends tag 19 to AllevioUiUtils.BackHandlerScreen with null and 0.
                AllevioUiUtils.BackHandlerScreen(clickAction17, null, $composer13, 0);
                return Unit.INSTANCE;
            case 13:
                s.g_2 composable14 = (s.g_2) obj;
                j entry3 = (j) obj2;
                o_2 $composer14 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable14, "$this$composable", entry3, "entry");
                // Kind 13 reads a Route$NodeDisks; tag 20 is then paired with a
                // ConfigExportDispatcher built with 11, the controller and this route.
                final Route$NodeDisks route12 = (Route$NodeDisks) ContextUtils.routeArgs(entry3, w_2.a(Route$NodeDisks.class));
                $composer14.W(5004770);
                final A_2 $navController14 = (A_2) screen;
                boolean invalid$iv24 = $composer14.i($navController14);
                Object it$iv24 = $composer14.L();
                if (invalid$iv24 || it$iv24 == k_2.a) {
                    it$iv24 = new RootNavCallback($navController14, 20);
                    $composer14.h0(it$iv24);
                }
                Z3.a clickAction18 = (Z3.a) it$iv24;
                boolean invalid$iv25 = HashUtil.nextGroupChanged($composer14, false, -1633490746, $navController14) | $composer14.g(route12);
                Object it$iv25 = $composer14.L();
                if (invalid$iv25 || it$iv25 == k_2.a) {
                    it$iv25 = new ConfigExportDispatcher(11, $navController14, route12);
                    $composer14.h0(it$iv25);
                }
                Function1 callback5 = (Function1) it$iv25;
                $composer14.p(false);
                // actionCard gets the controller-only callback first and the route-bound Function1
                // second, with null and 0 around $composer.
                BinaryCompositeEncoder.actionCard(clickAction18, callback5, null, $composer14, 0);
                return Unit.INSTANCE;
            case 14:
                s.g_2 composable15 = (s.g_2) obj;
                j it12 = (j) obj2;
                o_2 $composer15 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable15, "$this$composable", it12, "it");
                $composer15.W(5004770);
                final A_2 $navController16 = (A_2) screen;
                boolean invalid$iv26 = $composer15.i($navController16);
                Object it$iv26 = $composer15.L();
                if (invalid$iv26 || it$iv26 == k_2.a) {
                    it$iv26 = new RootNavCallback($navController16, 21);
                    $composer15.h0(it$iv26);
                }
                Z3.a clickAction19 = (Z3.a) it$iv26;
                $composer15.p(false);
                // Kind 14 sends tag 21 to Chars.CharsLabel.
                Chars.CharsLabel(clickAction19, null, $composer15, 0);
                return Unit.INSTANCE;
            case 15:
                s.g_2 composable16 = (s.g_2) obj;
                j it13 = (j) obj2;
                o_2 $composer16 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable16, "$this$composable", it13, "it");
                $composer16.W(5004770);
                final A_2 $navController17 = (A_2) screen;
                boolean invalid$iv27 = $composer16.i($navController17);
                Object it$iv27 = $composer16.L();
                if (invalid$iv27 || it$iv27 == k_2.a) {
                    it$iv27 = new RootNavCallback($navController17, 22);
                    $composer16.h0(it$iv27);
                }
                Z3.a clickAction20 = (Z3.a) it$iv27;
                $composer16.p(false);
                // Kind 15 sends tag 22 to NodeNetworkDecoder.showWithBackHandler.
                NodeNetworkDecoder.showWithBackHandler(clickAction20, null, $composer16, 0);
                return Unit.INSTANCE;
            // Kind 16 builds RootNavCallback tag 17, then ServerCallback tag 4. HierarchyDetail
            // receives them in that order, followed by null and 0.
            case 16:
                s.g_2 composable17 = (s.g_2) obj;
                j it14 = (j) obj2;
                o_2 $composer17 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable17, "$this$composable", it14, "it");
                $composer17.W(5004770);
                final A_2 $navController18 = (A_2) screen;
                boolean invalid$iv28 = $composer17.i($navController18);
                Object it$iv28 = $composer17.L();
                if (invalid$iv28 || it$iv28 == k_2.a) {
                    it$iv28 = new RootNavCallback($navController18, 17);
                    $composer17.h0(it$iv28);
                }
                Z3.a clickAction21 = (Z3.a) it$iv28;
                boolean invalid$iv29 = HashUtil.nextGroupChanged($composer17, false, 5004770, $navController18);
                Object it$iv29 = $composer17.L();
                if (invalid$iv29 || it$iv29 == k_2.a) {
                    it$iv29 = new ServerCallback($navController18, 4);
                    $composer17.h0(it$iv29);
                }
                Function1 callback6 = (Function1) it$iv29;
                $composer17.p(false);
                HierarchyUtils.HierarchyDetail(clickAction21, callback6, null, $composer17, 0);
                return Unit.INSTANCE;
            // Kind 17 builds two RootNavCallback objects from the same controller, each under its
            // own check, and passes both to AppBarHost.AppBar ahead of null.
            case 17:
                s.g_2 composable18 = (s.g_2) obj;
                j it15 = (j) obj2;
                o_2 $composer18 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable18, "$this$composable", it15, "it");
                $composer18.W(5004770);
                final A_2 $navController19 = (A_2) screen;
                boolean invalid$iv30 = $composer18.i($navController19);
                Object it$iv30 = $composer18.L();
                if (invalid$iv30 || it$iv30 == k_2.a) {
                    it$iv30 = new RootNavCallback($navController19, 23);
                    $composer18.h0(it$iv30);
                }
                Z3.a clickAction22 = (Z3.a) it$iv30;
                boolean invalid$iv31 = HashUtil.nextGroupChanged($composer18, false, 5004770, $navController19);
                Object it$iv31 = $composer18.L();
                if (invalid$iv31 || it$iv31 == k_2.a) {
                    it$iv31 = new RootNavCallback($navController19, 24);
                    $composer18.h0(it$iv31);
                }
                Z3.a clickAction23 = (Z3.a) it$iv31;
                $composer18.p(false);
                // clickAction22 and clickAction23 differ only in their RootNavCallback tags, 24 and 25.
                AppBarHost.AppBar(clickAction22, clickAction23, null, $composer18, 0);
                return Unit.INSTANCE;
            case 18:
                s.g_2 composable19 = (s.g_2) obj;
                j it16 = (j) obj2;
                o_2 $composer19 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable19, "$this$composable", it16, "it");
                $composer19.W(5004770);
                final A_2 $navController20 = (A_2) screen;
                boolean invalid$iv32 = $composer19.i($navController20);
                Object it$iv32 = $composer19.L();
                if (invalid$iv32 || it$iv32 == k_2.a) {
                    it$iv32 = new RootNavCallback($navController20, 25);
                    $composer19.h0(it$iv32);
                }
                Z3.a clickAction24 = (Z3.a) it$iv32;
                boolean invalid$iv33 = HashUtil.nextGroupChanged($composer19, false, 5004770, $navController20);
                Object it$iv33 = $composer19.L();
                if (invalid$iv33 || it$iv33 == k_2.a) {
                    it$iv33 = new ServerCallback($navController20, 5);
                    $composer19.h0(it$iv33);
                }
                Function1 callback7 = (Function1) it$iv33;
                $composer19.p(false);
                // Kind 18 sends RootNavCallback tag 25 and ServerCallback tag 5, the highest
                // ServerCallback value in this class, to UiUtilsKt.LoginScreen.
                UiUtilsKt.LoginScreen(clickAction24, callback7, null, $composer19, 0);
                return Unit.INSTANCE;
            // Kind 19 builds eight callbacks. Three are RootNavCallback objects, tags 26, 27 and
            // 28, checked against the controller alone; five are built with the Route$Dashboard
            // read below.
            case 19:
                s.g_2 composable20 = (s.g_2) obj;
                j entry4 = (j) obj2;
                o_2 $composer20 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable20, "$this$composable", entry4, "entry");
                final Route$Dashboard route13 = (Route$Dashboard) ContextUtils.routeArgs(entry4, w_2.a(Route$Dashboard.class));
                $composer20.W(5004770);
                final A_2 $navController21 = (A_2) screen;
                boolean invalid$iv34 = $composer20.i($navController21);
                Object it$iv34 = $composer20.L();
                if (invalid$iv34 || it$iv34 == k_2.a) {
                    it$iv34 = new RootNavCallback($navController21, 26);
                    $composer20.h0(it$iv34);
                }
                Z3.a clickAction25 = (Z3.a) it$iv34;
                // DashboardOpener 0, 1 and 2 and DashboardSearchOpener 0 and 1 each OR in
                // g(route13). A true result there rebuilds these five objects but not
                // RootNavCallback 27 or 28.
                boolean invalid$iv35 = HashUtil.nextGroupChanged($composer20, false, -1633490746, $navController21) | $composer20.g(route13);
                Object it$iv35 = $composer20.L();
                if (invalid$iv35 || it$iv35 == k_2.a) {
                    it$iv35 = new DashboardOpener($navController21, route13, 0);
                    $composer20.h0(it$iv35);
                }
                Function1 callback8 = (Function1) it$iv35;
                boolean invalid$iv36 = HashUtil.nextGroupChanged($composer20, false, -1633490746, $navController21) | $composer20.g(route13);
                Object it$iv36 = $composer20.L();
                if (invalid$iv36 || it$iv36 == k_2.a) {
                    it$iv36 = new DashboardOpener($navController21, route13, 1);
                    $composer20.h0(it$iv36);
                }
                Function1 callback9 = (Function1) it$iv36;
                // Tags 27 and 28 are built between route-bound checks, yet they use key 5004770
                // and no g call, so they depend only on the controller.
                boolean invalid$iv37 = HashUtil.nextGroupChanged($composer20, false, 5004770, $navController21);
                Object it$iv37 = $composer20.L();
                if (invalid$iv37 || it$iv37 == k_2.a) {
                    it$iv37 = new RootNavCallback($navController21, 27);
                    $composer20.h0(it$iv37);
                }
                Z3.a clickAction26 = (Z3.a) it$iv37;
                boolean invalid$iv38 = HashUtil.nextGroupChanged($composer20, false, 5004770, $navController21);
                Object it$iv38 = $composer20.L();
                if (invalid$iv38 || it$iv38 == k_2.a) {
                    it$iv38 = new RootNavCallback($navController21, 28);
                    $composer20.h0(it$iv38);
                }
                Z3.a clickAction27 = (Z3.a) it$iv38;
                boolean invalid$iv39 = HashUtil.nextGroupChanged($composer20, false, -1633490746, $navController21) | $composer20.g(route13);
                Object it$iv39 = $composer20.L();
                if (invalid$iv39 || it$iv39 == k_2.a) {
                    it$iv39 = new DashboardOpener($navController21, route13, 2);
                    $composer20.h0(it$iv39);
                }
                Function1 callback10 = (Function1) it$iv39;
                boolean invalid$iv40 = HashUtil.nextGroupChanged($composer20, false, -1633490746, $navController21) | $composer20.g(route13);
                Object it$iv40 = $composer20.L();
                if (invalid$iv40 || it$iv40 == k_2.a) {
                    // DashboardSearchOpener results are cast to Z3.a while DashboardOpener results
                    // are cast to Function1, so the two classes fill parameters of different
                    // types.
                    it$iv40 = new DashboardSearchOpener($navController21, route13, 0);
                    $composer20.h0(it$iv40);
                }
                Z3.a clickAction28 = (Z3.a) it$iv40;
                boolean invalid$iv41 = HashUtil.nextGroupChanged($composer20, false, -1633490746, $navController21) | $composer20.g(route13);
                Object it$iv41 = $composer20.L();
                if (invalid$iv41 || it$iv41 == k_2.a) {
                    it$iv41 = new DashboardSearchOpener($navController21, route13, 1);
                    $composer20.h0(it$iv41);
                }
                Z3.a clickAction29 = (Z3.a) it$iv41;
                $composer20.p(false);
                // Order into dashboardScreen: tag 26, DashboardOpener 0 and 1, tags 27 and 28,
                // DashboardOpener 2, DashboardSearchOpener 0 and 1, then null. DashboardOpener 2
                // is not placed next to openers 0 and 1.
                ContextUtils.dashboardScreen(clickAction25, callback8, callback9, clickAction26, clickAction27, callback10, clickAction28, clickAction29, null, $composer20, 0);
                return Unit.INSTANCE;
            // Kind 20 reads a Route$NodeDetail and builds nine callbacks for
            // UiUtilsKt.SettingsScreen, more than any other case here.
            case 20:
                s.g_2 composable21 = (s.g_2) obj;
                j entry5 = (j) obj2;
                o_2 $composer21 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable21, "$this$composable", entry5, "entry");
                final Route$NodeDetail route14 = (Route$NodeDetail) ContextUtils.routeArgs(entry5, w_2.a(Route$NodeDetail.class));
                $composer21.W(5004770);
                final A_2 $navController22 = (A_2) screen;
                boolean invalid$iv42 = $composer21.i($navController22);
                Object it$iv42 = $composer21.L();
                if (invalid$iv42 || it$iv42 == k_2.a) {
                    it$iv42 = new RootNavCallback($navController22, 29);
                    $composer21.h0(it$iv42);
                }
                Z3.a clickAction30 = (Z3.a) it$iv42;
                // NavigationShortcut values 0 and 1 are built here; 2 to 5 go to kind 21 and 6 and
                // 7 to kinds 22 and 23, so each of 0 to 7 is built in exactly one place.
                boolean invalid$iv43 = HashUtil.nextGroupChanged($composer21, false, 5004770, $navController22);
                Object it$iv43 = $composer21.L();
                if (invalid$iv43 || it$iv43 == k_2.a) {
                    it$iv43 = new NavigationShortcut($navController22, 0);
                    $composer21.h0(it$iv43);
                }
                Z3.a clickAction31 = (Z3.a) it$iv43;
                boolean invalid$iv44 = HashUtil.nextGroupChanged($composer21, false, 5004770, $navController22);
                Object it$iv44 = $composer21.L();
                if (invalid$iv44 || it$iv44 == k_2.a) {
                    it$iv44 = new NavigationShortcut($navController22, 1);
                    $composer21.h0(it$iv44);
                }
                Z3.a clickAction32 = (Z3.a) it$iv44;
                boolean invalid$iv45 = HashUtil.nextGroupChanged($composer21, false, -1633490746, $navController22) | $composer21.g(route14);
                Object it$iv45 = $composer21.L();
                if (invalid$iv45 || it$iv45 == k_2.a) {
                    it$iv45 = new NodeDetailOpener($navController22, route14, 0);
                    $composer21.h0(it$iv45);
                }
                Z3.a clickAction33 = (Z3.a) it$iv45;
                boolean invalid$iv46 = HashUtil.nextGroupChanged($composer21, false, -1633490746, $navController22) | $composer21.g(route14);
                Object it$iv46 = $composer21.L();
                if (invalid$iv46 || it$iv46 == k_2.a) {
                    it$iv46 = new NodeDetailOpener($navController22, route14, 1);
                    $composer21.h0(it$iv46);
                }
                Z3.a clickAction34 = (Z3.a) it$iv46;
                boolean invalid$iv47 = HashUtil.nextGroupChanged($composer21, false, 5004770, $navController22);
                Object it$iv47 = $composer21.L();
                if (invalid$iv47 || it$iv47 == k_2.a) {
                    // NodeActionHandler takes its int first and is cast to Z3.e_2. Its check looks
                    // at the controller alone, so g(route14) has no part in rebuilding it.
                    it$iv47 = new NodeActionHandler(0, $navController22);
                    $composer21.h0(it$iv47);
                }
                Z3.e_2 function22 = (Z3.e_2) it$iv47;
                boolean invalid$iv48 = HashUtil.nextGroupChanged($composer21, false, -1633490746, $navController22) | $composer21.g(route14);
                Object it$iv48 = $composer21.L();
                if (invalid$iv48 || it$iv48 == k_2.a) {
                    it$iv48 = new NodeDetailOpener($navController22, route14, 2);
                    $composer21.h0(it$iv48);
                }
                Z3.a clickAction35 = (Z3.a) it$iv48;
                boolean invalid$iv49 = HashUtil.nextGroupChanged($composer21, false, -1633490746, $navController22) | $composer21.g(route14);
                Object it$iv49 = $composer21.L();
                if (invalid$iv49 || it$iv49 == k_2.a) {
                    it$iv49 = new NodeDetailOpener($navController22, route14, 3);
                    $composer21.h0(it$iv49);
                }
                Z3.a clickAction36 = (Z3.a) it$iv49;
                boolean invalid$iv50 = HashUtil.nextGroupChanged($composer21, false, -1633490746, $navController22) | $composer21.g(route14);
                Object it$iv50 = $composer21.L();
                if (invalid$iv50 || it$iv50 == k_2.a) {
                    it$iv50 = new TaskDetailNavigator(2, $navController22, route14);
                    $composer21.h0(it$iv50);
                }
                Z3.e_2 function23 = (Z3.e_2) it$iv50;
                $composer21.p(false);
                // Order into SettingsScreen: tag 29, NavigationShortcut 0 and 1, NodeDetailOpener
                // 0 and 1, NodeActionHandler, NodeDetailOpener 2 and 3, TaskDetailNavigator 2,
                // then null.
                UiUtilsKt.SettingsScreen(clickAction30, clickAction31, clickAction32, clickAction33, clickAction34, function22, clickAction35, clickAction36, function23, null, $composer21, 0);
                return Unit.INSTANCE;
            // Kind 21 reads a Route$GuestDetail and builds three callbacks before choosing a
            // screen: TaskDetailNavigator 3 and GuestDetailOpener 0 and 1. Both branches below
            // share these three.
            case 21:
                s.g_2 composable22 = (s.g_2) obj;
                j entry6 = (j) obj2;
                o_2 $composer22 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable22, "$this$composable", entry6, "entry");
                final Route$GuestDetail route15 = (Route$GuestDetail) ContextUtils.routeArgs(entry6, w_2.a(Route$GuestDetail.class));
                // This case opens with -1633490746 instead of 5004770 because its first check ORs
                // g(route15) into the i result. Every other case's first check looks at the
                // controller alone.
                $composer22.W(-1633490746);
                final A_2 $navController23 = (A_2) screen;
                // With |, both i and g are called on every pass, even when i already returned
                // true.
                boolean invalid$iv51 = $composer22.i($navController23) | $composer22.g(route15);
                Object it$iv51 = $composer22.L();
                if (invalid$iv51 || it$iv51 == k_2.a) {
                    it$iv51 = new TaskDetailNavigator(3, $navController23, route15);
                    $composer22.h0(it$iv51);
                }
                Z3.e_2 function24 = (Z3.e_2) it$iv51;
                boolean invalid$iv52 = HashUtil.nextGroupChanged($composer22, false, -1633490746, $navController23) | $composer22.g(route15);
                Object it$iv52 = $composer22.L();
                if (invalid$iv52 || it$iv52 == k_2.a) {
                    it$iv52 = new GuestDetailOpener($navController23, route15, 0);
                    $composer22.h0(it$iv52);
                }
                Z3.a clickAction37 = (Z3.a) it$iv52;
                boolean invalid$iv53 = HashUtil.nextGroupChanged($composer22, false, -1633490746, $navController23) | $composer22.g(route15);
                Object it$iv53 = $composer22.L();
                if (invalid$iv53 || it$iv53 == k_2.a) {
                    it$iv53 = new GuestDetailOpener($navController23, route15, 1);
                    $composer22.h0(it$iv53);
                }
                Z3.a clickAction38 = (Z3.a) it$iv53;
                // This p(false) balances the case's opening W(-1633490746); each branch below then
                // makes its own pair of W calls and pair of p(false) calls.
                $composer22.p(false);
                // When Intrinsics.areEqual(route15.type, "qemu") is true, VmDetailScreen is shown; any other
                // result goes to ResultContent. Each branch starts with its own W key.
                if (Intrinsics.areEqual(route15.type, "qemu")) {
                    // The "qemu" branch calls W(-844522396) and W(5004770) and ends with two
                    // p(false) calls, one before VmDetailScreen and one after it.
                    $composer22.W(-844522396);
                    $composer22.W(5004770);
                    boolean invalid$iv54 = $composer22.i($navController23);
                    Object it$iv54 = $composer22.L();
                    if (invalid$iv54 || it$iv54 == k_2.a) {
                        it$iv54 = new NavigationShortcut($navController23, 2);
                        $composer22.h0(it$iv54);
                    }
                    Z3.a clickAction39 = (Z3.a) it$iv54;
                    boolean invalid$iv55 = HashUtil.nextGroupChanged($composer22, false, -1633490746, $navController23) | $composer22.g(route15);
                    Object it$iv55 = $composer22.L();
                    if (invalid$iv55 || it$iv55 == k_2.a) {
                        it$iv55 = new GuestDetailOpener($navController23, route15, 2);
                        $composer22.h0(it$iv55);
                    }
                    Z3.a clickAction40 = (Z3.a) it$iv55;
                    $composer22.p(false);
                    // Worked call for type "qemu": VmDetailScreen gets NavigationShortcut 2,
                    // GuestDetailOpener 2, TaskDetailNavigator 3, GuestDetailOpener 0 and 1, then
                    // null.
                    VmDetailComposables.VmDetailScreen(clickAction39, clickAction40, function24, clickAction37, clickAction38, null, $composer22, 0);
                    $composer22.p(false);
                } else {
                    // Any other type takes this branch, with key -844146180 and the same two-W,
                    // two-p shape. A null type lands here too, because Intrinsics.areEqual treats
                    // null as unequal to "qemu".
                    $composer22.W(-844146180);
                    $composer22.W(5004770);
                    boolean invalid$iv56 = $composer22.i($navController23);
                    Object it$iv56 = $composer22.L();
                    if (invalid$iv56 || it$iv56 == k_2.a) {
                        it$iv56 = new NavigationShortcut($navController23, 3);
                        $composer22.h0(it$iv56);
                    }
                    Z3.a clickAction41 = (Z3.a) it$iv56;
                    boolean invalid$iv57 = HashUtil.nextGroupChanged($composer22, false, 5004770, $navController23);
                    Object it$iv57 = $composer22.L();
                    if (invalid$iv57 || it$iv57 == k_2.a) {
                        it$iv57 = new NavigationShortcut($navController23, 4);
                        $composer22.h0(it$iv57);
                    }
                    Z3.a clickAction42 = (Z3.a) it$iv57;
                    boolean invalid$iv58 = HashUtil.nextGroupChanged($composer22, false, 5004770, $navController23);
                    Object it$iv58 = $composer22.L();
                    if (invalid$iv58 || it$iv58 == k_2.a) {
                        it$iv58 = new NavigationShortcut($navController23, 5);
                        $composer22.h0(it$iv58);
                    }
                    Z3.a clickAction43 = (Z3.a) it$iv58;
                    boolean invalid$iv59 = HashUtil.nextGroupChanged($composer22, false, -1633490746, $navController23) | $composer22.g(route15);
                    Object it$iv59 = $composer22.L();
                    if (invalid$iv59 || it$iv59 == k_2.a) {
                        it$iv59 = new GuestDetailOpener($navController23, route15, 3);
                        $composer22.h0(it$iv59);
                    }
                    Z3.a clickAction44 = (Z3.a) it$iv59;
                    boolean invalid$iv60 = HashUtil.nextGroupChanged($composer22, false, -1633490746, $navController23) | $composer22.g(route15);
                    Object it$iv60 = $composer22.L();
                    if (invalid$iv60 || it$iv60 == k_2.a) {
                        it$iv60 = new GuestDetailOpener($navController23, route15, 4);
                        $composer22.h0(it$iv60);
                    }
                    Z3.a clickAction45 = (Z3.a) it$iv60;
                    $composer22.p(false);
                    // ResultContent gets NavigationShortcut 3, 4 and 5, GuestDetailOpener 3 and 4,
                    // then the shared TaskDetailNavigator 3 and GuestDetailOpener 0 and 1, then
                    // null. Across the case, GuestDetailOpener values 0 to 4 are each built in
                    // exactly one place.
                    ResultUtils.ResultContent(clickAction41, clickAction42, clickAction43, clickAction44, clickAction45, function24, clickAction37, clickAction38, null, $composer22, 0);
                    $composer22.p(false);
                }
                return Unit.INSTANCE;
            case 22:
                s.g_2 composable23 = (s.g_2) obj;
                j it17 = (j) obj2;
                o_2 $composer23 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable23, "$this$composable", it17, "it");
                $composer23.W(5004770);
                final A_2 $navController24 = (A_2) screen;
                boolean invalid$iv61 = $composer23.i($navController24);
                Object it$iv61 = $composer23.L();
                if (invalid$iv61 || it$iv61 == k_2.a) {
                    it$iv61 = new NavigationShortcut($navController24, 6);
                    $composer23.h0(it$iv61);
                }
                Z3.a clickAction46 = (Z3.a) it$iv61;
                $composer23.p(false);
                // Kinds 22 and 23 are the only single-callback cases that use NavigationShortcut
                // rather than RootNavCallback. Here value 6 goes to
                // ByteArrayUtilsKt.ScreenContent.
                ByteArrayUtilsKt.ScreenContent(clickAction46, null, $composer23, 0);
                return Unit.INSTANCE;
            case 23:
                s.g_2 composable24 = (s.g_2) obj;
                j it18 = (j) obj2;
                o_2 $composer24 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable24, "$this$composable", it18, "it");
                $composer24.W(5004770);
                final A_2 $navController25 = (A_2) screen;
                boolean invalid$iv62 = $composer24.i($navController25);
                Object it$iv62 = $composer24.L();
                if (invalid$iv62 || it$iv62 == k_2.a) {
                    it$iv62 = new NavigationShortcut($navController25, 7);
                    $composer24.h0(it$iv62);
                }
                Z3.a clickAction47 = (Z3.a) it$iv62;
                $composer24.p(false);
                // Kind 23 sends NavigationShortcut 7 to HierarchyUtils.HierarchyList.
                HierarchyUtils.HierarchyList(clickAction47, null, $composer24, 0);
                return Unit.INSTANCE;
            // Every kind outside 0 to 23 lands here. No W, i, L, h0 or p call is made, and screen
            // is cast to Z3.a and handed over directly rather than wrapped in a callback.
            default:
                s.g_2 composable25 = (s.g_2) obj;
                j entry7 = (j) obj2;
                o_2 $composer25 = (o_2) obj3;
                HashUtil.checkComposableArgs((Number) obj4, composable25, "$this$composable", entry7, "it");
                // screen fills the third slot of SettingsContent, where kind 3 puts tag 8. The
                // other slots change too: false replaces kind 3's true, and 0 and 59 replace
                // 196608 and 1.
                UiUtilsKt.SettingsContent(null, null, (Z3.a) screen, null, null, false, $composer25, 0, 59);
                return Unit.INSTANCE;
        }
    }
}
