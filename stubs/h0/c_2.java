/* Stand-in: Compose UI's AndroidContentCaptureManager under its renamed name (type only: the stand-in's nodes are never captured or translated). */
package h0;

public final class c_2 {
    private c_2() {
    }
}
