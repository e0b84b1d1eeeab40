/*
 * Holds a shared z_2 built with argument 27 and a volatile z_2 array that starts empty.
 */
package app.pool;

import B.z_2;

import java.util.ArrayList;

public abstract class ElementCache {
    public static final z_2 defaultInstance = new z_2(27);
    public static volatile z_2[] cache;

    static {
        new ArrayList();
        cache = new z_2[0];
    }
}
