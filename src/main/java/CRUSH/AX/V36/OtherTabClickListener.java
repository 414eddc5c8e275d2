package CRUSH.AX.V36;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class OtherTabClickListener implements View.OnClickListener {
	
	final CrushaxActivity activity;

	private final LinearLayout aimbot;
	private final LinearLayout esp;
	private final LinearLayout other;

	private final LinearLayout linear10;
	private final LinearLayout linear15;
	private final LinearLayout linear20;
	private final LinearLayout linear100;
	private final LinearLayout linear109;

	private final TextView textview1;
	private final TextView textview2;
	private final TextView textview3;

	private final ImageView imageview16;
	private final ImageView imageview17;
	private final ImageView imageview18;

	OtherTabClickListener(
		CrushaxActivity activity, 
		LinearLayout aimbot, 
		LinearLayout esp, 
		LinearLayout other, 
		LinearLayout linear10, 
		LinearLayout linear15, 
		LinearLayout linear20, 
		LinearLayout linear100, 
		LinearLayout linear109, 
		TextView textview1, 
		TextView textview2, 
		TextView textview3, 
		ImageView imageview16, 
		ImageView imageview17, 
		ImageView imageview18) {
			this.activity = activity;
			this.aimbot = aimbot;
			this.esp = esp;
			this.other = other;
			this.linear10 = linear10;
			this.linear15 = linear15;
			this.linear20 = linear20;
			this.linear100 = linear100;
			this.linear109 = linear109;
			this.textview1 = textview1;
			this.textview2 = textview2;
			this.textview3 = textview3;
			this.imageview16 = imageview16;
			this.imageview17 = imageview17;
			this.imageview18 = imageview18;
		}
		
	@Override
	public void onClick(View _view) {
		aimbot.setBackground(new TabBorderDrawable(this).getIns(100, 3, 0xff0363FF, 0xff000000));
		esp.setBackground(new EspTabBorderDrawable(this).getIns(100, 3, 0xff0363FF, 0xff000000));
		other.setBackground(new OtherTabBorderDrawable(this).getIns(100, 3, 0xff0363FF, 0xff0363FF));
		linear10.setVisibility(View.GONE);
		linear15.setVisibility(View.GONE);
		linear20.setVisibility(View.VISIBLE);
		linear100.setVisibility(View.GONE);
		linear109.setVisibility(View.VISIBLE);
		textview1.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		textview3.setVisibility(View.VISIBLE);
		imageview16.setVisibility(View.VISIBLE);
		imageview17.setVisibility(View.VISIBLE);
		imageview18.setVisibility(View.GONE);
		activity._TransitionManager(aimbot, 300);
		activity._TransitionManager(esp, 300);
		activity._TransitionManager(other, 300);
	}
	
	
}
