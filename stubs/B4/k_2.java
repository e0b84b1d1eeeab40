/* Stand-in: kotlinx.serialization.json.JsonConfiguration under its renamed name (a view of the real one): o = allowComments. */
package B4;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;
    public final boolean o;

    public k_2(JsonConfiguration real) {
        this.real = real;
        this.o = real.getAllowComments();
    }
}
