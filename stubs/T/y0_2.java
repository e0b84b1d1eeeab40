/* Stand-in: RememberObserverHolder under its renamed name: the remembered observer and b = the anchor of the group it was stored after. */
package T;

public final class y0_2 {
    public final standin.compose.RememberObserver observer;
    public a b;

    public y0_2(standin.compose.RememberObserver observer, a after) {
        this.observer = observer;
        this.b = after;
    }
}
