package S1;

/** S1.b_2, the lazy-list item keys, under the name the dashboard's disk list uses. */
public final class SwitchMapper extends b_2 {
    public SwitchMapper(int kind) {
        super(kind);
    }
}
