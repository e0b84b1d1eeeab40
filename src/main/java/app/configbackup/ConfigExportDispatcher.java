/*
 * Adapts fifteen unrelated callbacks to one Function1 type: the constructor stores a selector and
 * two captured objects, and invoke switches on the selector to decide how to cast and use them.
 * Two cases feed the config-export and backup-import view models from a picked Uri. Others
 * register lifecycle observers, build the console WebView, fill a lazy list, toggle server ids or
 * navigate, and one filters cluster resources by search terms. The last case writes cache rows,
 * falling back to a second adapter when an insert is rejected. The selector must match what f$0,
 * f$1 and the argument really hold, or the casts fail.
 */
package app.configbackup;

import A0.ListItemKeyFunction;

import C.DisposableEffectHandle;

import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Q_2;

import app.backup.GuestViewModel;

import app.console.ConsoleViewModel;
import app.console.LifecycleDispatcher;
import app.console.MultiTaskRunnable;
import app.console.SilentWebChromeClient;
import app.console.WebViewClientImpl;

import app.db.AllevioCacheDao;

import app.ui.overview.SearchResultItems;

import de.privanex.proxmoxopen.data.api.dto.ClusterResourceDto;
import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap;
import de.privanex.proxmoxopen.ui.nav.Route$DiskSmart;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDisks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v4.ErrorConsumer;
import v4.ErrorHolder;

