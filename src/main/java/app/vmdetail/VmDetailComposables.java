/*
 * Builds the virtual-machine detail screen and holds standalone helpers beside it: lazily built
 * vector icons, key-event mapping, disk-string parsing, buffer reads, a JSON configuration
 * builder, protocol-list encoding and a lifecycle-bound state collector. VmDetailScreen obtains a
 * GuestViewModel, turns its uiState into a state holder through collectStateWithLifecycle, and
 * keeps three remembered boolean flags that open a snapshot dialog, a backup dialog and a delete
 * dialog. VmDetailContent lays out tags, status, resources, disks (each parsed by
 * parseDiskConfig), network and actions, each section inside ContentCard. Each composable here
 * follows one shape: fold per-parameter change bits into a mask, run the body or skip it, then
 * store an object holding the same arguments on what t() returns.
 */
package app.vmdetail;

import C1.f;

import E4.k_2;

import K0.j;
import K0.u_2;

import M3.o_2;

import N0.M;

import P1.L;
import P1.i_2;

import Q.B4_2;
import Q.C4_2;
import Q.I3_2;
import Q.J_2;
import Q.K_2;
import Q.N2_2;
import Q.T2_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import S0.B_2;

import S2.s_2;

import T.N0_2;
import T.Q_2;
import T.T0_2;
import T.T_2;
import T.U0_2;
import T.Y_2;
import T.j0_2;
import T.p0_2;

import android.content.Context;
import android.content.res.Resources;
import android.text.InputFilter;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.CardBody;
import app.about.ContentRestart;
import app.about.DialogButton;
import app.about.LinkActions;
import app.about.ScreenRestart;
import app.backup.BackupListBuilder;
import app.backup.BackupUiState;
import app.backup.ChartCardContent;
import app.backup.BackupContentWrapper;
import app.backup.DialogResultHandler;
import app.backup.FormFieldsContent;
import app.backup.GuestDetailBody;
import app.backup.GuestScaffoldBody;
import app.backup.GuestViewModel;
import app.backup.LazyListContent;
import app.backup.ScreenDelegate;
import app.backup.UiLambdas;
import app.backup.VmActionsContent;
import app.backup.VmStatusContent;
import app.clone.AllevioContentLambda;
import app.guest.StatusListContent;
import app.model.DiskConfig;
import app.model.ServerProbe;
import app.scaffold.ScaffoldLambdas;
import app.scaffold.ScaffoldRestart;
import app.scaffold.TopBarContent;
import app.tags.LabelFactory;
import app.theme.StatusColors;
import app.ui.AptUpdatesComposable;
import app.ui.DismissLambda;
import app.ui.ScreenContent;
import app.ui.VmScreenContent;
import app.ui.overview.BackupJobLambda;
import app.ui.overview.BackupOptionsContent;
import app.ui.overview.VmDetailLambda;
import app.ui.allevio.AboutFooterSlot;
import app.ui.allevio.EffectFactory;
import app.ui.allevio.KeyValueRowRestart;
import app.ui.allevio.AllevioComposables;
import app.ui.widgets.WidgetsKt;

import de.privanex.proxmoxopen.domain.model.InterfaceIp;
import de.privanex.proxmoxopen.domain.model.VmConfig;
import de.privanex.proxmoxopen.domain.model.VmStatus;

import f0.r_2;

import i4.m_2;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import m0.I_2;
import m0.n_2;

import r0.A_2;
import r0.g_2;
import r0.h_2;
import r0.l_2;
import r0.p_2;
import r0.q_2;

import u.h0_2;

import z.b0_2;
import z.t_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

public abstract class VmDetailComposables {
    public static m0.d_2 cachedPaint;
    public static m0.a cachedBrush;
    public static o0.b_2 cachedTypography;
    /**
     * showChartIcon, infoIcon, networkCheckIcon, refreshIcon and speedIcon stay null until their
     * getter first runs; after that the getter returns the stored instance and nothing here resets
     * them.
     */
    public static r0.d_2 showChartIcon;
    public static final int DEFAULT_VALUE = 0;
    public static r0.d_2 spareIcon;
    public static r0.d_2 extraIcon;
    public static r0.d_2 infoIcon;
    public static r0.d_2 networkCheckIcon;
    public static r0.d_2 refreshIcon;
    public static r0.d_2 speedIcon;
    public static r0.d_2 reserveIcon;

    /**
     * Returns what g on compositionLocals.d yields for key, unchanged; a null result stays null.
     */
    public static final Object resolveLocalValue(j compositionLocals, u_2 key) {
        Object value = compositionLocals.d.g(key);
        return value == null ? null : value;
    }

    /**
     * Builds the "Outlined.Refresh" icon from one path filled by a single brush of colour n_2.b,
     * stores it in refreshIcon and returns it; later calls return that same instance without
     * rebuilding.
     */
    public static final r0.d_2 getRefreshIcon() {
        r0.d_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        r0.c_2 builder = new r0.c_2("Outlined.Refresh", false);
        int fillType = A_2.a;
        I_2 brush = new I_2(n_2.b);
        k_2 path = new k_2(1);

        path.j(17.65F, 6.35F);
        path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.m(3.57F, 8.0F, 7.99F, 8.0F);
        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.g(-2.08F);
        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.m(2.69F, -6.0F, 6.0F, -6.0F);
        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.h(13.0F, 11.0F);
        path.g(7.0F);
        path.o(4.0F);
        path.i(-2.35F, 2.35F);
        path.c();
        r0.c_2.a(builder, path.a, brush);
        return refreshIcon = builder.b();
    }

    /**
     * Same lazy build-and-store scheme as getRefreshIcon; the true passed to the r0.c_2
     * constructor is the only flag that differs from the other icon getters here, which all pass
     * false.
     */
    public static final r0.d_2 getShowChartIcon() {
        r0.d_2 cached = showChartIcon;
        if (cached != null) {
            return cached;
        }
        r0.c_2 builder = new r0.c_2("AutoMirrored.Outlined.ShowChart", true);
        int fillType = A_2.a;
        I_2 brush = new I_2(n_2.b);
        k_2 path = new k_2(1);

        path.j(3.5F, 18.49F);
        path.i(6.0F, -6.01F);
        path.i(4.0F, 4.0F);
        path.h(22.0F, 6.92F);
        path.i(-1.41F, -1.41F);
        path.i(-7.09F, 7.97F);
        path.i(-4.0F, -4.0F);
        path.h(2.0F, 16.99F);
        path.i(1.5F, 1.5F);
        path.c();
        r0.c_2.a(builder, path.a, brush);
        return showChartIcon = builder.b();
    }

    /**
     * The icon is made of two node lists added as separate paths, each with its own brush, so both
     * parts are drawn in one colour.
     */
    public static final r0.d_2 getSpeedIcon() {
        r0.d_2 cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        r0.c_2 builder = new r0.c_2("Outlined.Speed", false);
        int fillType = A_2.a;
        long color;
        // The colour is kept in a local so the second brush at secondBrush gets exactly the same
        // value as the first.
        I_2 brush = new I_2(color = n_2.b);
        // 32 is only an initial capacity; the first list ends up with 12 nodes and the second with
        // 6.
        ArrayList nodes = new ArrayList(32);

        nodes.add(new l_2(20.38F, 8.57F));
        nodes.add(new q_2(-1.23F, 1.85F));
        nodes.add(new r0.n_2(8.0F, 8.0F, false, true, -0.22F, 7.58F));
        nodes.add(new r0.j(5.07F));
        nodes.add(new g_2(8.0F, 8.0F, 15.58F, 6.85F, true));
        nodes.add(new q_2(1.85F, -1.23F));
        nodes.add(new g_2(10.0F, 10.0F, 3.35F, 19.0F, false));
        nodes.add(new r0.n_2(2.0F, 2.0F, false, false, 1.72F, 1.0F));
        nodes.add(new p_2(13.85F));
        nodes.add(new r0.n_2(2.0F, 2.0F, false, false, 1.74F, -1.0F));
        nodes.add(new r0.n_2(10.0F, 10.0F, false, false, -0.27F, -10.44F));
        nodes.add(h_2.b);

        r0.c_2.a(builder, nodes, brush);

        I_2 secondBrush = new I_2(color);
        ArrayList secondNodes = new ArrayList(32);

        secondNodes.add(new l_2(10.59F, 15.41F));
        secondNodes.add(new r0.n_2(2.0F, 2.0F, false, false, 2.83F, 0.0F));
        secondNodes.add(new q_2(5.66F, -8.49F));
        secondNodes.add(new q_2(-8.49F, 5.66F));
        secondNodes.add(new r0.n_2(2.0F, 2.0F, false, false, 0.0F, 2.83F));
        secondNodes.add(h_2.b);

        r0.c_2.a(builder, secondNodes, secondBrush);
        return speedIcon = builder.b();
    }

