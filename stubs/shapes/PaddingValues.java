/* Stand-in: Compose foundation's RoundedCornerShape (a Shape) under a readable alias (the values are F.d_2). */
package shapes;

public interface PaddingValues {
}
