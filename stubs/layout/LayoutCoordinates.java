/* Stand-in: Compose UI's LayoutCoordinates under a readable alias: localToRoot(offset). */
package layout;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
