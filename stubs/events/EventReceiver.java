/* Stand-in: the receiver TaggedAdapter kind 12 keeps (unidentified; no member used). */
package events;

public interface EventReceiver {
}
