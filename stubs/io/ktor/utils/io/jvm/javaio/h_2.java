/* Stand-in: Ktor's javaio InputAdapter(parent, channel) under its renamed name: a blocking InputStream over the channel (BlockingKt.toInputStream does the work). */
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends InputStream {
    private final InputStream real;

    public h_2(kotlinx.coroutines.Job parent, io.ktor.utils.io.ByteReadChannel channel) {
        this.real = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
