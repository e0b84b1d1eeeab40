/* Stand-in: Compose UI's ShaderBrush under its renamed name: b(size) = createShader(size). */
package m0;

public abstract class E_2 extends k_2 {
    public abstract android.graphics.Shader b(long size);
}
