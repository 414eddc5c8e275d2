package CRUSH.AX.V36;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable that configures itself and returns itself, so it can be built and applied in
 * one expression.
 */
class Option1BorderDrawable extends GradientDrawable {
	final OptionsClickListener outer;
	Option1BorderDrawable(OptionsClickListener outer) {
		super();
		this.outer = outer;
	}
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		// The int radius is widened to the float pixel value that setCornerRadius takes.
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
