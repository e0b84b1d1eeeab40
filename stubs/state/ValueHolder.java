/* Stand-in: a mutable int holder (kotlin.jvm.internal.Ref.IntRef-like) as TaggedAdapter kind 13 builds two. */
package state;

public final class ValueHolder {
    public int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
