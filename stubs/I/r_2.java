/* Stand-in: an R8-merged class under its renamed name; kind 21 = Compose UI's TypefaceRequestCache: e = its lock (a C1.f), f_2 = its result cache (a q.t_2 LruCache of 16). */
package I;

public final class r_2 {
    public final Object e;
    public final Object f_2;

    public r_2(int kind) {
        this.e = new C1.f();
        this.f_2 = new q.t_2(16);
    }
}
