/* Stand-in: androidx.lifecycle.ViewModel under its renamed name (the app's view models extend it). */
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
