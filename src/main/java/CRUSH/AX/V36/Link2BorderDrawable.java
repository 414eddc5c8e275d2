package CRUSH.AX.V36;

import android.graphics.drawable.GradientDrawable;

/**
 * <p>Extension of GradientDrawable class.</p>
 */
class Link2BorderDrawable extends GradientDrawable {

    // Reference: outer class instance
    final LinksClickListener parent;

    Link2BorderDrawable(LinksClickListener parent) {
        this.parent = parent;
    }

    // Applies corner radius, stroke and fill colour, then returns this drawable.
    public GradientDrawable getIns(int radius, int stroke, int strokeColor, int bgColor) {
        this.setCornerRadius(radius);
        this.setStroke(stroke, strokeColor);
        this.setColor(bgColor);
        return this;	
    }
}
