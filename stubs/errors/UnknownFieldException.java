/* Stand-in: the readable name of C4.q_2 (kotlinx.serialization.UnknownFieldException). */
package errors;

public final class UnknownFieldException extends C4.q_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
