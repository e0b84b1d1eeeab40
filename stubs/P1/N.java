/* Stand-in: androidx.navigation's PopUpToBuilder under its renamed name: a = saveState. */
package P1;

public final class N {
    public boolean a;
}
