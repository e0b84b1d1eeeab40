/* Stand-in: kotlin.Pair under a readable alias: key = first, label = second (a subclass of L3.i_2, fields in step). */
package base;

public class LabelPair extends L3.i_2 {
    public final Object key;
    public final Object label;

    public LabelPair(Object key, Object label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}
