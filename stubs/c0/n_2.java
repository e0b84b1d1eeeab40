/* Stand-in: Compose runtime-saveable's Saver (SaverKt.Saver(save, restore)) under its renamed name; nothing is saved here. */
package c0;

public class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
