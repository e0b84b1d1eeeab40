/*
 * Suspension state for ConfigJsonCodecAdapter.serializeToChannel. Its fields keep the serializer,
 * charset, channel, delimiters and locals across suspension points, and k re-enters that method
 * with this object.
 */
package app.serialization;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class EncodeContinuation extends R3.c_2 {
    public Object L$0;
    public Object L$1;
    public KSerializer serializer;
    public Charset charset;
    public ByteWriteChannel channel;
    public JsonDelimiters delimiters;
    public Object value;
    public int label;
    public final ConfigJsonCodecAdapter this$0;

    public EncodeContinuation(ConfigJsonCodecAdapter adapter, R3.c_2 continuation) {
        super(continuation);
        this.this$0 = adapter;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        // The sign bit of label marks this call as a resumption. Execution therefore continues
        // from the saved fields rather than from the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return ConfigJsonCodecAdapter.serializeToChannel(this.this$0, null, null, null, null, this);
    }
}
