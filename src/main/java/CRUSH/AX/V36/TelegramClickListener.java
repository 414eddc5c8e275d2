/*
 * Click handler that reuses the activity's teligram intent, sets its action and its data URI from
 * packed data, starts it, and then schedules a TelegramDismissTask so the dialog closes 200 ms
 * later via the UI thread.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import androidx.customview.view._u6dfu6e6u6e1u6e3u6e5;

import com.google.firebase.auth.internal._u6dfu6e1u6dfu6e6u6e5;

class TelegramClickListener implements View.OnClickListener {
    /**
     * The action comes from entries 0 to 25 (26 entries) and the URI from entries 26 to 45 (20
     * entries), using the whole table.
     */
    private static final short[] encodedTable = {2397, 2386, 2392, 2382, 2387, 2389, 2392, 2322, 2389, 2386, 2376, 2393, 2386, 2376, 2322, 2397, 2399, 2376, 2389, 2387, 2386, 2322, 2410, 2421, 2425, 2411, 2773, 2761, 2761, 2765, 2766, 2695, 2706, 2706, 2761, 2707, 2768, 2776, 2706, 2782, 2767, 2760, 2766, 2773, 2780, 2757};
    private final AlertDialog dialog;
    final AboutClickListener parent;

    TelegramClickListener(AboutClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.parent.activity.teligram.setAction(_u6dfu6e1u6dfu6e6u6e5._ۨۥۥۡ(encodedTable, 0, 26, 2364));
        this.parent.activity.teligram.setData(Uri.parse(_u6dfu6e6u6e1u6e3u6e5._ۣ۟ۦۡۤ(encodedTable, 26, 20, 2749)));
        // The same intent object is overwritten on each click; startActivity throws
        // ActivityNotFoundException when nothing can handle it, and then no dismiss is scheduled.
        this.parent.activity.startActivity(this.parent.activity.teligram);
        // Dismiss the dialog shortly after the intent is launched
        this.parent.activity.time = new TelegramDismissTask(TelegramClickListener.this, this.dialog);
        // The new task replaces whatever the shared time field held, and schedule throws
        // IllegalStateException if _timer has been cancelled.
        this.parent.activity._timer.schedule(this.parent.activity.time, 200);
    }
}
