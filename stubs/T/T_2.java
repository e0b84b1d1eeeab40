/* Stand-in: Composer.Empty, the marker of a slot not yet written, under its renamed type; there is one instance. */
package T;

public final class T_2 implements runtime.EmptyMarker {
    public static final T_2 INSTANCE = new T_2();

    private T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
