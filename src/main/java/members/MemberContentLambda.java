package members;

import java.util.List;

/**
 * The app's merged LazyListScope.items content lambdas over an index (scope, index, composer,
 * changed); kind picks the body: 3, the HA screen's member card for members[index].
 */
public final class MemberContentLambda implements Z3.g_2 {
    private final int kind;
    private final List items;

    public MemberContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("MemberContentLambda(" + kind + ") has no body yet");
        }
        app.status.flow.AllevioUiUtils.HaMemberCard((de.privanex.proxmoxopen.domain.model.HaMember) items.get((Integer) index));
        return L3.z_2.a;
    }
}
