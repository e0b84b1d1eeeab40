/* Stand-in: Compose UI's PopupLayout under its renamed name: setPositionProvider, o = updatePosition (nothing is laid out). */
package d1;

public class r_2 {
    public t_2 positionProvider;

    public void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
    }
}
