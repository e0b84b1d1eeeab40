/* Stand-in: an R8-merged facade of kotlin.collections MapsKt: D = mapCapacity(expectedSize). */
package M3;

public final class A_2 {
    private A_2() {
    }

    /** MapsKt.mapCapacity */
    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
