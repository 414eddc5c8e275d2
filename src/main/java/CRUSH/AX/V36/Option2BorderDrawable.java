package CRUSH.AX.V36;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable that configures itself and returns itself, so it can be built and applied in
 * one expression.
 */
class Option2BorderDrawable extends GradientDrawable {
	final OptionsClickListener outer;
	Option2BorderDrawable(OptionsClickListener outer) {
		super();
		this.outer = outer;
	}
	/**
	 * Sets radius, stroke and fill on this same instance and returns it, with no copy made.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
