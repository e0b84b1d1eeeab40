/*
 * Writes the given bytes to the content Uri in mode "wt" and reports success as a Boolean, turning
 * every failure into false instead of throwing.
 */
package app.configbackup;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ConfigFileWriteSuspend extends R3.i_2 implements Function2 {
    /**
     * Keeps the scope passed to i; k reads it back, but the write does not depend on it.
     */
    public Object L$0;
    public final byte[] $bytes;
    public final Context $context;
    public final Uri $uri;

    public ConfigFileWriteSuspend(Context context, Uri uri, byte[] bArr, P3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        l4.A_2 coroutineScope = (l4.A_2) obj;
        return ((ConfigFileWriteSuspend) i((P3.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final P3.d_2 i(P3.d_2 continuation, Object obj) {
        ConfigFileWriteSuspend configFileWriteSuspend = new ConfigFileWriteSuspend(this.$context, this.$uri, this.$bytes, continuation);
        configFileWriteSuspend.L$0 = obj;
        return configFileWriteSuspend;
    }

    @Override
    public final Object k(Object obj) {
        Object objX;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.n_2.U(obj);
        l4.A_2 coroutineScope = (l4.A_2) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        byte[] bArr = this.$bytes;
        // Returns true when the bytes were written and the stream closed without error.
        try {
            // Mode "wt" opens for writing and truncates, so a shorter export fully replaces a
            // longer existing file.
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            if (outputStreamOpenOutputStream == null) {
                // A null stream is turned into an exception so that it reaches the same catch and
                // yields false.
                throw new IllegalStateException("null output stream");
            }
            try {
                outputStreamOpenOutputStream.write(bArr);
            } catch (Throwable th) {
                // The stream is passed to S2.t_2.N with the error before rethrowing, and with null
                // on success, so both paths go through the same call.
                S2.t_2.N(outputStreamOpenOutputStream, th);
                throw th;
            }
            S2.t_2.N(outputStreamOpenOutputStream, null);
            objX = Unit.INSTANCE;
        } catch (Throwable th2) {
            // Any throwable, including the null-stream case and errors from the close step, is
            // wrapped by M3.n_2.x, which the return value then checks for failure.
            objX = M3.n_2.x(th2);
        }
        return !(objX instanceof kotlin.Result.Failure);
    }
}
