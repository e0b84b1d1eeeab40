/* Stand-in: Compose UI's Outline under a readable alias. */
package graphics;

public abstract class Outline {
}
