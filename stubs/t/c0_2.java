/* Stand-in: compose-animation's SeekableTransitionState under its renamed name; nothing is animated. */
package t;

public class c0_2 {
}
