/* Stand-in: Compose UI's Alignment (two-dimensional) under its renamed name. */
package f0;

public interface j extends app.util.sharing.Alignment {
}
