package CRUSH.AX.V36;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

class Bit32ClickListener implements View.OnClickListener {

	final CrushaxActivity outer;
	private final LinearLayout bit32;
	private final LinearLayout linear19;
	private final Switch switch1;
	private final Switch switch2;
	private final Switch switch3;
	private final Switch switch4;
	private final Switch switch5;
	private final Switch switch6;
	private final Switch switch7;
	private final Switch switch8;
	private final Switch switch9;
	private final Switch switch10;
	private final Switch switch11;
	private final Switch switch12;
	private final Switch switch13;
	private final Switch switch14;
	private final LinearLayout linear53;
	private final ProgressBar bypassing;
	private final LinearLayout linear60;
	private final LinearLayout linear100;
	private final LinearLayout linear17;
	private final LinearLayout linear200;
	private final LinearLayout linear1134;

	Bit32ClickListener(final CrushaxActivity outer, final LinearLayout bit32, final LinearLayout linear19,
			final Switch switch1, final Switch switch2, final Switch switch3, final Switch switch4,
			final Switch switch5, final Switch switch6, final Switch switch7, final Switch switch8,
			final Switch switch9, final Switch switch10, final Switch switch11, final Switch switch12,
			final Switch switch13, final Switch switch14, final LinearLayout linear53, final ProgressBar bypassing,
			final LinearLayout linear60, final LinearLayout linear100, final LinearLayout linear17,
			final LinearLayout linear200, final LinearLayout linear1134) {
		this.outer = outer;
		this.bit32 = bit32;
		this.linear19 = linear19;
		this.switch1 = switch1;
		this.switch2 = switch2;
		this.switch3 = switch3;
		this.switch4 = switch4;
		this.switch5 = switch5;
		this.switch6 = switch6;
		this.switch7 = switch7;
		this.switch8 = switch8;
		this.switch9 = switch9;
		this.switch10 = switch10;
		this.switch11 = switch11;
		this.switch12 = switch12;
		this.switch13 = switch13;
		this.switch14 = switch14;
		this.linear53 = linear53;
		this.bypassing = bypassing;
		this.linear60 = linear60;
		this.linear100 = linear100;
		this.linear17 = linear17;
		this.linear200 = linear200;
		this.linear1134 = linear1134;
	}

	@Override
	public void onClick(final View _view) {
		outer._clickAnimation(bit32);
		try {
			outer._obbpermission();
			if (outer.mfile.canRead() && outer.mfile.canWrite()) {
				outer.time = new Bit32LoadTask(this, switch1, switch2, switch3, switch4, switch5, switch6,
						switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14, linear53,
						bypassing, linear60, linear100, linear17, linear200, linear1134);
				outer._timer.schedule(outer.time, 330);
			} else {
				outer._AskPermission2(linear19);
			}
		} catch (java.lang.Exception E) {
			outer._AskPermission2(linear19);
		}
	}
}
