/*
 * Implements Function1 as one class whose invoke runs one of many unrelated bodies, picked by the
 * kind fixed at construction, with target and argument holding what that body needs. Many kinds
 * share one shape: the incoming value is a numeric index, the element at that index is read from
 * the list in argument, and that element goes to the function in target. Other kinds remove a
 * registered entry under its holder's lock, record a shutdown failure, run two client builder
 * configurators in order, describe an edit command as one text line, or append to a request log.
 */
package app.backup;

import app.client.SslConfigurator;
import app.common.KeySelectorLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Several single-argument lambda bodies grouped in one class; {@link #kind} selects the body.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Set once in the constructor and final, so one instance always runs the same body; any value
     * without a case, negatives and values above 28 included, runs the default log-appending body.
     */
    public final int kind;
    /**
     * What target and argument must hold depends on kind; invoke casts them without checks, so a
     * mismatch shows up as ClassCastException on the first call.
     */
    public final Object target;
    public final Object argument;

    /**
     * super(1) gives the Kotlin lambda base an arity of one, matching the single parameter of
     * invoke.
     */
    public DispatchLambda(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sets kind 24. click must be a kotlin.jvm.internal.Lambda instance, or the cast here throws.
     */
    public DispatchLambda(Function1 click, SslConfigurator sslConfigurator) {
        super(1);
        this.kind = 24;
        this.target = (kotlin.jvm.internal.Lambda) click;
        this.argument = sslConfigurator;
    }

    /**
     * The byte parameter only selects this overload; it sets kind 26 instead of 24, with the same
     * cast requirement on click.
     */
    public DispatchLambda(Function1 click, SslConfigurator sslConfigurator, byte b) {
        super(1);
        this.kind = 26;
        this.target = (kotlin.jvm.internal.Lambda) click;
        this.argument = sslConfigurator;
    }

    @Override
    public final Object invoke(Object value) {
        // Bodies that run only for their side effects return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // value must be a Number and is truncated by intValue; List.get throws
                // IndexOutOfBoundsException outside 0 to size minus 1. For example, value 2 with
                // argument [a, b, c] hands c to target.
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((B4.o_2) this.target).invoke(item);
            }
            case 1: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((B4.o_2) this.target).invoke(item);
            }
            case 2: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((B4.o_2) this.target).invoke(item);
            }
            case 3: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((B4.o_2) this.target).invoke(item);
            }
            case 4: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((B4.o_2) this.target).invoke(item);
            }
            case 5: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((B4.o_2) this.target).invoke(item);
            }
            case 6: {
                S0.h_2 editCommand = (S0.h_2) value;
                // Identity comparison: only the command that is the very same object as target
                // gets the " > " marker; every other line gets three spaces so the descriptions
                // stay aligned.
                String prefix = ((S0.h_2) this.target) == editCommand ? " > " : "   ";
                StringBuilder line = new StringBuilder();
                line.append(prefix);
                String description;
                if (editCommand instanceof S0.a) {
                    // Commit and composing commands are described from a length and their b value
                    // instead of toString, so the line carries a length figure rather than the
                    // text.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    S0.a commitCommand = (S0.a) editCommand;
                    description = C.o_2.o(text.append(commitCommand.a.e.length()).append(", newCursorPosition="), commitCommand.b, ')');
                } else if (editCommand instanceof S0.y_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    S0.y_2 composingCommand = (S0.y_2) editCommand;
                    description = C.o_2.o(text.append(composingCommand.a.e.length()).append(", newCursorPosition="), composingCommand.b, ')');
                } else if (editCommand instanceof S0.x_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof S0.f) {
                    description = editCommand.toString();
                } else if (editCommand instanceof S0.g_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof S0.z_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof S0.k_2) {
                    // These two commands get fixed names rather than their toString output.
                    description = "FinishComposingTextCommand()";
                } else if (editCommand instanceof S0.e_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other subtype is named by its class; when that lookup gives null, the
                    // anonymous placeholder is used instead.
                    String simpleName = a4.w_2.a(editCommand.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                line.append(description);
                return line.toString();
            }
            case 7: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 8: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 9: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 10: {
                Throwable cause = (Throwable) value;
                T.e_2 sharedFlowHolder = (T.e_2) this.target;
                // Removal and the emptiness check run while holding lock e, so no other code
                // synchronizing on e can see g empty before i has been set to 0.
                synchronized (sharedFlowHolder.e) {
                    sharedFlowHolder.g.remove((T.d_2) this.argument);
                    if (sharedFlowHolder.g.isEmpty()) {
                        sharedFlowHolder.i.set(0);
                    }
                }
                return unit;
            }
            case 11: {
                Throwable cause = (Throwable) value;
                T.P_2 observerRegistry = (T.P_2) this.target;
                // Removes argument from c while holding lock b; c must be an ArrayList or the cast
                // throws ClassCastException.
                synchronized (observerRegistry.b) {
                    ((ArrayList) observerRegistry.c).remove((l4.k_2) this.argument);
                }
                return unit;
            }
            case 12: {
                Throwable cause = (Throwable) value;
                T.w0_2 jobController = (T.w0_2) this.target;
                synchronized (jobController.b) {
                    // The stored failure is argument; the incoming cause goes with it to M4.k_2.i
                    // only when both are non-null and the cause is not a CancellationException.
                    // For example, an IOException argument with a CancellationException cause is
                    // stored unchanged, and a null argument stores null.
                    Throwable failure = (Throwable) this.argument;
                    if (failure != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                M4.k_2.i(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    // d is assigned before t.k is called with ShutDown, both inside lock b, so
                    // code synchronizing on b sees the two changes together.
                    jobController.d = failure;
                    jobController.t.k(null, T.q0.ShutDown);
                }
                return unit;
            }
            case 13: {
                ((T.u_2) this.target).z(value);
                // value has already gone to target.z; the callback in argument is optional and,
                // when present, receives the same value afterwards.
                q.J_2 callback = (q.J_2) this.argument;
                if (callback != null) {
                    callback.a(value);
                }
                return unit;
            }
            case 14: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 15: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 16: {
                int index = ((Number) value).intValue();
                // Cases 16 to 19 cast argument to ArrayList, so any other List implementation
                // throws ClassCastException here.
                Object item = ((ArrayList) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 17: {
                int index = ((Number) value).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 18: {
                int index = ((Number) value).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 19: {
                int index = ((Number) value).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 20: {
                ((C0.I_2) this.target).c0(((f0.r_2) value).d((f0.r_2) this.argument));
                return unit;
            }
            case 21: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 22: {
                // The position provider is set before o() runs, so o() works with the new
                // provider; each call returns a fresh d1.f.
                d1.r_2 popupLayout = (d1.r_2) this.target;
                popupLayout.setPositionProvider((d1.t_2) this.argument);
                popupLayout.o();
                return new d1.f();
            }
            case 23: {
                int index = ((Number) value).intValue();
                Object item = ((List) this.argument).get(index);
                return ((KeySelectorLambda) this.target).invoke(item);
            }
            case 24: {
                okhttp3.OkHttpClient.Builder httpRequestBuilder = (okhttp3.OkHttpClient.Builder) value;
                // A null builder throws here. The click lambda configures the builder first and
                // the SslConfigurator second, so for any setting both touch the SslConfigurator's
                // value is the one left on the builder.
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "$this$null");
                ((Function1) ((kotlin.jvm.internal.Lambda) this.target)).invoke(httpRequestBuilder);
                ((SslConfigurator) this.argument).invoke(httpRequestBuilder);
                return unit;
            }
            case 25: {
                w3.m_2 headersBuilder = (w3.m_2) value;
                // headersBuilder is filled twice, each time through its own new A0.t_2 wrapper:
                // first from target, then from the string values taken from argument.
                Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                ((w3.n_2) this.target).c(new A0.t_2(1, headersBuilder));
                B3.r_2 stringValuesBuilder = ((x3.e_2) this.argument).c();
                A0.t_2 appender = new A0.t_2(1, headersBuilder);
                Intrinsics.checkNotNullParameter(stringValuesBuilder, "stringValues");
                stringValuesBuilder.c(appender);
                return unit;
            }
            case 26: {
                okhttp3.OkHttpClient.Builder webSocketBuilder = (okhttp3.OkHttpClient.Builder) value;
                // Same order as kind 24: target's configuration first, then the SslConfigurator,
                // whose settings therefore win where both set the same option.
                Intrinsics.checkNotNullParameter(webSocketBuilder, "$this$null");
                ((Function1) ((kotlin.jvm.internal.Lambda) this.target)).invoke(webSocketBuilder);
                ((SslConfigurator) this.argument).invoke(webSocketBuilder);
                return unit;
            }
            case 27: {
                A0.U_2 placementScope = (A0.U_2) value;
                // Kinds 27 and 28 differ only in where the extra value passed to A0.U_2.h comes
                // from: r of an m0.j argument here, H of an m0.H_2 argument below.
                Function1 layerBlock = ((m0.j) this.argument).r;
                A0.U_2.h(placementScope, (A0.V_2) this.target, 0, 0, layerBlock, 4);
                return unit;
            }
            case 28: {
                A0.U_2 placementScope = (A0.U_2) value;
                j0.c_2 densityProvider = ((m0.H_2) this.argument).H;
                A0.U_2.h(placementScope, (A0.V_2) this.target, 0, 0, densityProvider, 4);
                return unit;
            }
            default: {
                Throwable cause = (Throwable) value;
                // The argument's text goes through i4.m_2.p1 and is appended to the target's
                // buffer b with a trailing newline ending each entry; a() is then called on that
                // same target.
                String requestLog = ((StringBuilder) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(requestLog, "requestLog.toString()");
                ((o3.d_2) this.target).b.append(i4.m_2.p1(requestLog).toString()).append('\n');
                ((o3.d_2) this.target).a();
                return unit;
            }
        }
    }
}
