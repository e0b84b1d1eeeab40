package app.clone;

/** OptionContent under the name the clone dialog's menu items use. */
public final class OptionText extends OptionContent {
    public OptionText(String label, int tag) {
        super(label, tag);
    }
}
