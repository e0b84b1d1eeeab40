/*
 * Renders the tag list composable alone in a Robolectric activity and checks that the tags appear
 * in order, each as its own chip.
 */
package de.privanex.proxmoxopen.guest;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import app.tasks.ComposeHostBase;

import de.privanex.proxmoxopen.HostRunner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A guest's tags as the first commit's TagsContent shows them: one chip a tag, in a flow row. */
@RunWith(HostRunner.class)
public class GuestTagsTest {
    @Test
    public void eachTagIsAChip() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostBase host = new ComposeHostBase(activity, null, 0) {
            @Override
            public void content(int changed, runtime.Composer composer) {
                // content() is what createComposition renders, so the tags call is all that is on
                // screen.
                common.ResultUtils.showTags(Arrays.asList("web", "prod"), f0.o_2.a, composer, 0, 0);
            }
        };
        host.createComposition();
        assertEquals(Arrays.asList("web", "prod"), host.texts());
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // equals the number of "Chip *" matches in the dump: two tags, two chips.
        assertEquals(host.show(), 2, host.show().split("Chip \\*", -1).length - 1);
    }
}
