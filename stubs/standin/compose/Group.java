/* Stand-in: one group of the composition's slot table (the real runtime keeps groups in flat arrays; here each is an object). */
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

/** A group: its key, the slots it keeps (remembered values and changed() comparisons, by position), its child groups, and for a node group its node. */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Object node;
    public T.p0_2 scope;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    public boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && Objects.equals(this.dataKey, dataKey);
    }
}
