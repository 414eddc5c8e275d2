package CRUSH.AX.V36;

import android.graphics.drawable.GradientDrawable;

    /**
     * Each getIns call changes this same instance, so every view using it sees the latest
     * settings.
     */
    class ExitPanelDrawable extends GradientDrawable {
        final ExitClickListener outer;

        ExitPanelDrawable(ExitClickListener parent) {
            this.outer = parent;
        }

        // Applies corner radius, stroke and fill color, then returns this drawable.
        public GradientDrawable getIns(int i, int i2, int i3, int i4) {
            setCornerRadius(i);
            setStroke(i2, i3);
            setColor(i4);
            return this;
        }
    }
