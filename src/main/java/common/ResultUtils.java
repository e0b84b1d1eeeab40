package common;

import app.backup.GuestListItemsContent;
import app.backup.TagsContent;

/** The guest's tags as chips in a flow row (the R8-merged class's other members join as static methods). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void showTags(java.util.List tags, f0.r_2 modifier, runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1374580511);
        z.e_2.a(modifier, z.m_2.g(6), z.m_2.g(6), null, 0, 0, b0.j.d(-1195211934, new TagsContent(1, tags), composer), composer, 1573296, 56);
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new GuestListItemsContent(tags, modifier, changed, defaults, 0);
        }
    }
}
