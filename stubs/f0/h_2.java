/* Stand-in: Compose UI's Alignment.Horizontal under its renamed name. */
package f0;

public interface h_2 extends app.util.sharing.HorizontalAlignment {
}
