/* Stand-in: kotlin.jvm.functions.Function0 under its renamed name; a() is invoke(). */
package Z3;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
