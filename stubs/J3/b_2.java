/* Stand-in: a byte buffer's read window under its renamed name: a_2 = the buffer, b = read position, c = write limit; c(n) discards n bytes. */
package J3;

public class b_2 {
    public java.nio.ByteBuffer a_2;
    public int b;
    public int c;

    public b_2(java.nio.ByteBuffer buffer) {
        this.a_2 = buffer;
        this.b = buffer.position();
        this.c = buffer.limit();
    }

    public void c(int count) {
        this.b += count;
    }
}
