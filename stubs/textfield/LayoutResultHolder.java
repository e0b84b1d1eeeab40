/* Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy. */
package textfield;

/**
 * Empty here, unlike TextLayoutResultProxy, which holds a TextLayoutResult.
 */
public interface LayoutResultHolder {
}
