/*
 * Stand-in: Compose UI's PointerInputEventData under its renamed name: a = id, b = uptime, c =
 * position on screen, d = position, e = down, f = pressure, g = type, i = historical points, j =
 * scroll delta, k = original event position.
 */
package w0;

import java.util.List;

public final class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}
