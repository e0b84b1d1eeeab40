/* Stand-in: androidx.lifecycle.ViewModel under its renamed name (the view models that extend it are real ViewModels). */
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
