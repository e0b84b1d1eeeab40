package app.ui.network;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument bound method references (R8 merged them into one class); kind picks the
 * method: 11 the search view model's updateQuery (the search field's onValueChange).
 */
public final class QueryChangeReference extends intrinsics.FunctionImpl implements Function1 {
    public final int kind;

    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("QueryChangeReference(" + kind + ") has no body yet");
        }
        ((app.search.SearchViewModel) this.receiver).updateQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
