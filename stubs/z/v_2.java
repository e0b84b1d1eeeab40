/* Stand-in: Compose foundation's ColumnScope under its renamed name (the receiver of a Column's or Card's content). */
package z;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
