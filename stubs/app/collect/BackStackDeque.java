/*
 * Stand-in: kotlin.collections.ArrayDeque as the nav controller's restore fills it: the shared
 * empty element array, the element array sized before filling, addLast. Kotlin's class is final,
 * so this one keeps the elements in a list of its own.
 */
package app.collect;

public final class BackStackDeque extends java.util.ArrayList<Object> {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /** The element array the restore sizes to the stored entry count (a capacity hint here). */
    public Object[] elements = EMPTY_ELEMENTS;

    public BackStackDeque(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
