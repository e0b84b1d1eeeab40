package netiface;

import kotlin.Unit;

/** The node network list's footer: the list only shows the node's interfaces, nothing is edited here. */
public final class CreditsSlot implements Z3.f {
    public static final CreditsSlot INSTANCE = new CreditsSlot();

    private CreditsSlot() {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.node.screen.ScreenParts.text("Read-only: network changes are made on the node itself.", (T.o_2) composer);
        return Unit.INSTANCE;
    }
}
