/* Stand-in: kotlinx.coroutines.ChildHandle under its renamed name; getParent() is the parent job. */
package l4;

public interface n_2 {
    g0_2 getParent();
}
