/*
 * Stand-in: ComposeUiNode.Companion's members under their renamed names. Fields: b = Constructor,
 * d = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash.
 * Getters (another meaning per letter): a() = Constructor, b() = SetCompositeKeyHash,
 * c() = SetMeasurePolicy, d() = SetModifier, e() = SetCompositionLocalMap.
 */
package C0;

import standin.compose.NodeSetters;

public final class j {
    public static final standin.compose.NodeSetters.NodeFactory b = NodeSetters.Constructor;
    public static final standin.compose.NodeSetter d = NodeSetters.SetModifier;
    public static final standin.compose.NodeSetter e = NodeSetters.SetCompositionLocalMap;
    public static final standin.compose.NodeSetter f = NodeSetters.SetMeasurePolicy;
    public static final standin.compose.NodeSetter g = NodeSetters.SetCompositeKeyHash;

    private j() {
    }

    public static standin.compose.NodeSetters.NodeFactory a() {
        return b;
    }

    public static standin.compose.NodeSetter b() {
        return g;
    }

    public static standin.compose.NodeSetter c() {
        return f;
    }

    public static standin.compose.NodeSetter d() {
        return d;
    }

    public static standin.compose.NodeSetter e() {
        return e;
    }
}
