/*
 * Stand-in: kotlinx.serialization.json's JsonBuilder under its renamed name: the fields a..q as
 * VmDetailComposables.buildJsonConfiguration fills them from a Json (a encodeDefaults, b explicitNulls,
 * c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent, g coerceInputValues,
 * h classDiscriminator, i classDiscriminatorMode, j..m the further flags, n allowSpecialFloatingPointValues,
 * o allowStructuredMapKeys, p useArrayPolymorphism, q serializersModule).
 */
package B4;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public a i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public C1.f q;
}
