/*
 * A single Function1 whose behaviour is chosen by the variant passed at construction. Variant 4
 * treats its argument as a saved Bundle and rebuilds a RouteController from it. Back-stack
 * entries, per-id saved stacks and the deep-link flag are read back under fixed key strings, and
 * the controller is returned. Every other variant treats its argument as the ChangeEvent receiver
 * of a disposable effect. It sets the secure flag on the hosting Activity window and returns a
 * SecureFlagReleaser holding that window, whether it was already secure, and a tag. Only the
 * Context and variant fixed in the constructor are shared across calls.
 */
package app.ui.allevio;

import app.checks.Checks;

import app.collect.BackStackDeque;

import app.compose.ChangeEvent;

import kotlin.jvm.functions.Function1;

import app.navigation.EntryState;

import app.navigation.RouteController;

import app.navigation.LifecycleOwnerHolder;

import app.text.StringUtils;

import app.ui.util.BundleUtils;

import app.ui.util.UiHelpers;

import app.util.ContextUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.List;

public final class EffectFactory implements Function1 {
    /**
     * Selects the branch in invoke. 4 restores navigation state; any other value, including
     * negatives and values above 5, takes a secure-window branch.
     */
    public final int variant;
    /**
     * Serves as the window source only when it is an Activity, and is always the argument to
     * ContextUtils.createController in variant 4.
     */
    public final Context context;

