/*
 * Stand-in: kotlinx.serialization's ReaderJsonLexer over a JavaStreamSerialReader (B.z_2) under its
 * renamed name: x() = peekNextToken (8 '[', 6 '{', 1 a string, 10 the end, 0 anything else),
 * g(token) = consumeNextToken. The element iterators (C4.r_2, C4.s_2) hand the stream to
 * Json.decodeToSequence, which reads the opening bracket itself, so g only checks the token.
 */
package C4;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class A_2 {
    public final BufferedInputStream stream;

    public A_2(B.z_2 reader, char[] buffer) {
        this.stream = new BufferedInputStream(reader.stream, buffer.length);
    }

    public byte x() {
        try {
            stream.mark(Integer.MAX_VALUE);
            int c;
            do {
                c = stream.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            stream.reset();
            switch (c) {
                case '[':
                    return 8;
                case '{':
                    return 6;
                case '"':
                    return 1;
                case -1:
                    return 10;
                default:
                    return 0;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte g(byte expected) {
        byte token = x();
        if (token != expected) {
            throw new IllegalArgumentException("Expected token " + expected + " but had " + token);
        }
        return token;
    }
}
