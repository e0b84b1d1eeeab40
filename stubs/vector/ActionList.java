/* Stand-in: androidx.compose.runtime.collection.MutableVector of actions (indexOf and add). */
package vector;

public final class ActionList extends java.util.ArrayList<Object> {
}
