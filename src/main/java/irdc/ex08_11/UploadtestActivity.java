/*
 * Declares an Android Activity subclass that overrides nothing, so it keeps Activity's default
 * behavior.
 */
package irdc.ex08_11;

import android.app.Activity;

public class UploadtestActivity extends Activity {

}
