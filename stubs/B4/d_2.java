/*
 * Stand-in: kotlinx.serialization.json.Json under its renamed name (sealed there, so a view of the
 * real one): b = serializersModule, a_2 = its configuration (B4.k_2), d = Json.Default.
 */
package B4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements w4.d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json real;
    public final SerializersModule b;
    public final k_2 a_2;

    public d_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
        this.a_2 = new k_2(real.getConfiguration());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }
}