    public EffectFactory(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // obj must be a non-null ChangeEvent. Another type fails the cast with
                // ClassCastException, and null is rejected by Checks.notNullArg before any window
                // is touched.
                Checks.notNullArg((ChangeEvent) obj, "$this$DisposableEffect");
                Context context = this.context;
                // A non-Activity Context leaves window and attributes null, so alreadySecure comes
                // out true and no flag is set.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                // True unless the window is known and not yet marked secure (FLAG_SECURE)
                boolean alreadySecure = attributes == null || (attributes.flags & 8192) != 0;
                if (window != null) {
                    // setFlags with equal value and mask changes only that one bit, so the
                    // window's other flags stay as they were. alreadySecure was read before this
                    // call, so it reflects the state before the effect ran.
                    window.setFlags(8192, 8192);
                }
                // The third argument tags the releaser; cases 0 to 3 pass their own variant
                // number.
                return new SecureFlagReleaser(window, alreadySecure, 0);
            }
            case 1: {
                // Same steps as variant 0; only the tag handed to SecureFlagReleaser differs.
                Checks.notNullArg((ChangeEvent) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                boolean alreadySecure = attributes == null || (attributes.flags & 8192) != 0;
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new SecureFlagReleaser(window, alreadySecure, 1);
            }
            case 2: {
                Checks.notNullArg((ChangeEvent) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                boolean alreadySecure = attributes == null || (attributes.flags & 8192) != 0;
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new SecureFlagReleaser(window, alreadySecure, 2);
            }
            case 3: {
                Checks.notNullArg((ChangeEvent) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                boolean alreadySecure = attributes == null || (attributes.flags & 8192) != 0;
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new SecureFlagReleaser(window, alreadySecure, 3);
            }
            case 4: {
                // Restores the controller's saved navigation state from the bundle
                Bundle bundle = (Bundle) obj;
                // The controller is obtained even when bundle is null; in that case none of the
                // reads below run and it is returned as created.
                RouteController navController = ContextUtils.createController(context);
                if (bundle != null) {
                    // Parcelables inside the bundle are unmarshalled with the controller context's
                    // class loader, so this must happen before any of the reads below.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                LifecycleOwnerHolder lifecycleOwnerHolder = navController.holder;
                // getClass() is called only for its effect: it throws NullPointerException if
                // holder is null, before any state is written.
                lifecycleOwnerHolder.getClass();
                if (bundle != null) {
                    // Each field is set to null when its key is absent, so a value the holder held
                    // earlier is not kept.
                    lifecycleOwnerHolder.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleUtils.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    lifecycleOwnerHolder.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleUtils.readBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = lifecycleOwnerHolder.backStackMap;
                    // backStackMap is emptied before refilling, so after restore it holds only the
                    // ids read from backStackStates.
                    linkedHashMap.clear();
                    // Both keys must be present; with only one of them, no destination ids are
                    // read.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            // If missingKey returns, throw null raises NullPointerException, so a
                            // key that is present but maps to null always aborts the restore.
                            UiHelpers.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            UiHelpers.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // i and destIndex advance together, so destIds[k] is paired with
                        // ids.get(k). ids needs at least as many entries as destIds, or get throws
                        // IndexOutOfBoundsException. For example, destIds {3, 7} with ids {"a",
                        // "b"} puts 3 to "a" and 7 to "b".
                        int length = destIds.length;
                        int i = 0;
                        int destIndex = 0;
                        while (destIndex < length) {
                            int nextIndex = i + 1;
                            // An id for which Checks.same against the empty string holds is stored
                            // as null. put replaces any value already held for that destination
                            // id, and this map is not cleared above, unlike backStackMap.
                            lifecycleOwnerHolder.backStackDestIds.put(Integer.valueOf(destIds[destIndex]), Checks.same(ids.get(i), "") ? null : ids.get(i));
                            destIndex++;
                            i = nextIndex;
                        }
                    }
                    // Lists the ids whose saved stacks sit under the backStackStates: prefix plus
                    // the id; an id without its own key is skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            UiHelpers.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stateIds) {
                            String key = "android-support-nav:controller:backStackStates:" + str;
                            Checks.notNullArg(key, "key");
                            if (bundle.containsKey(key)) {
                                List<Bundle> bundleList = BundleUtils.readBundleList("android-support-nav:controller:backStackStates:" + str, bundle);
                                int size = bundleList.size();
                                // The deque is built with capacity 0 and then given an element
                                // array of exactly size slots before entries are added. An empty
                                // list uses the shared EMPTY_ELEMENTS array instead.
                                BackStackDeque deque = new BackStackDeque(0);
                                Object[] elements;
                                if (size == 0) {
                                    elements = BackStackDeque.EMPTY_ELEMENTS;
                                } else {
                                    if (size <= 0) {
                                        throw new IllegalArgumentException(StringUtils.withNumber(size, "Illegal Capacity: "));
                                    }
                                    elements = new Object[size];
                                }
                                deque.elements = elements;
                                for (Bundle from : bundleList) {
                                    deque.addLast(new EntryState(from));
                                }
                                // A later duplicate id in stateIds replaces the deque stored for
                                // the earlier one.
                                linkedHashMap.put(str, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reads the flag twice with opposite defaults to tell a stored false from a
                    // missing key. Stored true gives true. Stored false makes both reads false, so
                    // boolCopy is Boolean false. A missing key makes the second read true, so
                    // boolCopy is null and deepLinkHandled falls back to false. The net value is
                    // the stored flag, or false when absent.
                    Boolean boolCopy = handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? Boolean.valueOf(handled) : null;
                    navController.deepLinkHandled = boolCopy != null ? boolCopy.booleanValue() : false;
                }
                return navController;
            }
            case 5: {
                // Same secure-window steps as variants 0 to 3, but this case passes tag 4, so the
                // tag is not the variant number here.
                Checks.notNullArg((ChangeEvent) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                boolean alreadySecure = attributes == null || (attributes.flags & 8192) != 0;
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new SecureFlagReleaser(window, alreadySecure, 4);
            }
            default: {
                // Reached by any variant outside 0 to 5; passes tag 5.
                Checks.notNullArg((ChangeEvent) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                boolean alreadySecure = attributes == null || (attributes.flags & 8192) != 0;
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new SecureFlagReleaser(window, alreadySecure, 5);
            }
        }
    }
}
