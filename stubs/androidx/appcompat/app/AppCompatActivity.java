/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR that Maven
 * puts on no class path. The app's screens use only what android.app.Activity already gives.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
