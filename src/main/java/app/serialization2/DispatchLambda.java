/*
 * Packs many small callbacks into one `Function1`. `classId` picks a branch of `invoke`, and
 * `capture` holds the one object that branch closes over, cast to the type that branch expects.
 * The branches build serialization descriptors and element labels, render collection and map
 * entries, remap navigation back-stack entries, fill Compose lazy lists, forward values to view
 * models, hook Room opening, set up Ktor content negotiation and turn cluster resources into
 * search results. Branches run for effect return `Unit`; the others return a computed value or
 * null. The id and the capture type must match, or the cast throws.
 */
package app.serialization2;

import android.os.Bundle;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.about.ScreenLambda;
import bits.ContentTypeFilter;
import app.client.ApiClient2;
import app.clone.CloneGuestViewModel;
import collections.CollectionBase;
import collections.CollectionUtils;
import collections.Collections2;
import collections.MapBase;
import composables.ComposableLambda;
import kotlinx.serialization.json.Json;
import converters.ConfigConverter;
import descriptorfactory.SerialDescriptorFactory;
import descriptors.GeneratedDescriptor;
import descriptors.OpenPolymorphicKind;
import descriptors.SerialDescriptorBuilder;
import direction.DirectedValue;
import direction.Direction;
import errors.NoBranchMatchedException;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import app.backup.GuestViewModel;
import guest.IndexedKeyLambda;
import http.ContentTypes;
import indexed.IndexedSource;
import app.serialization.JsonDefaults;
import lazylist.LazyListScope;
import members.MemberContentLambda;
import members.MemberItemLambda;
import app.ui.migrate.MigrateViewModel;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.NavigationOptions;
import app.navigation.BackStackEntryState;
import app.navigation.SwitchMapper;
import netiface.CreditsSlot;
import netiface.IfaceItemLambda;
import netiface.IfaceSortSelector;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import plugins.NoConverter;
import roomsupport.OpenDelegate;
import runtime.BundleHolder;
import runtime.ValueFormatter;
import app.allevio.ResourceFilterContext;
import serialjson.PolymorphicHolder;
import app.status.flow.HaClusterContent;
import text.StringUtils;
import util.HashUtil;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.data.api.dto.ClusterResourceDto;
import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.domain.model.GuestType;
import de.privanex.proxmoxopen.domain.model.HaClusterStatus;
import de.privanex.proxmoxopen.domain.model.NodeNetworkIface;
import de.privanex.proxmoxopen.domain.model.NodeNetworkIfaceType;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.SearchResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DispatchLambda implements Function1 {
    /**
     * Branch selector for `invoke`. Values 0 to 20 have their own case, and any other value falls
     * through to the default.
     */
    public final int classId;
    /**
     * The object the selected branch works on; each branch casts it to a different type.
     */
    public final Object capture;

    public DispatchLambda(int i, Object obj) {
        this.classId = i;
        this.capture = obj;
    }

    /**
     * Selects branch 7, the back-stack entry remapping, with the navigator as the capture.
     */
    public DispatchLambda(DestinationNavigator navigator, NavigationOptions navOptions) {
        this.classId = 7;
        this.capture = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String strFormat;
        // Shared `Unit` result returned by the branches that run only for their effect.
        Unit obj2 = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        ValueFormatter valueFormatter = null;
        Object obj3 = null;
        Object obj4 = this.capture;
        switch (this.classId) {
            case 0:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Copies the object serializer's annotation list onto the descriptor being built.
                List annotations = ((ObjectSerializer) obj4).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                serialDescriptorBuilder.annotations = annotations;
                return obj2;
            case 1:
                // Labels element `i` as `"name: serialName"`. For example, element 2 named `count`
                // whose descriptor is named `kotlin.Int` gives `"count: kotlin.Int"`.
                return ((PluginSerialDescriptor) obj4).elementNames[((Integer) obj).intValue()] + ": " + ((PluginSerialDescriptor) obj4).getElementDescriptor(((Integer) obj).intValue()).getSerialName();
            case 2:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) obj4;
                // Declares the triple's three elements in the fixed order `first`, `second`,
                // `third`, each with the descriptor of its matching serializer.
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "first", tripleSerializer.first.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "second", tripleSerializer.second.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "third", tripleSerializer.third.getDescriptor());
                return obj2;
            case 3:
                ((CloneGuestViewModel) obj4).setFullClone(((Boolean) obj).booleanValue());
                return obj2;
            case 4:
                // An element that is the collection itself prints as a placeholder, so a
                // collection holding itself does not recurse while being rendered.
                return obj == ((CollectionBase) obj4) ? "(this Collection)" : String.valueOf(obj);
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapBase mapBase = (MapBase) obj4;
                mapBase.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so a self-referencing
                // entry renders as `"(this Map)=..."` or `"...=(this Map)"` instead of recursing.
                sb.append(key == mapBase ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != mapBase ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                Bundle bundle = (Bundle) ((BundleHolder) obj4).bundle;
                // Returns true when there is no bundle or the bundle lacks the key, and false only
                // when the key is present.
                return Boolean.valueOf(bundle == null || !bundle.containsKey(str));
            case 7:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // An entry without a destination maps to null.
                Destination destination = backStackEntry.destination;
                if (destination != null) {
                    BackStackEntryState backStackEntryState = backStackEntry.state;
                    backStackEntryState.copyArguments();
                    DestinationNavigator navigator = (DestinationNavigator) obj4;
                    Destination resolvedDestination = navigator.resolveDestination(destination);
                    // A destination the navigator cannot resolve drops the entry by returning
                    // null.
                    if (resolvedDestination == null) {
                        return null;
                    }
                    // An equal resolved destination keeps the original entry. A different one gets
                    // a new entry from the graph, carrying a fresh copy of the old entry's
                    // arguments.
                    return resolvedDestination.equals(destination) ? backStackEntry : navigator.getGraph().createEntry(resolvedDestination, resolvedDestination.withArguments(backStackEntryState.copyArguments()));
                }
                return null;
            case 8:
                PowerAction powerAction = (PowerAction) obj;
                Intrinsics.checkNotNullParameter(powerAction, "it");
                ((GuestViewModel) obj4).handlePowerAction(powerAction);
                return obj2;
            case 9:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HaClusterStatus haClusterStatus = (HaClusterStatus) obj4;
                // Emits one header item for the cluster status. It then emits one item per member,
                // with key, content-type and content lambdas all reading the same member list.
                LazyListScope.item(lazyListScope, null, new ComposableLambda(661999457, new HaClusterContent(haClusterStatus, 1), true), 3);
                List members = haClusterStatus.getMembers();
                lazyListScope.items(members.size(), new IndexedKeyLambda(9, new SwitchMapper(6), members), new MemberItemLambda(11, members), new ComposableLambda(-632812321, new MemberContentLambda(3, members), true));
                return obj2;
            case 10:
                ((MigrateViewModel) obj4).setOnline(((Boolean) obj).booleanValue());
                return obj2;
            case 11:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Groups are emitted in the map's key order, and the loopback group is skipped
                // with its header and all its interfaces.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((TreeMap) obj4).entrySet()) {
                    NodeNetworkIfaceType nodeNetworkIfaceType = (NodeNetworkIfaceType) entry2.getKey();
                    List list = (List) entry2.getValue();
                    if (nodeNetworkIfaceType != NodeNetworkIfaceType.LOOPBACK) {
                        // Keys are `"header_"` plus the type name and `"iface_"` plus the
                        // interface name, so header keys and interface keys cannot collide.
                        LazyListScope.item(lazyListScope2, HashUtil.concat("header_", nodeNetworkIfaceType.name()), new ComposableLambda(1315446751, new ScreenLambda(9, nodeNetworkIfaceType), true), 2);
                        // Interfaces inside a group are sorted by the selector before their items
                        // are added.
                        for (NodeNetworkIface nodeNetworkIface : (List<NodeNetworkIface>) Collections2.sortedBy(list, new IfaceSortSelector(1))) {
                            LazyListScope.item(lazyListScope2, HashUtil.concat("iface_", nodeNetworkIface.getIface()), new ComposableLambda(465424150, new IfaceItemLambda(nodeNetworkIface, 1), true), 2);
                        }
                    }
                }
                // The footer item is always added last, even when the map is empty or holds only
                // loopback interfaces.
                LazyListScope.item(lazyListScope2, "readonly_footer", CreditsSlot.INSTANCE, 2);
                return obj2;
            case 12:
                DirectedValue directedValue = (DirectedValue) obj;
                Intrinsics.checkNotNullParameter(directedValue, "it");
                ((ValueFormatter) obj4).getClass();
                Direction direction = directedValue.direction;
                // A value with no direction renders as `"*"`, whatever its value.
                if (direction == null) {
                    strFormat = "*";
                } else {
                    ValueFormatter valueFormatter2 = directedValue.value;
                    if (valueFormatter2 != null) {
                        valueFormatter = valueFormatter2;
                        obj3 = valueFormatter;
                    }
                    // Uses the value's own `format(true)` when the value is present. Otherwise
                    // `String.valueOf` is used, which gives `"null"` for a missing value and also
                    // covers a `format` result of null.
                    strFormat = obj3 != null ? valueFormatter.format(true) : null;
                    if (strFormat == null) {
                        strFormat = String.valueOf(valueFormatter2);
                    }
                    // The direction adds a prefix: `NONE` leaves the text as is, `IN` turns `"5"`
                    // into `"in 5"`, and `OUT` turns it into `"out 5"`.
                    switch (direction) {
                        case NONE:
                            break;
                        case IN:
                            strFormat = "in ".concat(strFormat);
                            break;
                        case OUT:
                            strFormat = "out ".concat(strFormat);
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                }
                return strFormat;
            case 13:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) obj, "db");
                ((OpenDelegate) obj4).db = (SupportSQLiteDatabase) obj;
                return obj2;
            case 14:
                Intrinsics.checkNotNullParameter((DatabaseConfiguration) obj, "config");
                // Lets Room build the open helper for the captured database from the given
                // configuration.
                return androidx.room.RoomAccess.createOpenHelper((RoomDatabase) obj4, (DatabaseConfiguration) obj);
            case 15:
                Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                // The result comes from the captured action; the connection is only null-checked.
                return ((ClickAction) obj4).computeValue();
            case 16:
                // Looks up the item at the given index in the captured source.
                return ((IndexedSource) obj4).get(((Integer) obj).intValue());
            case 17:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // A blank value is padded up to the prefix's length; otherwise the prefix is prepended.
                if (StringUtils.isBlank(str2)) {
                    // With a capture of `"ab"`, the blank `""` returns `"ab"`, a blank of three
                    // spaces is returned unchanged, and `"x"` gives `"abx"`.
                    return str2.length() < ((String) obj4).length() ? (String) obj4 : str2;
                }
                return ((String) obj4) + str2;
            case 18:
                ContentNegotiationConfig installScope = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                Json configJsonCodec = ((ApiClient2) obj4).config;
                int i2 = JsonDefaults.flags;
                io.ktor.http.ContentType any = ContentTypes.Any;
                Intrinsics.checkNotNullParameter(any, "contentType");
                ConfigConverter configConverter = new ConfigConverter(configJsonCodec);
                // Registers a converter built from the client's `Json` configuration for any
                // content type. Because the type is compared with itself, `NoConverter` is the
                // matcher used.
                installScope.getRegistrations$ktor_client_content_negotiation().add(new ContentNegotiationConfig.ConverterRegistration(configConverter, any, any.equals(any) ? NoConverter.INSTANCE : new ContentTypeFilter(13, any)));
                return obj2;
            case 19:
                ClusterResourceDto clusterResourceDto = (ClusterResourceDto) obj;
                ((ResourceFilterContext) obj4).getClass();
                // The type is lower-cased with the root locale, so `"QEMU"` and `"qemu"` choose
                // the same branch regardless of the device language.
                String lowerCase = clusterResourceDto.getType().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                switch (lowerCase) {
                    case "storage":
                        String storage = clusterResourceDto.getStorage();
                        // A storage result needs both a storage name and a node; missing either
                        // gives null.
                        if (storage == null) {
                            return null;
                        }
                        String node = clusterResourceDto.getNode();
                        if (node == null) {
                            return null;
                        }
                        return new SearchResult.StorageResult(clusterResourceDto.getId(), storage, node, clusterResourceDto.getContent(), clusterResourceDto.getStatus());
                    case "lxc":
                    case "qemu":
                        GuestType type;
                        Integer vmid = clusterResourceDto.getVmid();
                        if (vmid != null) {
                            int iIntValue = vmid.intValue();
                            String node2 = clusterResourceDto.getNode();
                            // A guest result needs a vmid, a node and a guest type that the
                            // lower-cased type string resolves to; if any is missing the branch
                            // returns null.
                            if (node2 != null && (type = GuestType.Companion.fromApiPath(clusterResourceDto.getType().toLowerCase(Locale.ROOT))) != null) {
                                String id = clusterResourceDto.getId();
                                String name = clusterResourceDto.getName();
                                if (name == null) {
                                    // A missing name falls back to the vmid as text, so vmid 101
                                    // gives the name `"101"`.
                                    name = String.valueOf(iIntValue);
                                }
                                GuestStatus guestStatusFromAllevio = GuestStatus.Companion.fromAllevio(clusterResourceDto.getStatus());
                                String tags = clusterResourceDto.getTags();
                                List list2 = emptyList;
                                if (tags != null) {
                                    // Tags are split on `';'` or `','`, trimmed, and empty pieces
                                    // are dropped, so `"a; b,,c"` gives `[a, b, c]`. A null tag
                                    // string keeps the empty list.
                                    Iterable iterableSplit = StringUtils.split(tags, new char[]{';', ','});
                                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterableSplit, 10));
                                    Iterator it = iterableSplit.iterator();
                                    while (it.hasNext()) {
                                        arrayList.add(StringUtils.trim((String) it.next()).toString());
                                    }
                                    ArrayList arrayList2 = new ArrayList();
                                    for (Object obj5 : arrayList) {
                                        if (((String) obj5).length() > 0) {
                                            arrayList2.add(obj5);
                                        }
                                    }
                                    list2 = arrayList2;
                                }
                                return new SearchResult.GuestResult(id, iIntValue, name, node2, type, guestStatusFromAllevio, list2);
                            }
                        }
                        return null;
                    case "node":
                        String node3 = clusterResourceDto.getNode();
                        if (node3 == null) {
                            return null;
                        }
                        // A node result needs only the node name; its id and status are passed
                        // through.
                        return new SearchResult.NodeResult(clusterResourceDto.getId(), node3, clusterResourceDto.getStatus());
                    default:
                        // Any other resource type gives null.
                        return null;
                }
            case 20:
                SerialDescriptorBuilder serialDescriptorBuilder3 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder3, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "type", StringSerializer.INSTANCE.getDescriptor());
                // Describes a pair of a string `type` element and a `value` element. The value
                // element is an open polymorphic descriptor named after the base class's qualified
                // name, and the annotations are cleared.
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "value", SerialDescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicHolder) obj4).baseClass).getQualifiedName() + ">", OpenPolymorphicKind.INSTANCE, new SerialDescriptor[0]));
                serialDescriptorBuilder3.annotations = emptyList;
                return obj2;
            default:
                // Builds the same `"name: serialName"` label as branch 1, but reads the element
                // descriptor straight from the descriptor's array.
                return ((GeneratedDescriptor) obj4).elementNames[((Integer) obj).intValue()] + ": " + ((GeneratedDescriptor) obj4).elementDescriptors[((Integer) obj).intValue()].getSerialName();
        }
    }
}
