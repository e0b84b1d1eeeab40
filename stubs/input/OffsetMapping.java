/* Stand-in: androidx.compose.ui.text.input.OffsetMapping. */
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
