/* Stand-in: Compose foundation's ColumnScope under a readable alias. */
package layout;

public interface ColumnScope extends z.v_2 {
}
