/* Stand-in: Compose UI's FinishComposingTextCommand under its renamed name. */
package S0;

public final class k_2 implements h_2 {
}
