/*
 * Stand-in: kotlinx.serialization.json.JsonBuilder under its renamed name, with the flags Ktor's
 * DefaultJson block sets: a = encodeDefaults, d = isLenient, e = prettyPrint, n =
 * allowSpecialFloatingPointValues, o = allowStructuredMapKeys, p = useArrayPolymorphism.
 */
package B4;

public final class i_2 {
    public boolean a;
    public boolean d;
    public boolean e;
    public boolean n;
    public boolean o;
    public boolean p;
}
