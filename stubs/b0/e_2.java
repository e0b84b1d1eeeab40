/* Stand-in: the runtime's IntRef under its renamed name: a = element. */
package b0;

public final class e_2 {
    public int a;
}
