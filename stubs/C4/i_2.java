/* Stand-in: androidx.room.RoomOpenDelegate.ValidationResult (final) under its renamed name, ctor (message, valid); G_2 turns it into the real one. */
package C4;

public final class i_2 {
    public final String message;
    public final boolean valid;

    public i_2(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
