/* Stand-in: Compose UI's TextStyle under a readable alias; one link of the TextStyle chain (see N0.M). */
package textstyle;

public abstract class TextStyle extends style.TextStyle {
    protected TextStyle(String name, Object fontWeight) {
        super(name, fontWeight);
    }
}
