/*
 * Works like YoutubeClickListener, setting the youtube intent's action and URI from packed data
 * and starting it, but it also stores a YoutubeDismissTask in the activity's time field and
 * schedules it on _timer so the given dialog closes 200 ms later on the UI thread.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e7u6e0u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e0u6e7;

class YoutubeDelayedClickListener implements View.OnClickListener {
    /**
     * The action is built from entries 0 to 25 (26 entries) and the URI from entries 26 to 53 (28
     * entries), covering all 54.
     */
    private static final short[] encodedTable = {1736, 1735, 1741, 1755, 1734, 1728, 1741, 1671, 1728, 1735, 1757, 1740, 1735, 1757, 1671, 1736, 1738, 1757, 1728, 1734, 1735, 1671, 1791, 1760, 1772, 1790, 385, 413, 413, 409, 410, 467, 454, 454, 400, 390, 412, 413, 412, 395, 396, 455, 394, 390, 388, 454, 425, 394, 411, 412, 410, 385, 392, 401};
    private final AlertDialog dialog;
    final AboutClickListener parent;

    YoutubeDelayedClickListener(AboutClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.parent.activity.youtube.setAction(u6e6u6dfu6e0u6e7._۟ۡ۟۟۠(encodedTable, 0, 26, 1705));
        this.parent.activity.youtube.setData(Uri.parse(u6e6u6e7u6e0u6df._ۣۢ۟ۨ(encodedTable, 26, 28, 489)));
        // If this throws ActivityNotFoundException, the dismiss below is never scheduled and the
        // dialog stays open.
        this.parent.activity.startActivity(this.parent.activity.youtube);
        // Dismiss the dialog shortly after the intent is launched
        this.parent.activity.time = new YoutubeDismissTask(YoutubeDelayedClickListener.this, this.dialog);
        // Overwrites the previous reference in time, and throws IllegalStateException if _timer
        // was cancelled.
        this.parent.activity._timer.schedule(this.parent.activity.time, 200);
    }
}
