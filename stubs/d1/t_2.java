/* Stand-in: Compose UI's PopupPositionProvider under its renamed name. */
package d1;

public interface t_2 {
}
