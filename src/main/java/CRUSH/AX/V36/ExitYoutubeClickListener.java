package CRUSH.AX.V36;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e7u6e0u6df;
import com.google.android.gms.common.internal.constants._u6dfu6dfu6e6u6e8u6df;

    class ExitYoutubeClickListener implements View.OnClickListener {
        /**
         * Holds two encoded segments: entries 0 to 25 feed the intent action, entries 26 to 53 the
         * link; array edits must keep the slice arguments below in step.
         */
        private static final short[] encodedData = {528, 543, 533, 515, 542, 536, 533, 607, 536, 543, 517, 532, 543, 517, 607, 528, 530, 517, 536, 542, 543, 607, 551, 568, 564, 550, 1246, 1218, 1218, 1222, 1221, 1164, 1177, 1177, 1231, 1241, 1219, 1218, 1219, 1236, 1235, 1176, 1237, 1241, 1243, 1177, 1270, 1237, 1220, 1219, 1221, 1246, 1239, 1230};
        final ExitClickListener outer;

        ExitYoutubeClickListener(ExitClickListener parent) {
            this.outer = parent;
        }

        // Fills the activity's youtube intent with the decoded action and link, then starts it.
        @Override
        public void onClick(View view) {
            // The shared youtube intent is overwritten on every click, so earlier action and data
            // never carry over.
            this.outer.activity.youtube.setAction(u6e6u6e7u6e0u6df._ۣۢ۟ۨ(encodedData, 0, 26, 625));
            this.outer.activity.youtube.setData(Uri.parse(_u6dfu6dfu6e6u6e8u6df._ۣۢۤۧ(encodedData, 26, 28, 1206)));
            this.outer.activity.startActivity(this.outer.activity.youtube);
        }
    }
