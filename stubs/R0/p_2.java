/* Stand-in: Compose UI's FontFamily under its renamed name: c = Monospace (no font is loaded). */
package R0;

public final class p_2 extends l_2 {
    public static final p_2 c = new p_2("Monospace");
    public final String name;

    private p_2(String name) {
        this.name = name;
    }
}
