/*
 * Keeps string keys mapped to lists in two lazily created hash tables and merges them into one
 * plain map on request. Static lists are copied from the constructor map. Dynamic lists gather
 * ClickAction providers added through register. toMap copies the static lists as they are, then
 * invokes every dynamic provider and runs each non-null result through the validator lambda,
 * throwing on rejection. getFirst reads and shrinks only the static table.
 */
package app.registry;

import app.ui.util.Chars;
import collection.OpenHashMap;
import core.ProviderEntry;
import app.status.flow.NodeNetworkDecoder;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;
import stdlib.GuestFilter;
import stdlib.ResultUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProviderMap implements ProviderRegistry {
    /**
     * Used by validate on every non-null value a dynamic provider returns; its result must be a
     * Boolean.
     */
    public final Lambda validator;
    /**
     * Null when the constructor map was null or empty; afterwards it changes only through
     * getFirst.
     */
    public final OpenHashMap staticEntries;
    /**
     * Stays null until the first successful register call creates it.
     */
    public OpenHashMap dynamicEntries;

    public ProviderMap(Map insertEntries, Function1 validator) {
        this.validator = (Lambda) validator;
        this.staticEntries = (insertEntries == null || insertEntries.isEmpty()) ? null : new OpenHashMap(insertEntries.size());
        if (staticEntries != null) {
            for (Map.Entry entry : (Set<Map.Entry>) insertEntries.entrySet()) {
                staticEntries.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Appends action to the list for key, so registering one key twice keeps both providers in
     * call order, and toMap later invokes both.
     */
    @Override
    public ProviderHandle register(String key, ClickAction action){
        int length = key.length();

        // The loop returns at the first non-whitespace character, so only an empty or
        // all-whitespace key reaches the throw, e.g. "" or "   ".
        for(int i = 0; i < length; ++i) {
            if (!Chars.isWhitespace(key.charAt(i))) {
                if(dynamicEntries == null) dynamicEntries = new OpenHashMap();

                List values = (List)dynamicEntries.get(key);
                if(values == null) {
                    values = (List)(new ArrayList<Object>());
                    dynamicEntries.put(key, values);
                }

                values.add(action);
                return new ProviderEntry(dynamicEntries, key, action);
            }
        }

        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    /**
     * The result is unboxed, so a validator that returns null makes this throw
     * NullPointerException.
     */
    @Override
    public boolean validate(Object value) {
        return ((Boolean) ((Function1) validator).invoke(value)).booleanValue();
    }

    /**
     * Returns the shared empty map when neither table exists. Dynamic keys are written after
     * static ones, so a key present in both ends up with the dynamic result.
     */
    @Override
    public Map toMap() {
        if(staticEntries == null && dynamicEntries == null){
            return GuestFilter.EMPTY_MAP;
        }
        // Sized to the sum of both table sizes, so merging needs no rehash even when no keys
        // overlap.
        Map map = new HashMap(
                (staticEntries != null ? staticEntries.size : 0) + (dynamicEntries != null ? dynamicEntries.size : 0)
        );
        // static values
        if (staticEntries != null) {
            Object[] keys = staticEntries.keys;
            Object[] values = staticEntries.values;
            long[] metadata = staticEntries.metadata;
            // With a metadata array of length 3, lastGroup is 1, so groups 0 and 1 are visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // each group holds eight slots; a clear high bit marks a filled slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // The shift yields 0 while group < lastGroup and 1 when group ==
                        // lastGroup, so the last group scans 7 slots instead of 8 and the loop
                        // ends after it.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                // Each group covers eight slots, so group 2, slot 3 maps to index
                                // 19.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                map.put((String) key, list);
                            }
                            // Moves the next slot's control byte into the low eight bits for the
                            // next test.
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // dynamic values
        if (dynamicEntries != null) {
            Object[] keys = dynamicEntries.keys;
            Object[] values = dynamicEntries.values;
            long[] metadata = dynamicEntries.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // each group holds eight slots; a clear high bit marks a filled slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List providers = (List) values[index];
                                // With a single provider, a null result leaves the key out of the
                                // map entirely.
                                if (providers.size() == 1) {
                                    Object value = ((ClickAction) providers.get(0)).invoke();
                                    if (value != null) {
                                        // A value the validator rejects aborts the whole merge,
                                        // with the message built by NodeNetworkDecoder.describe.
                                        if (!validate(value)) {
                                            String error = NodeNetworkDecoder.describe(value);
                                            throw new IllegalStateException(error.toString());
                                        }
                                        map.put(key, ResultUtils.listOf(value));
                                    }
                                } else {
                                    // With several providers, null results are kept in the list
                                    // and only non-null values are validated, so the list length
                                    // always equals the provider count.
                                    int size = providers.size();
                                    ArrayList collected = new ArrayList<>(size);
                                    for (int position = 0; position < size; position++) {
                                        Object value = ((ClickAction) providers.get(position)).invoke();
                                        if (value != null && !validate(value)) {
                                            String error = NodeNetworkDecoder.describe(value);
                                            throw new IllegalStateException(error.toString());
                                        }
                                        collected.add(value);
                                    }
                                    map.put(key, collected);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                }
            }
        }
        return map;
    }

    /**
     * Removes key from the static table and returns the first element of its list, or null when
     * the key is absent, the list is empty, or there is no static table; dynamic entries are never
     * read here.
     */
    @Override
    public Object getFirst(String key) {
        List list = null;
        if(staticEntries != null) {
            list = (List) staticEntries.remove(key);
        }

        if(list != null && !list.isEmpty()) {
            // the remaining entries are stored back under the same key
            if(list.size() > 1 && staticEntries != null) {
                List up2Elements = list.subList(1, list.size());
                // A negative insert index is flipped with XOR -1 to a slot position, e.g. -4
                // becomes 3.
                int index = staticEntries.findInsertIndex(key);
                if(index < 0) {
                    index ^= -1;
                }

                Object previousValue = staticEntries.values[index];
                staticEntries.keys[index] = key;
                staticEntries.values[index] = up2Elements;
                List previousList = (List) previousValue;
            }

            // The element comes from the removed list itself, so it is returned even when the tail
            // was written back.
            return list.get(0);
        } else {
            return null;
        }
    }
}
