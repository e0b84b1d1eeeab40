/* Stand-in: androidx.navigation's NavOptions.Builder under its renamed name, the fields its callers set: f, g = the enter and exit animation resources (0 = none). */
package P1;

public final class C_2 {
    public int f = -1;
    public int g = -1;
}
