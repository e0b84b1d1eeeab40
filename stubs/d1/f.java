/* Stand-in: Compose UI's popup DisposableEffect result under its renamed name (nothing to undo). */
package d1;

public final class f implements T.E_2 {
    @Override
    public void a() {
    }
}
