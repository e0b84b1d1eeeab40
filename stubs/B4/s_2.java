/*
 * Stand-in: kotlinx.serialization.json's JsonImpl under its renamed name (a B4.d_2, as JsonImpl is a
 * Json): the configuration and serializers module the first commit reads (C1.f as it types it);
 * nothing decodes through it here.
 */
package B4;

public class s_2 extends d_2 {
    public final k_2 a_2;
    public final C1.f b;

    public s_2(k_2 configuration, C1.f module) {
        super(kotlinx.serialization.json.Json.Default);
        this.a_2 = configuration;
        this.b = module;
    }
}
