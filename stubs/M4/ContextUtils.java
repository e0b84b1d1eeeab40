/*
 * Stand-in: an R8-merged facade of app composables under a readable alias. Only their restart
 * lambdas are in the code (ActionParamsLambda, DurationParamLambda, TextWithValueLambda,
 * ModeListLambda), and nothing calls the composables, so a restart never runs; their bodies are not
 * known, and each says so if it is ever run.
 */
package M4;

import kotlin.jvm.functions.Function1;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** app: not known (restarted by ActionParamsLambda) */
    public static void ActionParams(runtime.StateHolder state, String lastGuest, int type, long count, runtime.Composer composer, int changed) {
        throw unknown("ActionParams");
    }

    /** app: not known (restarted by DurationParamLambda) */
    public static void DurationParam(long millis, runtime.Composer composer, int changed) {
        throw unknown("DurationParam");
    }

    /** app: not known (restarted by TextWithValueLambda) */
    public static void TextWithValue(String emptyText, long value, runtime.Composer composer, int changed) {
        throw unknown("TextWithValue");
    }

    /** app: the nodes' list, each a card whose click hands its node to onClick (LazyListBuilder 0) */
    public static void ModeList(java.util.List nodes, Function1 onClick, runtime.Composer composer, int changed) {
        V4.e_2.m(null, null, null, false, null, null, null, true, null, new app.ui.overview.LazyListBuilder(nodes, onClick, 0), composer, 0, 0);
    }

    static IllegalStateException unknown(String name) {
        return new IllegalStateException(name + ": the first commit's body is not known");
    }
}
