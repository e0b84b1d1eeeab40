/*
 * Opens the content behind a uri and makes one read into a 7-byte buffer, returning the buffer
 * only when exactly 7 bytes arrive. A null stream or a short read gives an empty array instead.
 * Thrown errors go through M3.n_2.x, and the last step replaces any kotlin.Result.Failure with an
 * empty array.
 */
package app.configbackup;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Reads the first 7 bytes behind the uri; yields an empty array when the stream is missing, shorter or unreadable.
public final class ReadHeaderBytes extends SuspendLambda implements Function2 {

    public ReadHeaderBytes(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on its own copy made by i with the scope set, so the shared instance
        // never carries one call's scope into another.
        return ((ReadHeaderBytes) i((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // The copy shares context and uri; only scope differs per call.
        ReadHeaderBytes copy = new ReadHeaderBytes(this.context, this.uri, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.n_2.U(result);

        final CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object header;
        readBlock: {
            Throwable error;
            failBlock: {
                InputStream stream;
                try {
                    // An exception here skips the read entirely and takes the failure path, with
                    // that exception as error.
                    stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        header = new byte[0];
                        break readBlock;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failBlock;
                }
                try {
                    byte[] bytes = new byte[7];
                    header = bytes;
                    // One read call decides the result: 7 keeps the buffer, while 4 for a
                    // four-byte file or -1 for an empty one replaces it with an empty array.
                    if (stream.read(bytes) != 7) {
                        header = new byte[0];
                    }
                } catch (Throwable e) {
                    try {
                        // The stream goes to S2.t_2.N together with the read error, then that
                        // error is rethrown. Whatever leaves this try, N's own error or e, becomes
                        // error.
                        S2.t_2.N(stream, e);
                        throw e;
                    } catch (Throwable closeError) {
                        error = closeError;
                        break failBlock;
                    }
                }
                try {
                    // Runs with null after a read that did not throw. If this call throws, the
                    // header already read is dropped and the failure path runs.
                    S2.t_2.N(stream, null);
                    break readBlock;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only from failBlock; a null stream or a read that ends without error skips
            // this line through readBlock.
            header = M3.n_2.x(error);
        }

        byte[] empty = new byte[0];
        // A Failure becomes an empty array. Otherwise header is the 7-byte buffer or the empty
        // array set above.
        return header instanceof kotlin.Result.Failure ? empty : header;
    }

    /**
     * Set only by i; the read itself never uses it.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;
}
