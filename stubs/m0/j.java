/* Stand-in: Compose UI's BlockGraphicsLayerModifier under its renamed name: r = its layer block. */
package m0;

import kotlin.jvm.functions.Function1;

public class j {
    public Function1 r;
}
