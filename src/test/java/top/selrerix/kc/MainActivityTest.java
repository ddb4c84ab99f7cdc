/*
 * Robolectric test that launches the activity off-device and checks its content view after
 * startup.
 */
package top.selrerix.kc;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView adds the inflated layout's root as the content frame's single child, so a
        // count of one means the layout was set.
        assertEquals(1, content.getChildCount());
    }
}