public final class ConfigExportDispatcher implements Function1 {
    /**
     * Chooses the branch invoke runs; it is fixed at construction, so each instance keeps one
     * behaviour for its whole life.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ConfigExportDispatcher(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type and the return value depend on the case: most return Unit, case 3
        // returns the new WebView, case 13 a Boolean, and cases 2, 8 and 9 return handle objects.
        switch (this.$r8$classId) {
            case 0:
                // Case 0 takes the result of a document picker; f$0 is the export view model and
                // f$1 the Context.
                Uri uri = (Uri) obj;
                ConfigExportViewModel configExportViewModel = (ConfigExportViewModel) this.f$0;
                if (uri != null) {
                    Context context = (Context) this.f$1;
                    Intrinsics.checkNotNullParameter(context, "context");
                    byte[] bArr = ((ConfigExportUiState) configExportViewModel.uiState.getValue()).pendingBytes;
                    // With no pending bytes nothing changes, not even isWorking, so the state
                    // stays as it was before the picker opened.
                    if (bArr != null) {
                        o4.a0_2 mutableStateFlow = configExportViewModel.uiState;
                        // Re-reads the current state and retries until uiState.i accepts the
                        // replacement, so a concurrent update is never overwritten with a stale
                        // copy.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // Mask 59 is 1+2+8+16+32, so every field is kept except isWorking,
                            // which the explicit argument sets to true.
                            Object obj2 = ConfigExportUiState.copy$default((ConfigExportUiState) value, null, null, true, null, null, 59);
                            if (mutableStateFlow.i(value, obj2)) {
                                break;
                            }
                        }
                        // The file write runs on the view model's scope through WriteBackupFile,
                        // which gets the same bytes that were checked for null above.
                        l4.C_2.A(Q_2.g(configExportViewModel), null, null, new WriteBackupFile(configExportViewModel, context, uri, bArr, null), 3);
                    }
                } else {
                    o4.a0_2 mutableStateFlow2 = configExportViewModel.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // Mask 51 is 1+2+16+32, so passphrase, confirm, errorRes and successRes
                        // are kept, while isWorking becomes false and pendingBytes becomes null,
                        // which drops the prepared export when the picker is cancelled.
                        Object obj3 = ConfigExportUiState.copy$default((ConfigExportUiState) value2, null, null, false, null, null, 51);
                        if (mutableStateFlow2.i(value2, obj3)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 is the import picker. Unlike case 0, the context is null-checked before
                // the Uri, and a null Uri leaves the state untouched.
                Uri uri2 = (Uri) obj;
                BackupViewModel backupViewModel = (BackupViewModel) this.f$0;
                Context context2 = (Context) this.f$1;
                Intrinsics.checkNotNullParameter(context2, "context");
                if (uri2 != null) {
                    while (true) {
                        o4.a0_2 mutableStateFlow3 = backupViewModel.mutableState;
                        Object value3 = mutableStateFlow3.getValue();
                        // Stores the chosen Uri and an empty string through ImportUiState.copy
                        // with mask 24, in the same retry loop as case 0.
                        Object obj4 = ImportUiState.copy((ImportUiState) value3, uri2, "", null, false, false, null, 24);
                        if (mutableStateFlow3.i(value3, obj4)) {
                            break;
                        }
                    }
                    // Validation starts only after the state holds the new Uri, so the coroutine
                    // and the UI agree on which file is being examined.
                    l4.C_2.A(Q_2.g(backupViewModel), null, null, new ValidateBackupHeaderCoroutine(backupViewModel, context2, uri2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2: f$0 is the lifecycle owner and f$1 the console view model that the new
                // LifecycleDispatcher observer is bound to.
                T.F_2 DisposableEffect = (T.F_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                ConsoleViewModel consoleViewModel = (ConsoleViewModel) this.f$1;
                LifecycleDispatcher lifecycleObserver = new LifecycleDispatcher(0, consoleViewModel);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.f$0;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                // The returned handle carries the owner and the observer that was just added, so
                // it has both objects needed to undo the registration.
                return new DisposableEffectHandle(5, lifecycleOwner, lifecycleObserver);
            case 3:
                // Case 3 builds the console WebView from the argument Context; f$0 is the URL
                // string and f$1 the ConsoleBootstrap handed to the client.
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "context");
                WebView webView = new WebView(ctx);
                webView.setBackgroundColor(-16053492);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setMixedContentMode(1);
                // File and content access, including access from file URLs, is turned off, while
                // JavaScript and DOM storage stay on for the loaded page.
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                webView.setWebChromeClient(new SilentWebChromeClient());
                webView.setWebViewClient(new WebViewClientImpl((ConsoleBootstrap) this.f$1));
                // Loading comes last, so both clients are already attached when the first page
                // events arrive.
                webView.loadUrl((String) this.f$0);
                return webView;
            case 4:
                // Case 4 fills the lazy column from the captured ArrayList: its size is the item
                // count, and the same list feeds the key function and SearchResultItems together
                // with the click callback in f$1.
                B.i_2 LazyColumn = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                B4.o_2 contentType = new B4.o_2(10);
                ArrayList arrayList = (ArrayList) this.f$0;
                LazyColumn.b(arrayList.size(), new B.s_2(contentType, arrayList), new ListItemKeyFunction(2, arrayList), new b0.d_2(-632812321, new SearchResultItems(arrayList, (Function1) this.f$1, 0), true));
                return Unit.INSTANCE;
            case 5:
                // Case 5 runs the callback with the params first and only then sets the captured
                // flag to false.
                Map<String, String> params2 = (Map) obj;
                Intrinsics.checkNotNullParameter(params2, "params");
                ((Function1) this.f$0).invoke(params2);
                ((T.Y_2) this.f$1).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Case 6 adds the guest's vmid to serverIds when the argument is true and removes
                // it otherwise, so repeated calls with the same value leave one entry or none.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                d0.r_2 serverIds = (d0.r_2) this.f$0;
                Guest guest = (Guest) this.f$1;
                if (zBooleanValue) {
                    serverIds.add(Integer.valueOf(guest.getVmid()));
                } else {
                    serverIds.remove(Integer.valueOf(guest.getVmid()));
                }
                return Unit.INSTANCE;
            case 7:
                // Case 7 configures navigation options: the two fields on navOptions.a are always
                // zeroed, and the remaining settings depend on the destination in f$0 and the
                // controller in f$1.
                P1.E_2 navOptions = (P1.E_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                P1.C_2 navOptionsAnimation = navOptions.a;
                navOptionsAnimation.f = 0;
                navOptionsAnimation.g = 0;
                P1.v_2 navDestination = (P1.v_2) this.f$0;
                // For any other destination type only the zeroed fields are set.
                if (navDestination instanceof P1.x_2) {
                    int destinationFlags = P1.v_2.h;
                    Iterator it2 = V4.e_2.L(navDestination).iterator();
                    // Pop up to the start of the back stack unless the current destination already lies in this graph's hierarchy.
                    while (true) {
                        P1.A_2 navController = (P1.A_2) this.f$1;
                        if (!it2.hasNext()) {
                            int graphFlags = P1.x_2.j;
                            // Reached only when no element from V4.e_2.L matched, so d and e are
                            // written only when the loop exhausts its iterator.
                            navOptions.d = ((P1.v_2) h4.i_2.A0(h4.i_2.y0(navController.b.g(), new B4.o_2(16)))).e.a_2;
                            P1.N navOptionsBuilder = new P1.N();
                            navOptionsBuilder.a = true;
                            navOptions.e = navOptionsBuilder.a;
                            break;
                        }
                        P1.v_2 next = (P1.v_2) it2.next();
                        P1.v_2 navBackStackEntryF = navController.b.f();
                        // A match against the current entry's f exits at once and leaves d and e
                        // unset.
                        if (Intrinsics.areEqual(next, navBackStackEntryF != null ? navBackStackEntryF.f : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                T.F_2 DisposableEffect2 = (T.F_2) obj;
                // Case 8 ignores the effect scope and just wraps the two captured objects in a
                // handle built with selector 7.
                return new DisposableEffectHandle(7, (T.T0_2) this.f$0, (Q1.i_2) this.f$1);
            case 9:
                T.F_2 DisposableEffect3 = (T.F_2) obj;
                // Case 9 binds the controller in f$0 to the owner in f$1; calling it again with
                // the same owner changes nothing.
                P1.A_2 navController2 = (P1.A_2) this.f$0;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.f$1;
                Intrinsics.checkNotNullParameter(owner, "owner");
                S1.h_2 controllerImpl = navController2.b;
                // Move the controller's lifecycle observer to the new owner.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controllerImpl.n;
                    androidx.lifecycle.LifecycleEventObserver observer = controllerImpl.r;
                    // When there is no previous owner, there is nothing to remove, and the
                    // observer is only added.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A new Q1.B_2 is returned on both paths, whether or not the owner changed.
                return new Q1.B_2();
            case 10:
                // Case 10 clears the flag in f$1 before running the power action, which is the
                // reverse of the order in case 5.
                PowerAction power = (PowerAction) obj;
                Intrinsics.checkNotNullParameter(power, "it");
                ((T.Y_2) this.f$1).setValue(Boolean.FALSE);
                ((GuestViewModel) this.f$0).runPowerAction(power);
                return Unit.INSTANCE;
            case 11:
                // Case 11 navigates to the SMART route for the tapped device path, taking serverId
                // and node from the NodeDisks route in f$1.
                String devPath = (String) obj;
                Intrinsics.checkNotNullParameter(devPath, "devpath");
                Route$NodeDisks nodeDisks = (Route$NodeDisks) this.f$1;
                long serverId = nodeDisks.serverId;
                String nodeName = nodeDisks.node;
                P1.A_2.a((P1.A_2) this.f$0, new Route$DiskSmart(nodeName, devPath, serverId));
                return Unit.INSTANCE;
            case 12:
                // Case 12 ignores the Throwable, which may be null, and removes the captured
                // runnable from f$0.f in every case.
                Throwable it3 = (Throwable) obj;
                ((m4.d_2) this.f$0).f.removeCallbacks((MultiTaskRunnable) this.f$1);
                return Unit.INSTANCE;
            case 13:
                // Case 13 filters a resource against the search terms in f$0; the result is true
                // only if every term finds some field, checked in order type, vmid, name, node,
                // storage, tags.
                ClusterResourceDto clusterResourceDto = (ClusterResourceDto) obj;
                ArrayList arrayList2 = (ArrayList) this.f$0;
                // True when every search term matches some field of the resource.
                boolean allTermsMatch = true;
                // An empty term list skips the loop and yields true, so an empty search keeps
                // every resource.
                if (!arrayList2.isEmpty()) {
                    terms:
                    for (String str : (ArrayList<String>) arrayList2) {
                        String strToLowerCase = str.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                        // The first field that accepts a term jumps to the next term, so later
                        // fields are not examined.
                        if (i4.t_2.E0(clusterResourceDto.getType(), str, true)) {
                            continue;
                        }
                        Integer vmid = clusterResourceDto.getVmid();
                        if (vmid != null) {
                            String vmidText = vmid.toString();
                            // The vmid text is compared to the raw term, not the lowered one. For
                            // example, vmid 101 and term "101" match by equality before K0 is even
                            // called.
                            if (vmidText != null && (vmidText.equals(str) || i4.t_2.K0(vmidText, str, false))) {
                                continue;
                            }
                        }
                        String name = clusterResourceDto.getName();
                        if (name != null && i4.m_2.N0(name, str, true)) {
                            continue;
                        }
                        String node = clusterResourceDto.getNode();
                        if (node != null && i4.m_2.N0(node, str, true)) {
                            continue;
                        }
                        String storage = clusterResourceDto.getStorage();
                        if (storage != null && i4.m_2.N0(storage, str, true)) {
                            continue;
                        }
                        String tags = clusterResourceDto.getTags();
                        if (tags != null) {
                            // The tag pieces come from the ';' and ',' characters and are lowered
                            // with Locale.ROOT, then compared with the lowered term and flag
                            // false, while the other fields use the raw term with flag true.
                            Iterable iterableG1 = i4.m_2.g1(tags, new char[]{';', ','});
                            ArrayList arrayList3 = new ArrayList(M3.o_2.Y(iterableG1, 10));
                            for (String tagPart : (Iterable<String>) iterableG1) {
                                String strToLowerCase2 = i4.m_2.p1(tagPart).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(strToLowerCase2, "toLowerCase(...)");
                                arrayList3.add(strToLowerCase2);
                            }
                            if (!arrayList3.isEmpty()) {
                                for (String str2 : (ArrayList<String>) arrayList3) {
                                    if (i4.m_2.N0(str2, strToLowerCase, false)) {
                                        continue terms;
                                    }
                                }
                            }
                        }
                        // Reached only when no field accepted the current term; one such term
                        // decides the result as false.
                        allTermsMatch = false;
                        break;
                    }
                }
                return allTermsMatch;
            case 14:
                // Case 14 ignores the Throwable and passes the held value to the consumer.
                Throwable it6 = (Throwable) obj;
                ((ErrorConsumer) this.f$0).accept(((ErrorHolder) this.f$1).value);
                return Unit.INSTANCE;
            default:
                // The default case writes each entity in f$1 to cached_cluster_resource over the
                // given connection, using the adapters from the DAO in f$0.
                d2.a _connection = (d2.a) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                I.r_2 upsertAdapter = ((AllevioCacheDao) this.f$0).adapters;
                upsertAdapter.getClass();
                // Insert each entity; on a unique-constraint failure update it instead.
                for (Object params3 : (ArrayList) this.f$1) {
                    try {
                        w2.c_2 insertAdapter = (w2.c_2) upsertAdapter.e;
                        // Null entries are skipped, so they are neither inserted nor passed to the
                        // fallback.
                        if (params3 == null) {
                            continue;
                        }
                        // A new statement is prepared for each entity; the thirteen placeholders
                        // are bound from that entity by insertAdapter.a.
                        d2.c_2 statement = _connection.F("INSERT INTO `cached_cluster_resource` (`serverId`,`type`,`node`,`vmid`,`name`,`status`,`cpu`,`mem`,`maxmem`,`diskUsed`,`maxdisk`,`tags`,`capturedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            insertAdapter.a(statement, params3);
                            statement.y();
                        } catch (Throwable th) {
                            // On failure the statement is passed to S2.h_2.z together with the
                            // error before it is rethrown; on success the same call gets null.
                            S2.h_2.z(statement, th);
                            throw th;
                        }
                        S2.h_2.z(statement, null);
                    } catch (SQLException e) {
                        // An exception with no message cannot be classified and is rethrown, which
                        // ends the loop and leaves earlier entities written.
                        String message = e.getMessage();
                        if (message == null) {
                            throw e;
                        }
                        // Only messages matched by N0 against "unique" (flag true) or either
                        // numeric code (flag false) reach the fallback; any other SQLException,
                        // and any non-SQL exception, ends the remaining writes.
                        if (!i4.m_2.N0(message, "unique", true) && !i4.m_2.N0(message, "2067", false) && !i4.m_2.N0(message, "1555", false)) {
                            throw e;
                        }
                        ((w2.d_2) upsertAdapter.f_2).d(_connection, params3);
                    }
                }
                // The entities are processed in list order, so a failure partway through leaves
                // the earlier rows already applied.
                return Unit.INSTANCE;
        }
    }
}
