/* Stand-in: Compose UI's gradient brush type under its renamed name (a ShaderBrush). */
package m0;

public abstract class v_2 extends E_2 {
}
