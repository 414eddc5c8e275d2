package CRUSH.AX.V36;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable that configures itself and returns itself, so it can be built and applied in
 * one expression.
 */
class TabBorderDrawable extends GradientDrawable {

	final OtherTabClickListener outer;

	TabBorderDrawable(OtherTabClickListener outer) {
		super();
		this.outer = outer;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
