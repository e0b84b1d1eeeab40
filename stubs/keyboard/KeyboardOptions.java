/* Stand-in: Compose foundation's KeyboardOptions under a readable alias (the values are G.b0_2). */
package keyboard;

public interface KeyboardOptions {
}
