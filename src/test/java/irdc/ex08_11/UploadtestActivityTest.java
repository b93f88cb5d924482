/*
 * Checks under Robolectric that the package's launcher intent names UploadtestActivity, and that
 * the launched activity's content frame stays empty.
 */
package irdc.ex08_11;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadtestActivityTest {

    @Test
    public void launcherEntryStartsActivityWithEmptyContent() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("irdc.ex08_11");
        assertEquals(UploadtestActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so any content view would
        // already be attached.
        Activity activity = Robolectric.buildActivity(UploadtestActivity.class, intent).setup().get();
        // A child count of zero means those lifecycle steps placed no view in the content frame.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