    /**
     * Maps KeyEvent.getAction onto three codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and any other action, such as ACTION_MULTIPLE (2), gives 0.
     */
    public static final int keyEventActionType(KeyEvent event) {
        int nativeAction = event.getAction();
        if (nativeAction == 0) {
            return 2;
        }
        if (nativeAction == 1) {
            return 1;
        }
        return 0;
    }

    /**
     * True only when the java.vm.name system property equals "Dalvik" exactly; a missing property
     * gives null, and "Dalvik".equals(null) is false.
     */
    public static boolean isDalvikRuntime() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Works in two passes: first it copies into a LinkedHashMap the entries whose i_2 value has b
     * false and c false, keeping the map's iteration order, then it keeps the keys for which
     * predicate answers true. Example: {a to (b=false, c=false), x to (b=true, c=false)} with a
     * predicate that always answers true yields [a].
     */
    public static final ArrayList filterEnabledKeys(Map map, Function1 predicate) {
        Map capacity = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            i_2 flags = (i_2) entry.getValue();
            Boolean enabled = flags != null ? flags.b : null;
            // A null value, or one whose b is null, fails checkNotNull and throws a
            // NullPointerException, so every value in the map must carry a non-null b.
            Intrinsics.checkNotNull(enabled);
            if (!enabled && !flags.c) {
                capacity.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = capacity.keySet();
        ArrayList out = new ArrayList();
        for (Object next : keys) {
            Object key = next;
            // Each key is cast to String and the predicate's result to Boolean; a key of another
            // type throws ClassCastException here.
            if (((Boolean) predicate.invoke((String) key)).booleanValue()) {
                out.add(key);
            }
        }
        return out;
    }

    /**
     * Turns one disk definition string into a DiskConfig: a head part gives storage and volume,
     * the remaining parts give options.
     */
    public static final DiskConfig parseDiskConfig(String raw) {
        List parts = m_2.h1(raw, new String[]{","}, 0, 6);
        String head = (String) M3.m_2.i0(parts);
        // When i0 yields a head, raw is replaced by p1 of that head, so only the head feeds the
        // storage and volume split below; when i0 yields null the whole raw text is used.
        if (head != null) {
            String stripped = m_2.p1(head).toString();
            raw = stripped != null ? stripped : raw;
        }
        // If N0 finds ":" in raw, n1 and k1 of raw around ":" become storage and volume; otherwise
        // storage is "" and the whole raw text becomes the volume.
        L3.i_2 lb = m_2.N0(raw, ":", false)
                ? new L3.i_2(m_2.n1(raw, ":"), m_2.k1(raw, ":"))
                : new L3.i_2("", raw);
        String storage = (String) lb.d;
        String fileVolume = (String) lb.e;

        Iterable rest = M3.m_2.f0(parts);
        int capacity = M3.A_2.D(o_2.Y(rest, 10));
        // The map capacity never drops below 16, however few option parts there are.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        Map kv = new LinkedHashMap(mapCapacity);
        for (Iterator rawPart = rest.iterator(); rawPart.hasNext(); ) {
            String part = (String) rawPart.next();
            int eq = m_2.S0(part, '=', 0, false, 6);
            // A part is read as key and value only when S0 reports a position above 0; a part with
            // no such position, or one that starts with '=', becomes a key mapped to "1", so a
            // bare token like ssd counts as enabled.
            L3.i_2 p = eq > 0
                    ? new L3.i_2(m_2.p1(part.substring(0, eq)).toString(),
                    m_2.p1(part.substring(eq + 1)).toString())
                    : new L3.i_2(m_2.p1(part).toString(), "1");
            // A key that appears twice keeps its first position in the LinkedHashMap but takes the
            // later value.
            kv.put(p.d, p.e);
        }
        // Flags come from exact string matches: discard is true only for "on", ssd and iothread
        // only for "1", while backup is true unless its value is exactly "0", so an absent backup
        // key gives true. size, format and cache stay null when absent.
        return new DiskConfig(storage, fileVolume, (String) kv.get("size"), (String) kv.get("format"), (String) kv.get("cache"), Intrinsics.areEqual(kv.get("discard"), "on"), Intrinsics.areEqual(kv.get("ssd"), "1"), Intrinsics.areEqual(kv.get("iothread"), "1"), !Intrinsics.areEqual(kv.get("backup"), "0"));
    }

    /**
     * Copies byteCount bytes starting at source.b into out at destinationOffset. When source.c
     * minus source.b is below byteCount it throws EOFException before writing anything; for
     * example b=10, c=14 and byteCount=8 leave 4 bytes, fewer than 8, so it throws.
     */
    public static final void readFullyFromBuffer(J3.b_2 source, byte[] out, int destinationOffset, int byteCount) throws EOFException {
        int pos = source.b;
        if (source.c - pos < byteCount) {
            throw new EOFException("Not enough bytes to read a byte array of size " + byteCount + ".");
        }
        ByteBuffer src = source.a_2;
        // The arraycopy path needs an accessible backing array, and ByteBuffer.array() throws for
        // read-only buffers, so those and buffers without an array take the duplicate path;
        // reading through the duplicate leaves the original buffer's own position untouched.
        if (src.hasArray() && !src.isReadOnly()) {
            // arrayOffset is added because a buffer's index 0 need not be index 0 of its backing
            // array.
            System.arraycopy(src.array(), src.arrayOffset() + pos, out, destinationOffset, byteCount);
        } else {
            ByteBuffer dup = src.duplicate();
            dup.position(pos);
            dup.get(out, destinationOffset, byteCount);
        }
        // c is called only after a successful copy, with the count that was copied.
        source.c(byteCount);
    }

    /**
     * Reads a Context from composition local b and remembers a LinkActions built from it,
     * rebuilding it when i reports the context as changed or nothing is stored yet. It then passes
     * a copy of fetchers, an adapter and that object to s_2.r0, and registers every fetcher on the
     * result's b.s.
     */
    public static final P1.A_2 rememberImageLoader(L[] fetchers, T.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] fetchersCopy = Arrays.copyOf(fetchers, fetchers.length);
        P3.b_2 initializer = new P3.b_2(2);
        EffectFactory factory = new EffectFactory(context, 4);
        c0.n_2 defaultInstance = c0.o_2.a;
        c0.n_2 adapter = new c0.n_2(0, initializer, factory);
        boolean contextChanged = composer.i(context);
        Object keyCache = composer.L();
        if (contextChanged || keyCache == T.k_2.a) {
            keyCache = new LinkActions(context, 6);
            composer.h0(keyCache);
        }
        P1.A_2 imageLoader = (P1.A_2) s_2.r0(fetchersCopy, adapter, (Z3.a) keyCache, composer, 0, 4);
        // The registration loop runs on every call, not only when the result is first created.
        for (L fetcher : fetchers) {
            imageLoader.b.s.a(fetcher);
        }
        return imageLoader;
    }

