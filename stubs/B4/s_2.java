/* Stand-in: kotlinx.serialization.json's JsonImpl under its renamed name: a Json of a configuration and a serializers module (C1.f as the first commit types it); nothing decodes through it here. */
package B4;

public class s_2 {
    public final k_2 a_2;
    public final C1.f b;

    public s_2(k_2 configuration, C1.f module) {
        this.a_2 = configuration;
        this.b = module;
    }
}
