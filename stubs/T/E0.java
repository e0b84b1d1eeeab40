/*
 * Stand-in: the slot table's SlotWriter under its renamed name, over flat arrays as the real one
 * keeps them (no gap): b = groups, five ints a group (key, info, parent, size, first slot); info's
 * low 26 bits are the node count and bit 30 marks a node group; c = slots. Fields: t = current
 * group, v = parent, u = end of the parent. The stand-in composer keeps its groups as objects
 * (standin.compose.Group); this writer serves the change-list operations of ui.applyops.
 */
package T;

public final class E0 {
    private static final int NODE_BIT = 0x40000000;
    public int[] b;
    public Object[] c;
    public int t;
    public int v = -1;
    public int u;
    private final int groupCount;
    private final int slotCount;

    public E0(int[] groups, Object[] slots, int groupCount, int slotCount) {
        this.b = groups;
        this.c = slots;
        this.groupCount = groupCount;
        this.slotCount = slotCount;
        this.u = groupCount;
    }

    /** anchorIndex. */
    public int c(a anchor) {
        return anchor.location;
    }

    /** isNode(group). */
    public boolean w(int group) {
        return (b[q(group) * 5 + 1] & NODE_BIT) != 0;
    }

    /** parent(groups, group). */
    public int C(int[] groups, int group) {
        return groups[q(group) * 5 + 2];
    }

    /** groupIndexToAddress: the arrays have no gap. */
    public int q(int group) {
        return group;
    }

    /** groupSize(group), itself included. */
    public int s(int group) {
        return b[q(group) * 5 + 3];
    }

    /** indexInGroup(index, group): index lies inside group. */
    public boolean t(int index, int group) {
        return index > group && index < group + s(group);
    }

    /** node(group): a node group's node, kept in its first slot. */
    public Object B(int group) {
        return w(group) ? c[b[q(group) * 5 + 4]] : null;
    }

    /** updateNode(group, node). */
    public void T(int group, Object node) {
        c[b[q(group) * 5 + 4]] = node;
    }

    /** slotIndexOfGroupSlot(group, offset). */
    public int L(int group, int offset) {
        return b[q(group) * 5 + 4] + offset;
    }

    /** dataIndexToDataAddress: the arrays have no gap. */
    public int g(int index) {
        return index;
    }

    /** The number of slots in use. */
    public int o() {
        return slotCount;
    }

    /** dataIndex(group): the first slot of the group. */
    public int M(int group) {
        return b[q(group) * 5 + 4];
    }

    /** skipGroup: moves past the current group and answers the nodes it holds. */
    public int I() {
        int group = t;
        int nodes = w(group) ? 1 : b[q(group) * 5 + 1] & 0x3ffffff;
        t = group + s(group);
        return nodes;
    }

    /** startGroup: enters the current group. */
    public void O() {
        v = t;
        u = t + s(t);
        t++;
    }

    /** reset: back to the start of the table. */
    public void i() {
        t = 0;
        v = -1;
        u = groupCount;
    }
}
