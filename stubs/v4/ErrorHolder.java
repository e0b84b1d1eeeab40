/* Stand-in: the holder whose value that completion handler passes on (unidentified library type; value = the held object). */
package v4;

public final class ErrorHolder {
    public Object value;
}
