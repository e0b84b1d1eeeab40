/* Stand-in: Compose foundation's LazyListScope under its renamed name: b(count, key, contentType, itemContent) = items; static a(scope, key, content, mask) = item$default. */
package B;

public interface i_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(i_2 scope, Object key, Object content, int mask) {
        ((standin.compose.LazyListContent) scope).item((mask & 1) != 0 ? null : key, content);
    }
}
