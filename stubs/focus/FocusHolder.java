/* Stand-in: a holder of the current focus value, read through a property reference. */
package focus;

public final class FocusHolder {
    public Object current;
}
