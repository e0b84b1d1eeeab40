/*
 * Keeps the state of GuestViewModel.fetchDetail between resumptions. k stores the resumed value in
 * result, sets the sign bit of labelState, and calls fetchDetail again with this object.
 */
package app.backup;

import app.model.ApiResult;

public final class FetchDetailContinuation extends R3.c_2 {
    public ApiResult repository;
    public int labelState;
    public final GuestViewModel owner;
    public Object result;

    public FetchDetailContinuation(GuestViewModel owner, R3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits as they
        // were.
        this.labelState |= Integer.MIN_VALUE;
        return GuestViewModel.fetchDetail(this.owner, this);
    }
}
