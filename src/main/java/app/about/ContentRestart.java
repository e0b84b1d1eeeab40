/*
 * Recomposes VmDetailComposables.ContentCard with the body and change flags captured when it was
 * built; the flags the caller passes to invoke are not read.
 */
package app.about;

import app.vmdetail.VmDetailComposables;
import kotlin.Unit;

/** Recomposes a content card (kind 1: VmDetailComposables.ContentCard) with its body. */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    private final b0.d_2 body;
    private final int changed;
    private final int kind;

    public ContentRestart(b0.d_2 body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before T.b_2.y, so 6 becomes 7 and 7 stays 7.
        VmDetailComposables.ContentCard(body, (T.o_2) composer, T.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
