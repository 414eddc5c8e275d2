package CRUSH.AX.V36;

import android.graphics.drawable.GradientDrawable;

/**
 * Because getIns returns this, callers can build, configure and assign the drawable in one
 * expression.
 */
class RoundedBorderDrawableD extends GradientDrawable {
    final AboutClickListener parent;

    RoundedBorderDrawableD(AboutClickListener parent) {
        this.parent = parent;
    }

    // Sets corner radius, stroke and fill colour and returns this drawable
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
