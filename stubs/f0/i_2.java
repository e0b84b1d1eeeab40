/* Stand-in: Compose UI's Alignment.Vertical under its renamed name. */
package f0;

public interface i_2 extends app.util.sharing.VerticalAlignment {
}
