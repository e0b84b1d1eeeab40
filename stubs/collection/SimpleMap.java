/* Stand-in: androidx.collection.SimpleArrayMap under a readable alias (appcompat's menu cache). */
package collection;

public class SimpleMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
