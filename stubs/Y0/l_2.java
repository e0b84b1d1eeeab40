/* Stand-in: Compose UI's TextDecoration under its renamed name: a_2 = the mask (1 underline, 2 line-through). */
package Y0;

public final class l_2 {
    public final int a_2;

    public l_2(int mask) {
        this.a_2 = mask;
    }
}
