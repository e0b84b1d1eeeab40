/* Stand-in: the slot table's Anchor under its renamed name: location = the group index it marks (-1 once removed), a() = valid. */
package T;

public final class a {
    public int location;

    public a(int location) {
        this.location = location;
    }

    public boolean a() {
        return location >= 0;
    }
}
