/* Stand-in: Compose foundation's PaddingValues under a readable alias. */
package ui.layout;

public interface ScaffoldPadding extends z.a0_2 {
}
