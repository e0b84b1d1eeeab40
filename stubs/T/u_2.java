/* Stand-in: Compose runtime's snapshot-observer callback holder under its renamed name: z(value) = the observed change. */
package T;

public class u_2 {
    public void z(Object value) {
    }
}
