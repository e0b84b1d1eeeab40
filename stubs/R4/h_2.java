/* Stand-in: okio's Buffer under its renamed name: H = writeByte, L = writeUtf8, h(n) = readByteArray(n), e = size. */
package R4;

public class h_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public h_2 H(int value) {
        buffer.writeByte(value);
        e = buffer.size();
        return this;
    }

    public h_2 L(String text) {
        buffer.writeUtf8(text);
        e = buffer.size();
        return this;
    }

    public byte[] h(long count) {
        try {
            byte[] bytes = buffer.readByteArray(count);
            e = buffer.size();
            return bytes;
        } catch (java.io.EOFException error) {
            throw new IllegalStateException(error);
        }
    }
}
