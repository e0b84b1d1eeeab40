/* Stand-in: Compose UI's Owner (the view that hosts a composition's layout nodes) under its renamed name. */
package C0;

public interface t0_2 {
}
