/* Stand-in: Compose UI's Canvas under its renamed name: q(dx, dy) = translate. Nothing is drawn here. */
package m0;

public interface m_2 {
    void q(float dx, float dy);
}
