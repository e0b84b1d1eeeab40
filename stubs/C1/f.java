/* Stand-in: an R8-merged class under its renamed name; here the lock objects of the font cache and loader (new f(), new f(12)) and of Room's ExclusiveLock map (new f(24)), and the platform typeface loader the font loader is given. */
package C1;

public final class f {
    public final int kind;

    public f() {
        this(0);
    }

    public f(int kind) {
        this.kind = kind;
    }
}
