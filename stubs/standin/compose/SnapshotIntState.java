/* Stand-in: the snapshot state of mutableIntStateOf, under every int-state name: reads are recorded, setting a different value schedules the compositions that read it. */
package standin.compose;

public final class SnapshotIntState implements T.d0_2 {
    private final SnapshotState state;

    public SnapshotIntState(int value) {
        this.state = new SnapshotState(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
