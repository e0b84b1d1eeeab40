/* Stand-in: Compose foundation's LazyListScope under a readable alias: items(..), static item(scope, key, content, mask) = item$default. */
package lazylist;

public interface LazyListScope extends B.LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        B.i_2.a(scope, key, content, mask);
    }
}
