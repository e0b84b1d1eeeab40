/* Stand-in: an androidx callback interface under its renamed name: a(value). */
package q;

public interface J_2 {
    void a(Object value);
}
