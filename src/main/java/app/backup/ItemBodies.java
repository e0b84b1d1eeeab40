package app.backup;

import app.clone.OptionContent;
import kotlin.Unit;

/** Bodies of UiLambdas' list items (scope, composer, changed): the empty lists' texts and the lists' closing space. */
public final class ItemBodies implements Z3.f {
    public static final Object lambda4Body = new OptionContent("No backups", 0);
    public static final Object lambda8Body = new ItemBodies();
    public static final Object lambda9Body = new OptionContent("No snapshots", 0);
    public static final Object lambda16Body = lambda8Body;
    public static final Object lambda19Body = ComposableBodies.lambda6Body;
    public static final Object lambda23Body = ComposableBodies.lambda6Body;
    public static final Object lambda24Body = ComposableBodies.lambda6Body;
    public static final Object lambda26Body = new OptionContent("No tasks", 0);
    public static final Object lambda27Body = lambda8Body;

    /** The space below a list's last item. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 24));
        return Unit.INSTANCE;
    }
}
