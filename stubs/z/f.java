/* Stand-in: Compose foundation's Arrangement.Vertical under its renamed name. */
package z;

public interface f extends layout.VerticalArrangement, rowcolumn.VerticalArrangement, layoutscope.VerticalArrangement, ui.layout.VerticalArrangement {
}
