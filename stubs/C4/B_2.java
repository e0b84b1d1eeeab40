/* Stand-in: kotlinx.serialization's ReaderJsonLexerWithComments under its renamed name (the decoding allows comments through the Json's own configuration; the first-token peek does not skip a leading comment). */
package C4;

public final class B_2 extends A_2 {
    public B_2(B.z_2 reader, char[] buffer) {
        super(reader, buffer);
    }
}
