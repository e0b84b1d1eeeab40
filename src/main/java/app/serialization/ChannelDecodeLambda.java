/*
 * Coroutine body that turns a byte channel into a sequence of values read by a JSON lexer. It
 * wraps the channel as the source of a character reader and looks up the serializer for the
 * captured type info in the json instance's serializers module. It then checks the first token to
 * choose between array-wrapped and whitespace-separated input, and builds the matching iterator.
 * The channel, type info and json are captured at construction and copied into each new instance.
 */
package app.serialization;

import C4.B_2;
import C4.r_2;
import C4.v_2;

import G1.o_2;

import kotlin.Unit;

import M3.n_2;

import io.ktor.utils.io.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import l4.A_2;

import app.status.flow.AllevioUiUtils;

public final class ChannelDecodeLambda extends R3.i_2 implements Z3.e_2 {
    public final s_2 channel;
    public final F3.a $typeInfo;
    public final B4.d_2 json;

    public ChannelDecodeLambda(s_2 channel, F3.a typeInfo, B4.d_2 json, P3.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.$typeInfo = typeInfo;
        this.json = json;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Binds a fresh copy to the given continuation and runs its body at once with Unit as the
        // resume value. The first argument is only cast and is otherwise unused.
        return ((ChannelDecodeLambda) i((P3.d_2) obj2, (A_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final P3.d_2 i(P3.d_2 continuation, Object obj) {
        // Each invocation gets a new instance carrying the same channel, type info and json, so
        // separate runs keep no shared per-run state.
        return new ChannelDecodeLambda(this.channel, this.$typeInfo, this.json, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Q3.a suspended = Q3.a.COROUTINE_SUSPENDED;
        n_2.U(obj);
        L3.n_2 adapterState = io.ktor.utils.io.jvm.javaio.d_2.a;
        s_2 channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        io.ktor.utils.io.jvm.javaio.h_2 inputStream = new io.ktor.utils.io.jvm.javaio.h_2(null, channel);
        // The type used for the serializer lookup is taken from the captured type info through
        // M4.k_2.j. Its real field is what the lookup receives.
        F3.a elementType = M4.k_2.j(this.$typeInfo);
        B4.d_2 json = this.json;
        KSerializer serializer = (KSerializer) AllevioUiUtils.serializerForTypeInfo(json.real().getSerializersModule(), elementType.real);
        B4.b_2 defaultMode = B4.b_2.WHITESPACE_SEPARATED;
        B.z_2 reader = new B.z_2(inputStream);
        // One 16384-char buffer is given to whichever lexer is built below, together with the
        // reader over the channel.
        char[] buffer = new char[16384];
        C4.A_2 lexer;
        // The o flag on the json configuration selects B_2 instead of C4.A_2. Both are built from
        // the same reader and buffer.
        if (!json.a_2.o) {
            lexer = new C4.A_2(reader, buffer);
        } else {
            lexer = new B_2(reader, buffer);
        }
        // A leading token 8 means the elements are wrapped in an array
        B4.b_2 mode;
        // Only a leading 8 is passed to g before iteration. Any other first token leaves mode as
        // whitespace-separated, with nothing consumed here.
        if (lexer.x() == 8) {
            lexer.g((byte) 8);
            mode = B4.b_2.ARRAY_WRAPPED;
        } else {
            mode = B4.b_2.WHITESPACE_SEPARATED;
        }
        int ordinal = mode.ordinal();
        Object iterator;
        // mode is always one of the two values set just above, so the throwing branches are not
        // reached from this path. Ordinal 0 builds C4.s_2 and ordinal 1 builds r_2, each over the
        // same json, lexer and serializer.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new o_2();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            iterator = new r_2(json, lexer, serializer);
        } else {
            iterator = new C4.s_2(json, lexer, serializer);
        }
        // The chosen iterator is wrapped in v_2 with 0 and passed to h4.i_2.x0, and that result is
        // what this coroutine returns.
        return h4.i_2.x0(new v_2(0, iterator));
    }
}
