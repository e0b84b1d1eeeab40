/*
 * Keeps the state of GuestViewModel.fetchStatus between resumptions. k stores the resumed value,
 * sets the sign bit of labelState, and re-enters fetchStatus with this object.
 */
package app.backup;

public final class FetchStatusContinuation extends R3.c_2 {
    public int labelState;
    public final GuestViewModel owner;
    public Object result;

    public FetchStatusContinuation(GuestViewModel owner, R3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return GuestViewModel.fetchStatus(this.owner, this);
    }
}
