/* Stand-in: androidx.navigation's NavOptionsBuilder under its renamed name: a = the options under construction (P1.C_2), d = popUpTo's destination id, e = popUpTo's saveState. No caller hands it to navigate yet. */
package P1;

public final class E_2 {
    public final C_2 a = new C_2();
    public int d = -1;
    public boolean e;
}
