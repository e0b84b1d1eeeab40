/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow under a readable alias (o4.H_2). */
package flow;

public class ReadOnlyStateFlow extends o4.H_2 {
    public ReadOnlyStateFlow(MutableStateFlow source) {
        super(source);
    }
}
