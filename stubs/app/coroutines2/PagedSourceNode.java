/*
 * Stand-in: Compose UI's NestedScrollNode (a NestedScrollConnection: fetchPage = onPreFling,
 * fetchRange = onPostFling). The host has no parent connection, so it consumes nothing (the
 * interface's zero answers).
 */
package app.coroutines2;

public class PagedSourceNode implements PagedSource {
}
