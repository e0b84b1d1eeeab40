/* Stand-in: Compose runtime's BroadcastFrameClock.FrameAwaiter under its renamed name. */
package T;

public final class d_2 {
}
