/* Stand-in: androidx.activity's ComponentActivity under its renamed name (see b.l_2). */
package G1;

public abstract class t_2 extends b.l_2 {
}