    /**
     * Sets indices fromIndex (inclusive) to toIndex (exclusive) to null; when fromIndex is not
     * below toIndex nothing changes, and indices outside the array throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }

    /**
     * The value read from local a is discarded; the returned Resources come only from the Context
     * held in local b.
     */
    public static final Resources rememberResources(T.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Bit 1 of defaultsFlags marks onConfirm as omitted and bit 2 marks danger as omitted; omitted
     * arguments become null and false. The onConfirm slot (mask 6) holds 4 when i reports a change
     * and 2 otherwise, and the danger slot (mask 48) holds 32 or 16 from h.
     */
    public static final void ConfirmActionDialog(Z3.a onConfirm, boolean danger, T.o_2 wrapper, int mask0, int defaultsFlags) {
        wrapper.Y(914876085);
        int localBits;
        int dirtyMask = defaultsFlags & 1;
        if (dirtyMask != 0) {
            localBits = mask0 | 6;
        } else if ((mask0 & 6) == 0) {
            localBits = (wrapper.i(onConfirm) ? 4 : 2) | mask0;
        } else {
            localBits = mask0;
        }
        Z3.a cb = onConfirm;
        boolean danger2 = danger;
        int dangerDefault = defaultsFlags & 2;
        if (dangerDefault != 0) {
            localBits |= 48;
        } else if ((mask0 & 48) == 0) {
            localBits |= wrapper.h(danger) ? 32 : 16;
        }
        // The body runs unless both slots read unchanged and bit 0 is clear, and even then only
        // when B() returns false. Example: localBits 2|16 = 18 gives 18 & 19 = 18, so it may skip;
        // a changed onConfirm gives 4|16 = 20, and 20 & 19 = 16 is not 18, so the body runs.
        if ((localBits & 19) != 18 || !wrapper.B()) {
            if (dirtyMask != 0) {
                cb = null;
            }
            if (dangerDefault != 0) {
                danger2 = false;
            }
            TopBarContent cf = new TopBarContent(danger2, cb, 1);
            T2_2.a(null, b0.j.d(-1072388999, cf, wrapper), null, null, null, 0, 0L, 0L, null, ScaffoldLambdas.content, wrapper, 805306416, 509);
        } else wrapper.R();
        p0_2 tail = wrapper.t();
        // The stored object receives the original mask0 and defaultsFlags, so a rerun applies the
        // same defaulting again.
        if (tail != null) tail.d = new ScaffoldRestart(cb, danger2, mask0, defaultsFlags);
    }

    /**
     * Four parameter slots, at masks 6, 48, 384 and 3072, each get 4, 32, 256 or 2048 when i
     * reports a change and half that value otherwise.
     */
    public static final void FormattedTimestampRow(BackupUiState m, DateFormat format, GuestViewModel p, Z3.a onRetry, T.o_2 out, int cachingKey) {
        out.Y(-689830329);
        int dirty = cachingKey;
        if ((cachingKey & 6) == 0) dirty |= out.i(m) ? 4 : 2;
        if ((cachingKey & 48) == 0) dirty |= out.i(format) ? 32 : 16;
        if ((cachingKey & 384) == 0) dirty |= out.i(p) ? 256 : 128;
        if ((cachingKey & 3072) == 0) dirty |= out.i(onRetry) ? 2048 : 1024;
        // 1171 picks bit 0 plus the low bit of each slot (1+2+16+128+1024); all four unchanged
        // gives 2+16+128+1024 = 1170, the only value that lets B() decide to skip.
        if ((dirty & 1171) != 1170 || !out.B()) {
            b0_2 base = new b0_2(16, 8, 16, 8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            out.W(-1224400529);
            // (dirty & 7168) == 2048 means the onRetry slot holds 4, its changed mark; the builder
            // is rebuilt when onRetry, m, p or format changes, or when nothing is stored yet.
            boolean dirty3 = (dirty & 7168) == 2048;
            boolean dirty1 = dirty3 | (out.i(m) | out.i(p));
            boolean dirty2 = out.i(format);
            Object b = out.L();
            if (dirty1 || dirty2 || b == T.k_2.a) {
                b = new BackupListBuilder(m, p, onRetry, format);
                out.h0(b);
            }
            Function1 scope = (Function1) b;
            out.p(false);
            V4.e_2.m(fillMaxWidth, null, base, false, null, null, null, false, null, scope, out, 390, 506);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new BackupContentWrapper(m, format, p, onRetry, cachingKey, 0);
    }

    /**
     * Three slots at masks 6, 48 and 384; 147 covers bit 0 plus their low bits, so 146 means all
     * three are unchanged.
     */
    public static final void StatusCard(BackupUiState m, VmStatus status, GuestViewModel p, T.o_2 out, int cachingKey) {
        out.Y(12662271);
        int dirty = cachingKey;
        if ((cachingKey & 6) == 0) dirty |= out.i(m) ? 4 : 2;
        if ((cachingKey & 48) == 0) dirty |= out.i(status) ? 32 : 16;
        if ((cachingKey & 384) == 0) dirty |= out.i(p) ? 256 : 128;
        if ((dirty & 147) != 146 || !out.B()) {
            b0_2 base = new b0_2(16, 8, 16, 8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            out.W(-1746271574);
            // The StatusListContent is rebuilt when i reports a change in m, p or status, or when
            // nothing is stored yet.
            boolean keyChanged = out.i(m) | (out.i(p) | out.i(status));
            Object b = out.L();
            if (keyChanged || b == T.k_2.a) {
                b = new StatusListContent(m, p, status, 4);
                out.h0(b);
            }
            Function1 scope = (Function1) b;
            out.p(false);
            V4.e_2.m(fillMaxWidth, null, base, false, null, null, null, false, null, scope, out, 390, 506);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new ScreenRestart(m, status, p, cachingKey, 7);
    }

    /**
     * Both string slots are checked with g rather than i. The key is drawn in style n with the
     * theme colour a from n0_2.a, and the value in style l with no explicit colour.
     */
    public static final void KeyValueRow(String key, String value, T.o_2 cachingKey, int onAction) {
        cachingKey.Y(893623163);
        int bits = onAction;
        if ((onAction & 6) == 0) bits |= cachingKey.g(key) ? 4 : 2;
        if ((onAction & 48) == 0) bits |= cachingKey.g(value) ? 32 : 16;
        if ((bits & 19) != 18 || !cachingKey.B()) {
            f0.o_2 root = f0.o_2.a;
            z.u_2 lin = t_2.a(z.m_2.c, f0.c_2.p, cachingKey, 0);
            int resolver = cachingKey.P;
            j0_2 loc = cachingKey.m();
            r_2 mod = f0.a.d(cachingKey, root);

            C0.k_2.a_2.getClass();
            C0.i_2 first = C0.j.b;
            cachingKey.a0();
            if (cachingKey.O) cachingKey.l(first);
            else cachingKey.k0();
            T.b_2.v(cachingKey, C0.j.f, lin);
            T.b_2.v(cachingKey, C0.j.e, loc);
            C0.h_2 second = C0.j.g;
            if (cachingKey.O || !Intrinsics.areEqual(cachingKey.L(), resolver)) {
                p2.b_2.o(resolver, cachingKey, resolver, second);
            }
            T.b_2.v(cachingKey, C0.j.d, mod);

            U0_2 ty = C4_2.a;
            M base = ((B4_2) cachingKey.k(ty)).n;
            t4_2.b(key, null, ((l0_2) cachingKey.k(n0_2.a)).a, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, base, cachingKey, bits & 14, 0, 65530);
            M mono = ((B4_2) cachingKey.k(ty)).l;
            long t = 0L;
            t4_2.b(value, null, 0L, t, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mono, cachingKey, bits >> 3 & 14, 0, 65534);
            cachingKey.p(true);
        } else cachingKey.R();
        p0_2 tail = cachingKey.t();
        // Tag 0 here and tag 1 in AccentKeyValueRow let KeyValueRowRestart rerun the matching
        // variant.
        if (tail != null) tail.d = new KeyValueRowRestart(onAction, 0, key, value);
    }

    /**
     * Same slots, layout and key styling as KeyValueRow; only the value style differs, derived
     * from l through M.a with R0.p_2.c and mask 16777183.
     */
    public static final void AccentKeyValueRow(String key, String value, T.o_2 cachingKey, int onAction) {
        cachingKey.Y(-1638773826);
        int bits = onAction;
        if ((onAction & 6) == 0) bits |= cachingKey.g(key) ? 4 : 2;
        if ((onAction & 48) == 0) bits |= cachingKey.g(value) ? 32 : 16;
        if ((bits & 19) != 18 || !cachingKey.B()) {
            f0.o_2 root = f0.o_2.a;
            z.u_2 lin = t_2.a(z.m_2.c, f0.c_2.p, cachingKey, 0);
            int resolver = cachingKey.P;
            j0_2 loc = cachingKey.m();
            r_2 mod = f0.a.d(cachingKey, root);

            C0.k_2.a_2.getClass();
            C0.i_2 first = C0.j.b;
            cachingKey.a0();
            if (cachingKey.O) cachingKey.l(first);
            else cachingKey.k0();
            T.b_2.v(cachingKey, C0.j.f, lin);
            T.b_2.v(cachingKey, C0.j.e, loc);
            C0.h_2 second = C0.j.g;
            if (cachingKey.O || !Intrinsics.areEqual(cachingKey.L(), resolver)) {
                p2.b_2.o(resolver, cachingKey, resolver, second);
            }
            T.b_2.v(cachingKey, C0.j.d, mod);

            U0_2 ty = C4_2.a;
            M base = ((B4_2) cachingKey.k(ty)).n;
            t4_2.b(key, null, ((l0_2) cachingKey.k(n0_2.a)).a, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, base, cachingKey, bits & 14, 0, 65530);
            M mono = ((B4_2) cachingKey.k(ty)).l;
            M emphasized = M.a(mono, 0L, 0L, null, R0.p_2.c, 0L, 0, 0L, null, null, 16777183);
            long t = 0L;
            t4_2.b(value, null, 0L, t, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasized, cachingKey, bits >> 3 & 14, 0, 65534);
            cachingKey.p(true);
        } else cachingKey.R();
        p0_2 tail = cachingKey.t();
        if (tail != null) tail.d = new KeyValueRowRestart(onAction, 1, key, value);
    }

    /**
     * Seeds a builder from the defaults in B4.d_2.d, lets block change it, checks the combination,
     * then packs every field into B4.k_2 and pairs it with the module from builder.q.
     */
    public static B4.s_2 buildJsonConfiguration(Function1 block) {
        B4.d_2 from = B4.d_2.d;
        B4.i_2 builder = new B4.i_2();

        // Seed from "from".
        builder.a = from.a_2.a;
        builder.b = from.a_2.f;
        builder.c = from.a_2.b;
        builder.d = from.a_2.c;
        builder.e = from.a_2.e;
        String indent = from.a_2.g;
        builder.f = indent;
        builder.g = from.a_2.h;
        String dis = builder.h = from.a_2.j;
        B4.a classDiscMode = builder.i = from.a_2.p;
        builder.j = from.a_2.l;
        builder.k = from.a_2.m;
        builder.l = from.a_2.n;
        builder.m = from.a_2.o;
        builder.n = from.a_2.k;
        builder.o = from.a_2.d;
        builder.p = from.a_2.i;
        builder.q = from.b;

        // block runs after seeding, so it sees every default and may override any of them; the
        // checks below read only the builder's final values.
        block.invoke(builder);
        indent = builder.f;
        dis = builder.h;
        classDiscMode = builder.i;

        // When builder.p is set, the discriminator must still be "type" and the mode POLYMORPHIC;
        // changing either one together with p throws IllegalArgumentException.
        if (builder.p) {
            if (!Intrinsics.areEqual(dis, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscMode != B4.a.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With builder.e false the indent must stay exactly four spaces; any other value throws,
        // even pure whitespace.
        if (!builder.e) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            // With builder.e true a non-default indent may contain only space, tab, carriage
            // return and newline; for example "\t" passes, while " x" throws with the whole indent
            // in the message.
            for (int i = 0; i < indent.length(); i++) {
                char ch = indent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    String s2 = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent);
                    throw new IllegalArgumentException(s2.toString());
                }
            }
        }
        B4.k_2 configuration = new B4.k_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        f module = builder.q;
        return new B4.s_2(configuration, module);
    }

    /**
     * Builds a V0.c_2 from text, style, placeholder list and resolver, then an N0.a with overflow,
     * a fixed 1 and maxWidth as its constraint value.
     */
    public static N0.a createTextLayout(String text, M style, long maxWidth, Z0.c_2 density, R0.d_2 fontFamilyResolver, kotlin.collections.EmptyList placeholder, int overflow, int defaultsMask) {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        // Bit 0x20 of defaultsMask means placeholder was omitted, so EmptyList.INSTANCE is used in its
        // place.
        kotlin.collections.EmptyList pl = (defaultsMask & 0x20) != 0 ? empty : placeholder;
        V0.c_2 ml = new V0.c_2(text, style, pl, empty, fontFamilyResolver, density);
        int av = overflow;
        long cons = maxWidth;
        return new N0.a(ml, av, 1, cons);
    }

    // Wraps the given content in a rounded card.
    public static final void ContentCard(b0.d_2 body, T.o_2 out, int cachingKey) {
        // One slot for body (mask 6), so (dirty & 3) == 2 means body is unchanged. The card gets
        // 16 of padding, shape N2_2.l(62, 2) and colours built from theme field G.
        out.Y(1594468867);
        int dirty = cachingKey;
        if ((cachingKey & 6) == 0) dirty |= out.i(body) ? 4 : 2;
        if ((dirty & 3) != 2 || !out.B()) {
            F.d_2 padding = F.e_2.a(16);
            K_2 shape = N2_2.l(62, 2);
            J_2 colors = N2_2.k(((l0_2) out.k(n0_2.a)).G, 0L, out, 14);
            N2_2.c(androidx.compose.foundation.layout.c_2.a, padding, colors, shape, null, b0.j.d(-1233696907, new CardBody(body, 1), out), out, 196614, 16);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new ContentRestart(body, cachingKey, 1);
    }

    /**
     * Same four slots, skip rule and rebuild rule as FormattedTimestampRow; it differs only in the
     * BackupListBuilder constructor used, which takes (m, onRetry, format, p), and in restart tag
     * 1 instead of 0.
     */
    public static final void ResourceUsageRow(BackupUiState m, DateFormat format, GuestViewModel p, Z3.a onRetry, T.o_2 out, int cachingKey) {
        out.Y(940641285);
        int dirty = cachingKey;
        if ((cachingKey & 6) == 0) dirty |= out.i(m) ? 4 : 2;
        if ((cachingKey & 48) == 0) dirty |= out.i(format) ? 32 : 16;
        if ((cachingKey & 384) == 0) dirty |= out.i(p) ? 256 : 128;
        if ((cachingKey & 3072) == 0) dirty |= out.i(onRetry) ? 2048 : 1024;
        if ((dirty & 1171) != 1170 || !out.B()) {
            b0_2 base = new b0_2(16, 8, 16, 8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            out.W(-1224400529);
            boolean dirty1 = out.i(m) | out.i(format) | out.i(p);
            boolean dirty2 = (dirty & 7168) == 2048;
            Object b = out.L();
            if (dirty1 || dirty2 || b == T.k_2.a) {
                b = new BackupListBuilder(m, onRetry, format, p);
                out.h0(b);
            }
            Function1 scope = (Function1) b;
            out.p(false);
            V4.e_2.m(fillMaxWidth, null, base, false, null, null, null, false, null, scope, out, 390, 506);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new BackupContentWrapper(m, format, p, onRetry, cachingKey, 1);
    }

    /**
     * Renders every section from status and config inside a vertically scrolling column padded by
     * 16 and 8; when status is null the column holds only the closing spacer.
     */
    public static final void VmDetailContent(BackupUiState m, VmStatus status, VmConfig config, DateFormat format, Function1 onScreenshotChange, Z3.a onReset, Z3.a onMigrate, Z3.a onStop, Z3.a onRollback, T.o_2 out, int mask0) {
        out.Y(1753458818);
        int bits = mask0;
        if ((mask0 & 6) == 0) bits |= out.i(m) ? 4 : 2;
        if ((mask0 & 48) == 0) bits |= out.i(status) ? 32 : 16;
        if ((mask0 & 384) == 0) bits |= out.i(config) ? 256 : 128;
        if ((mask0 & 24576) == 0) bits |= out.i(onScreenshotChange) ? 16384 : 8192;
        if ((mask0 & 196608) == 0) bits |= out.i(onReset) ? 131072 : 65536;
        if ((mask0 & 1572864) == 0) bits |= out.i(onMigrate) ? 1048576 : 524288;
        if ((mask0 & 12582912) == 0) bits |= out.i(onStop) ? 8388608 : 4194304;
        if ((mask0 & 100663296) == 0) bits |= out.i(onRollback) ? 67108864 : 33554432;
        // 0x2492093 is 38346899, bit 0 plus the low bit of the m, status, config,
        // onScreenshotChange, onReset, onMigrate, onStop and onRollback slots; 38346898 is that
        // set with bit 0 clear, meaning all of them are unchanged.
        if ((bits & 0x2492093) != 38346898 || !out.B()) {
            h0_2 scroll = S0.j.O(out);
            r_2 base = S0.j.U(androidx.compose.foundation.layout.c_2.b, scroll);
            r_2 padded = androidx.compose.foundation.layout.a.i(base, 16, 8);
            z.u_2 lin = t_2.a(z.m_2.c, f0.c_2.p, out, 0);
            int resolver = out.P;
            j0_2 loc = out.m();
            r_2 mod = f0.a.d(out, padded);
            C0.k_2.a_2.getClass();
            C0.i_2 first = C0.j.b;
            out.a0();
            if (out.O) out.l(first);
            else out.k0();
            T.b_2.v(out, C0.j.f, lin);
            T.b_2.v(out, C0.j.e, loc);
            C0.h_2 second = C0.j.g;
            if (out.O || !Intrinsics.areEqual(out.L(), resolver)) {
                p2.b_2.o(resolver, out, resolver, second);
            }
            T.b_2.v(out, C0.j.d, mod);

            out.W(-1723493468);
            f0.o_2 root = f0.o_2.a;
            if (status != null) {
                String rawInfo = status.getTags();
                // Tags come from the status first and fall back to the config only when the status
                // tags are null; both null hands null to parseTags.
                if (rawInfo == null) {
                    rawInfo = config != null ? config.getTags() : null;
                }
                Collection info = LabelFactory.parseTags(rawInfo);
                out.W(-1723500404);
                // The tags caption and card appear only when parseTags returns a non-empty
                // collection.
                if (!info.isEmpty()) {
                    String caption = M4.c_2.T(R.string.tags, out).toUpperCase(Locale.ROOT);
                    WidgetsKt.Caption(caption, out, 0);
                    ContentCard(b0.j.d(-1468712616, new AllevioComposables(3, info), out), out, 6);
                }
                out.p(false);
                WidgetsKt.Caption("INFOS", out, 6);

                long brush;
                // RUNNING and PAUSED take fixed colours from StatusColors, STOPPED takes theme
                // field w and any other status theme field s; each branch pairs its own W key with
                // a p call.
                switch (status.getStatus()) {
                    case RUNNING:
                        out.W(-1723488317);
                        out.p(false);
                        brush = StatusColors.running;
                        break;
                    case STOPPED:
                        out.W(-1723485859);
                        brush = ((l0_2) out.k(n0_2.a)).w;
                        out.p(false);
                        break;
                    case PAUSED:
                        out.W(-1723484444);
                        out.p(false);
                        brush = StatusColors.paused;
                        break;
                    default:
                        out.W(-1723482424);
                        brush = ((l0_2) out.k(n0_2.a)).s;
                        out.p(false);
                        break;
                }
                long statusColor = brush;

                // The label is the enum name in lower case with its first character passed through
                // B_2.Y, so RUNNING becomes B_2.Y('r') followed by "unning"; the length check
                // keeps charAt(0) from failing on an empty name.
                String statusLabel = status.getStatus().name().toLowerCase(Locale.ROOT);
                if (statusLabel.length() > 0)
                    statusLabel = String.valueOf(B_2.Y(statusLabel.charAt(0))) + statusLabel.substring(1);
                ContentCard(b0.j.d(-1894135043, new VmStatusContent(status, statusLabel, config, statusColor), out), out, 6);
                WidgetsKt.Caption("RESOURCES", out, 6);
                ContentCard(b0.j.d(-1075479244, new VmScreenContent(10, status, config), out), out, 6);

                Iterable rawDisks = config != null ? config.getDisks() : null;
                out.W(-1723344789);
                // Each config disk is a pair of key and raw definition; the raw text goes through
                // parseDiskConfig and is shown in its own block with 12 padding, a top gap of 10
                // and theme colour F.
                if (rawDisks != null) {
                    for (Iterator d = rawDisks.iterator(); d.hasNext(); ) {
                        kotlin.Pair kv = (kotlin.Pair) d.next();
                        String key = (String) kv.getFirst();
                        String value = (String) kv.getSecond();
                        DiskConfig parsed = parseDiskConfig(value);
                        F.d_2 pad = F.e_2.a(12);
                        long bg = ((l0_2) out.k(n0_2.a)).F;
                        float spacing = 10;
                        I3_2.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), pad, bg, 0L, 0.0F, 0.0F, null, b0.j.d(1048444146, new VmScreenContent(11, parsed, key), out), out, 12582918, 120);
                    }
                }
                out.p(false);

                // Addresses of the interface named exactly "lo" are dropped before the network
                // section is chosen.
                Iterable firstRoundIps = status.getIpAddresses();
                ArrayList secondRoundIps = new ArrayList();
                for (Object item : firstRoundIps) {
                    Object ip = item;
                    if (!Intrinsics.areEqual(((InterfaceIp) ip).getName(), "lo")) secondRoundIps.add(ip);
                }
                // The network section has three outcomes: a card listing the remaining addresses,
                // an agent placeholder card when none remain but the agent is enabled, or nothing
                // at all.
                if (!secondRoundIps.isEmpty()) {
                    out.W(-1882262910);
                    WidgetsKt.Caption("NETWORK", out, 6);
                    ContentCard(b0.j.d(-266420017, new AllevioComposables(4, secondRoundIps), out), out, 6);
                    out.p(false);
                } else if (status.getAgentEnabled()) {
                    out.W(-1880833159);
                    WidgetsKt.Caption("NETWORK", out, 6);
                    ContentCard(UiLambdas.agentNetworkContent, out, 6);
                    out.p(false);
                } else {
                    out.W(-1880478550);
                    out.p(false);
                }

                WidgetsKt.Caption("ACTIONS", out, 6);
                ContentCard(b0.j.d(1413984757, new VmActionsContent(status, onScreenshotChange, onReset, onMigrate, onStop, onRollback, 1), out), out, 6);

                // Error message of the screen state, shown below the actions.
                String error = m.error != null ? m.error.message() : null;
                // The error text appears only when m.error and its message are both non-null, with
                // a top padding of 8 and theme colour s.
                if (error != null) {
                    M errorStyle = ((B4_2) out.k(C4_2.a)).l;
                    long errorColor = ((l0_2) out.k(n0_2.a)).s;
                    t4_2.b(error, androidx.compose.foundation.layout.a.k(root, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, out, 48, 0, 65528);
                }
            }
            out.p(false);
            // The 24-unit spacer is drawn whether or not status was null.
            z.e_2.c(out, androidx.compose.foundation.layout.c_2.d(root, 24));
            out.p(true);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new VmDetailLambda(m, status, config, format, onScreenshotChange, onReset, onMigrate, onStop, onRollback, mask0);
    }

    /**
     * Three slots; (dirty & 896) == 256 marks p as changed, and together with i on m and format it
     * decides whether the LazyListContent is rebuilt.
     */
    public static final void VmNetworkRow(BackupUiState m, DateFormat format, Z3.e_2 p, T.o_2 out, int cachingKey) {
        out.Y(-984904789);
        int dirty = cachingKey;
        if ((cachingKey & 6) == 0) dirty |= out.i(m) ? 4 : 2;
        if ((cachingKey & 48) == 0) dirty |= out.i(format) ? 32 : 16;
        if ((cachingKey & 384) == 0) dirty |= out.i(p) ? 256 : 128;
        if ((dirty & 147) != 146 || !out.B()) {
            float horizontal = 16;
            float vertical = 8;
            b0_2 base = new b0_2(horizontal, vertical, horizontal, vertical);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            out.W(-1746271574);
            boolean keyChanged = ((dirty & 896) == 256) | out.i(m) | out.i(format);
            Object b = out.L();
            if (keyChanged || b == T.k_2.a) {
                b = new LazyListContent(m, p, format, 1);
                out.h0(b);
            }
            Function1 scope = (Function1) b;
            out.p(false);
            V4.e_2.m(fillMaxWidth, null, base, false, null, null, null, false, null, scope, out, 390, 506);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new ScreenDelegate(m, format, p, cachingKey, 1);
    }

    /**
     * Three slots, for probe, onTrust and onCancel; onCancel doubles as the dialog's dismiss
     * callback.
     */
    public static final void ProbeConsentDialog(ServerProbe probe, Z3.a onTrust, Z3.a onCancel, T.o_2 out, int cachingKey) {
        out.Y(2093931133);
        int dirty = cachingKey;
        if ((cachingKey & 6) == 0) dirty |= out.i(probe) ? 4 : 2;
        if ((cachingKey & 48) == 0) dirty |= out.i(onTrust) ? 32 : 16;
        if ((cachingKey & 384) == 0) dirty |= out.i(onCancel) ? 256 : 128;
        if ((dirty & 147) != 146 || !out.B()) {
            b0.d_2 title = b0.j.d(438593733, new DialogButton(4, onTrust), out);
            b0.d_2 body = b0.j.d(1842462919, new DialogButton(5, onCancel), out);
            b0.d_2 content = b0.j.d(-346700598, new AllevioComposables(1, probe), out);
            // dirty >> 6 & 0xe moves onCancel's slot from mask 384 down to mask 6, the dialog's
            // first parameter slot, and 0x1b6c30 is ORed in as fixed bits for the remaining
            // arguments.
            N2_2.a(onCancel, title, null, body, AboutFooterSlot.icon, AboutFooterSlot.title, content, null, 0L, 0L, 0L, 0L, 0.0F, null, out, dirty >> 6 & 0xe | 0x1b6c30, 0, 16260);
        } else out.R();
        p0_2 tail = out.t();
        if (tail != null) tail.d = new ScreenRestart(probe, onTrust, onCancel, cachingKey, 2);
    }

    /**
     * Resolves the GuestViewModel, collects its uiState, remembers the tab state, three dialog
     * flags and a date format, draws the scaffold, then shows whichever dialogs have their flag
     * set.
     */
    public static final void VmDetailScreen(Z3.a onBack, Z3.a onScreenshotChange, Z3.e_2 p, Z3.a onMigrate, Z3.a onStop, GuestViewModel viewBundle, T.o_2 out, int mask0) {
        out.Y(8306872);
        int dirty = mask0;
        if ((mask0 & 6) == 0) dirty |= out.i(onBack) ? 4 : 2;
        if ((mask0 & 48) == 0) dirty |= out.i(onScreenshotChange) ? 32 : 16;
        if ((mask0 & 384) == 0) dirty |= out.i(p) ? 256 : 128;
        if ((mask0 & 3072) == 0) dirty |= out.i(onMigrate) ? 2048 : 1024;
        if ((mask0 & 24576) == 0) dirty |= out.i(onStop) ? 16384 : 8192;
        // The viewBundle slot is set to 65536, its unchanged mark, whenever the caller leaves it
        // zero, whatever the argument; 74899 then covers bit 0 plus all six slots, so 74898 means
        // nothing changed.
        if ((mask0 & 196608) == 0) dirty |= 65536;
        GuestViewModel bundle;
        if ((dirty & 74899) != 74898 || !out.B()) {
            out.T();
            T_2 sentinel = T.k_2.a;
            // The passed viewBundle is kept only when bit 0 of mask0 is set and z() returns false;
            // otherwise a model is looked up from the ViewModelStoreOwner.
            boolean useInner = (mask0 & 1) != 0 && !out.z();
            int dirty2;
            GuestViewModel viewModel;
            if (useInner) {
                out.R();
                viewModel = viewBundle;
                dirty2 = dirty & -458753;
            } else {
                out.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner from = M1.a.a(out);
                // With no ViewModelStoreOwner available the screen cannot get its model, so it
                // throws IllegalStateException.
                if (from == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                androidx.lifecycle.Z_2 factory = M4.k_2.o(from, out);
                out.X(1729797275);
                // Owners with a default factory supply their own creation extras; all others get
                // the empty ones.
                androidx.lifecycle.viewmodel.CreationExtras extras = (from instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) from).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = M4.c_2.W(GuestViewModel.class, from, factory, extras, out);
                out.p(false);
                out.p(false);
                viewModel = (GuestViewModel) model;
                // -458753 is ~0x70000 and clears the viewBundle slot, so later checks on dirty2
                // never see it.
                dirty2 = dirty & -458753;
            }
            out.q();
            Y_2 stateHandle = collectStateWithLifecycle(viewModel.uiState, out);

            Object[] keys = new Object[0];
            out.W(1849434622);
            Object keyed = out.L();
            if (keyed == sentinel) {
                keyed = new B4.p_2(11);
                out.h0(keyed);
            }
            Z3.a tabInit = (Z3.a) keyed;
            out.p(false);
            // The tab state comes from s_2.r0 with no keys and a B4.p_2(11) initializer that is
            // stored once.
            T.d0_2 tabState = (T.d0_2) s_2.r0(keys, null, tabInit, out, 3072, 6);

            out.W(1849434622);
            Object installRef = out.L();
            if (installRef == sentinel) {
                installRef = T.b_2.r(Boolean.FALSE);
                out.h0(installRef);
            }
            Y_2 installBoxState = (Y_2) installRef;
            Object installSheetRef = C.o_2.g(1849434622, out, false);
            if (installSheetRef == sentinel) {
                installSheetRef = T.b_2.r(Boolean.FALSE);
                out.h0(installSheetRef);
            }
            Y_2 backupSheetState = (Y_2) installSheetRef;
            Object backupSheetRef = C.o_2.g(1849434622, out, false);
            if (backupSheetRef == sentinel) {
                backupSheetRef = T.b_2.r(Boolean.FALSE);
                out.h0(backupSheetRef);
            }
            Y_2 restoreSheetState = (Y_2) backupSheetRef;
            Object restoreSheetRef = C.o_2.g(1849434622, out, false);
            if (restoreSheetRef == sentinel) {
                // Style 3 is DateFormat.SHORT for both date and time; the instance is created once
                // and reused.
                restoreSheetRef = DateFormat.getDateTimeInstance(3, 3);
                out.h0(restoreSheetRef);
            }
            DateFormat dateFormat = (DateFormat) restoreSheetRef;

            out.p(false);
            b0.d_2 topBar = b0.j.d(-1610934924, new GuestScaffoldBody(bundle = viewModel, (runtime.MutableBooleanState) stateHandle, onBack, 1), out);
            b0.d_2 content = b0.j.d(-1374765101, new AllevioContentLambda(stateHandle, tabState, bundle, 10), out);

            T0_2 stateNode = stateHandle;
            b0.d_2 overlay = b0.j.d(-2143999287,
                    new GuestDetailBody(onBack, bundle, dateFormat, onStop, onMigrate, onScreenshotChange, p, stateHandle, tabState, restoreSheetState, installBoxState, backupSheetState),
                    out);
            T2_2.a(null, topBar, content, null, null, 0, 0L, 0L, null, overlay, out, 805306800, 505);

            out.W(-606841241);
            // installBoxState opens the snapshot dialog, whose two text fields start as "" and
            // whose dismiss lambda is stored once.
            if ((Boolean) installBoxState.getValue()) {
                out.W(1849434622);
                Object replaced = out.L();
                if (replaced == sentinel) {
                    replaced = T.b_2.r("");
                    out.h0(replaced);
                }
                Y_2 archivePathState = (Y_2) replaced;
                Object truncateRef = C.o_2.g(1849434622, out, false);
                if (truncateRef == sentinel) {
                    truncateRef = T.b_2.r("");
                    out.h0(truncateRef);
                }
                Y_2 formatState = (Y_2) truncateRef;
                Object truncateSheetRef = C.o_2.g(5004770, out, false);
                Y_2 finalStateHandle = installBoxState;
                if (truncateSheetRef == sentinel) {
                    Z3.a dismissLambda = new DismissLambda(finalStateHandle, 25);
                    out.h0(dismissLambda);
                    truncateSheetRef = dismissLambda;
                }
                Z3.a dismiss = (Z3.a) truncateSheetRef;
                out.p(false);
                b0.d_2 confirmButton = b0.j.d(-964683451, new ScreenContent(bundle, finalStateHandle, archivePathState, formatState), out);
                b0.d_2 dismissButton = b0.j.d(1249700167, new AptUpdatesComposable(finalStateHandle, 9), out);
                b0.d_2 dialogTitle = UiLambdas.snapshotDialogTitle;
                b0.d_2 dialogText = b0.j.d(-1871175350, new FormFieldsContent((runtime.MutableBooleanState) archivePathState, (runtime.MutableBooleanState) formatState, 1), out);
                N2_2.a(dismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, out, 1772598, 0, 16276);
            }
            out.p(false);

            out.W(-606795918);
            if ((Boolean) backupSheetState.getValue()) {
                out.W(1849434622);
                Object templateRef = out.L();
                if (templateRef == sentinel) {
                    // The default storage is the first of uiState's storages at the moment the
                    // dialog state is first stored, or "local" when there is none; later changes
                    // to the storages do not alter it.
                    String storage = (String) M3.m_2.i0(((BackupUiState) stateNode.getValue()).storages);
                    templateRef = T.b_2.r(storage == null ? "local" : storage);
                    out.h0(templateRef);
                }
                Y_2 storageState = (Y_2) templateRef;
                Object storageSheetRef = C.o_2.g(1849434622, out, false);
                if (storageSheetRef == sentinel) {
                    // Besides the storage, the backup dialog starts with mode "snapshot",
                    // compression "zstd", the boolean option false and notes "{{guestname}}".
                    storageSheetRef = T.b_2.r("snapshot");
                    out.h0(storageSheetRef);
                }
                Y_2 modeState = (Y_2) storageSheetRef;
                Object modeSheetRef = C.o_2.g(1849434622, out, false);
                if (modeSheetRef == sentinel) {
                    modeSheetRef = T.b_2.r("zstd");
                    out.h0(modeSheetRef);
                }
                Y_2 compressionState = (Y_2) modeSheetRef;
                Object ionodeRef = C.o_2.g(1849434622, out, false);
                if (ionodeRef == sentinel) {
                    ionodeRef = T.b_2.r(Boolean.FALSE);
                    out.h0(ionodeRef);
                }
                Y_2 ionodeState = (Y_2) ionodeRef;
                Object notesRef = C.o_2.g(1849434622, out, false);
                if (notesRef == sentinel) {
                    notesRef = T.b_2.r("{{guestname}}");
                    out.h0(notesRef);
                }
                Y_2 notesState = (Y_2) notesRef;
                Object backupDismissRef = C.o_2.g(5004770, out, false);
                Y_2 finalStateHandle = backupSheetState;
                if (backupDismissRef == sentinel) {
                    Z3.a backupDismiss = new DismissLambda(finalStateHandle, 26);
                    out.h0(backupDismiss);
                    backupDismissRef = backupDismiss;
                }
                Z3.a dismiss = (Z3.a) backupDismissRef;
                out.p(false);

                b0.d_2 topRow = b0.j.d(-551614226,
                        new ChartCardContent(bundle, finalStateHandle, storageState, modeState, compressionState, ionodeState, notesState),
                        out);
                N2_2.a(dismiss, topRow, null,
                        b0.j.d(1462231152, new AptUpdatesComposable(finalStateHandle, 10), out),
                        null, UiLambdas.backupDialogTitle,
                        b0.j.d(188031923, new BackupOptionsContent(storageState, modeState, compressionState, ionodeState, notesState, ((BackupUiState) stateNode.getValue()).storages, 2), out),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, out, 1772598, 0, 16276);
            }
            out.p(false);

            // restoreSheetState opens the delete dialog, titled from R.string.guest_delete_title.
            if ((Boolean) restoreSheetState.getValue()) {
                String installerTitle = M4.c_2.T(R.string.guest_delete_title, out);
                VmStatus snapshot = ((BackupUiState) stateNode.getValue()).vmStatus;
                String name = snapshot != null ? snapshot.getName() : null;
                if (name != null) {
                    // A name for which V0 returns true is dropped, so the dialog shows the vmid
                    // instead, just as it does for a null name.
                    if (m_2.V0(name)) name = null;
                    if (name == null) name = String.valueOf(bundle.vmid);
                } else {
                    name = String.valueOf(bundle.vmid);
                }
                out.W(5004770);
                Object installerDismissRef = out.L();
                Y_2 finalStateHandle = restoreSheetState;
                if (installerDismissRef == sentinel) {
                    Z3.a installerDismiss = new DismissLambda(finalStateHandle, 27);
                    out.h0(installerDismiss);
                    installerDismissRef = installerDismiss;
                }
                Z3.a dismAt = (Z3.a) installerDismissRef;
                out.p(false);

                out.W(-1746271574);
                // (dirty2 & 14) == 4 means onBack changed; the DialogResultHandler is rebuilt
                // then, when i reports bundle as changed, or when nothing is stored yet.
                boolean resourceChanged = out.i(bundle)
                        | ((dirty2 & 14) == 4);
                Object onInstallerRef = out.L();
                if (resourceChanged || onInstallerRef == sentinel) {
                    onInstallerRef = new DialogResultHandler(bundle, finalStateHandle, onBack, 1);
                    out.h0(onInstallerRef);
                }
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) onInstallerRef;
                out.p(false);
                V4.e_2.f(installerTitle, bundle.vmid, name, dismAt, callback, out, 3072);
            }
        } else {
            out.R();
            // When skipped, the passed viewBundle is what the stored object receives.
            bundle = viewBundle;
        }
        p0_2 tail = out.t();
        if (tail != null) tail.d = new BackupJobLambda(onBack, onScreenshotChange, p, onMigrate, onStop, bundle, mask0);
    }

    /**
     * Returns a two-bit code for a matrix of at least 16 floats: bit 0 is set when indices 12 to
     * 14 are 0 and index 15 is 1, and bit 1 when indices 0, 1, 2, 4, 5, 6, 8, 9 and 10 form an
     * identity block. An identity array gives 3, the same array with v[12] = 5 gives 2, and arrays
     * shorter than 16 give 0.
     */
    public static final int identityMatrixType(float[] v) {
        int result = 0;
        if (v.length >= 16) {
            boolean _3x3 = v[0] == 1.0f && v[1] == 0.0f && v[2] == 0.0f
                    && v[4] == 0.0f && v[5] == 1.0f && v[6] == 0.0f
                    && v[8] == 0.0f && v[9] == 0.0f && v[10] == 1.0f;
            boolean _4x4 = v[12] == 0.0f && v[13] == 0.0f && v[14] == 0.0f && v[15] == 1.0f;
            if (_4x4) {
                result = 1;
            }
            result |= (_3x3 ? 1 : 0) << 1;
        }
        return result;
    }

    /**
     * Compares a[aStart] to a[aStart + length - 1] with b element by element through null-safe
     * equality; a size mismatch answers false at once, and aStart + length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatchesList(Object[] a, int aStart, int length, List b) {
        if (length != b.size()) return false;
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(a[aStart + index], b.get(index))) return false;
        }
        return true;
    }

    /**
     * Formats length elements from offset as "[x, y]", with null elements written as "null"; an
     * element that is self prints as "(this Collection)", so a collection holding itself does not
     * recurse. The capacity length*3+2 is only a starting size.
     */
    public static final String joinToCollectionString(Object[] array, int offset, int length, M3.f self) {
        StringBuilder out = new StringBuilder((length * 3) + 2);
        out.append("[");
        int i = 0;
        while (i < length) {
            if (i > 0) out.append(", ");
            Object element = array[offset + i];
            if (element == self) out.append("(this Collection)");
            else out.append(element);
            i++;
        }
        out.append("]");
        String str = out.toString();
        return str;
    }

    /**
     * Drops HTTP_1_0 entries, keeps the order of the rest and maps each one to its d field;
     * encodeAlpnProtocols reads those values as Strings.
     */
    public static ArrayList filterNonHttp10(List protocols) {
        ArrayList filtered = new ArrayList();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((E4.s_2) item) != E4.s_2.HTTP_1_0) filtered.add(item);
        }
        ArrayList out = new ArrayList(o_2.Y(filtered, 10));
        Iterator mapIt = filtered.iterator();
        while (mapIt.hasNext()) {
            out.add(((E4.s_2) mapIt.next()).d);
        }
        return out;
    }

    /**
     * Returns a state holder seeded from flow.getValue() and fed by a collector tied to the
     * owner's lifecycle at STARTED. The collector is rebuilt when lifecycle, state, context or
     * flow changes; the holder itself is created once and never reseeded.
     */
    public static final Y_2 collectStateWithLifecycle(o4.Y_2 flow, T.o_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(J1.e_2.a);
        androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
        P3.j ctx = P3.j.d;
        Object value = flow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = ctx;

        // All four checks run with | rather than ||, so each one is evaluated on every call.
        boolean anyKeyChanged = composer.i(lifecycle) | composer.e(minState.ordinal()) | composer.i(ctx) | composer.i(flow);
        Object collectorCache = composer.L();
        T_2 empty = T.k_2.a;
        if (anyKeyChanged || collectorCache == empty) {
            J1.d_2 block = new J1.d_2(lifecycle, minState, ctx, flow, null);
            composer.h0(block);
            collectorCache = block;
        }
        Z3.e_2 collector = (Z3.e_2) collectorCache;

        Object stateCache = composer.L();
        if (stateCache == empty) {
            stateCache = T.b_2.r(value);
            composer.h0(stateCache);
        }
        Y_2 cachedState = (Y_2) stateCache;

        // Register an effect keyed by the flow + lifecycle + ctx so it only
        // re-subscribes when one of those changes.
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        // The effect binding is rebuilt only when i reports the collector as changed, and it
        // shares cachedState, so updates land in the holder that was returned earlier.
        boolean recompute = composer.i(collector);
        Object effectCache = composer.L();
        if (recompute || effectCache == empty) {
            effectCache = new N0_2(collector, cachedState, null);
            composer.h0(effectCache);
        }
        Z3.e_2 effectBinding = (Z3.e_2) effectCache;

        // Hand off to the effect runner.
        P3.i_2 _ctx = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean effectDirty = false;
        // Each of the four keys is checked with g, and any change replaces the stored runner with
        // a new Q_2 for the current context and binding.
        for (Object k : effectKeys) effectDirty |= composer.g(k);
        Object launcher = composer.L();
        if (effectDirty || launcher == empty) {
            Q_2 runner = new Q_2(_ctx, effectBinding);
            composer.h0(runner);
        }
        return cachedState;
    }

    /**
     * Encodes [protocols] into the ALPN length-prefixed wire format.
     */
    public static byte[] encodeAlpnProtocols(List protocols) {
        R4.h_2 result = new R4.h_2();
        // HTTP/1.0 entries are removed by filterNonHttp10 before encoding, so they never appear in
        // the output, and the remaining ones keep their list order.
        List filtered = VmDetailComposables.filterNonHttp10(protocols);
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            String protocol = (String) it.next();
            result.H(protocol.length());
            result.L(protocol);
        }
        return result.h(result.e);
    }

    /**
     * Wraps block in a B1.g_2 and hands it, with the continuation, to client.d, returning whatever
     * that call returns.
     */
    public static final Object executeRequest(x1.h_2 client, Z3.e_2 block, P3.d_2 cont) {
        return client.d(new B1.g_2(block, null), cont);
    }

    /**
     * Maps an exact, case-sensitive token to its protocol constant: "h2" gives HTTP_2, while
     * "h2_prior_knowledge" gives a separate constant. Any other token throws IOException naming
     * it, and a null token fails the string switch with NullPointerException.
     */
    public static E4.s_2 parseProtocol(String token) throws IOException {
        switch (token) {
            case "http/1.0":
                return E4.s_2.HTTP_1_0;
            case "http/1.1":
                return E4.s_2.HTTP_1_1;
            case "h2_prior_knowledge":
                return E4.s_2.H2_PRIOR_KNOWLEDGE;
            case "h2":
                return E4.s_2.HTTP_2;
            case "spdy/3.1":
                return E4.s_2.SPDY_3;
            case "quic":
                return E4.s_2.QUIC;
            default:
                throw new IOException("Unexpected protocol: " + token);
        }
    }

    /**
     * Same lazy scheme as getRefreshIcon; the icon is four closed subpaths added as one path with
     * a single brush.
     */
    public static final r0.d_2 getInfoIcon() {
        r0.d_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }

        r0.c_2 builder = new r0.c_2("Outlined.Info", false);
        int fillType = A_2.a;
        I_2 brush = new I_2(n_2.b);
        k_2 path = new k_2(1);

        path.j(11.0F, 7.0F);
        path.g(2.0F);
        path.p(2.0F);
        path.g(-2.0F);
        path.c();
        path.j(11.0F, 11.0F);
        path.g(2.0F);
        path.p(6.0F);
        path.g(-2.0F);
        path.c();
        path.j(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(12.0F, 20.0F);
        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.m(3.59F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.59F, 8.0F, 8.0F);
        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
        path.c();

        r0.c_2.a(builder, path.a, brush);
        return infoIcon = builder.b();
    }

    /**
     * Passes the native key code from KeyEvent.getKeyCode unchanged to B_2.j and returns its long
     * result.
     */
    public static final long keyCodeToKey(KeyEvent event) {
        int nativeKeyCode = event.getKeyCode();
        return B_2.j(nativeKeyCode);
    }

    /**
     * Same lazy scheme as getRefreshIcon; five closed subpaths are drawn with one brush.
     */
    public static final r0.d_2 getNetworkCheckIcon() {
        r0.d_2 cached = networkCheckIcon;
        if (cached != null) {
            return cached;
        }
        r0.c_2 builder = new r0.c_2("Outlined.NetworkCheck", false);
        int fillType = A_2.a;
        I_2 brush = new I_2(n_2.b);
        k_2 path = new k_2(1);

        path.j(15.9F, 5.0F);
        path.e(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
        path.i(-0.07F, 0.15F);
        path.i(-5.18F, 11.65F);
        path.e(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
        path.e(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
        path.e(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
        path.i(0.01F, -0.03F);
        path.h(16.4F, 5.5F);
        path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.c();
        path.j(1.0F, 9.0F);
        path.i(2.0F, 2.0F);
        path.e(2.88F, -2.88F, 6.79F, -4.08F, 10.53F, -3.62F);
        path.i(1.19F, -2.68F);
        path.d(9.89F, 3.84F, 4.74F, 5.27F, 1.0F, 9.0F);
        path.c();
        path.j(21.0F, 11.0F);
        path.i(2.0F, -2.0F);
        path.e(-1.64F, -1.64F, -3.55F, -2.82F, -5.59F, -3.57F);
        path.i(-0.53F, 2.82F);
        path.e(1.5F, 0.62F, 2.9F, 1.53F, 4.12F, 2.75F);
        path.c();
        path.j(17.0F, 15.0F);
        path.i(2.0F, -2.0F);
        path.e(-0.8F, -0.8F, -1.7F, -1.42F, -2.66F, -1.89F);
        path.i(-0.55F, 2.92F);
        path.e(0.42F, 0.27F, 0.83F, 0.59F, 1.21F, 0.97F);
        path.c();
        path.j(5.0F, 13.0F);
        path.i(2.0F, 2.0F);
        path.e(1.13F, -1.13F, 2.56F, -1.79F, 4.03F, -2.0F);
        path.i(1.28F, -2.88F);
        path.e(-2.63F, -0.08F, -5.3F, 0.87F, -7.31F, 2.88F);
        path.c();

        r0.c_2.a(builder, path.a, brush);
        return networkCheckIcon = builder.b();
    }

    /**
     * These four abstract declarations are the only instance members; every other member is
     * static, so callers use the helpers without creating an instance.
     */
    public abstract void setExpandedState(boolean expanded);

    public abstract void setSelectedState(boolean selected);

    public abstract List filterValuesByKey(String key, List info);

    public abstract InputFilter[] applyInputFilters(InputFilter[] chain);

}
