/* Stand-in: NavHost's empty onDispose result under its renamed name (the DisposableEffect that sets the controller's lifecycle owner disposes nothing). */
package Q1;

public final class B_2 implements T.E_2 {
    @Override
    public void a() {
    }
}
