package CRUSH.AX.V36;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The main screen: the 64-bit and 32-bit runs, the option, link and exit dialogs, the tabs and the
 * update listeners.
 */
public class CrushaxActivity extends AppCompatActivity {

	/** The database paths whose children carry an update (two listeners) and a message. */
	static final String UPDATE_PATH = "update";
	static final String VERSION_PATH = "version";
	static final String MESSAGE_PATH = "message";

	/** The colours that the colour switch cycles the title through. */
	private static final int[] TITLE_COLORS = {0xFFFF5252, 0xFFFFD740, 0xFF69F0AE, 0xFF40C4FF, 0xFFE040FB};

	Timer _timer = new Timer();

	String y_version = "";
	String agk_version = "";
	double exit = 0;
	double random = 0;
	int pos = 0;
	File mfile;

	LinearLayout linear3;
	LinearLayout linear19;
	private TextView title;
	private ProgressBar loading;
	private LinearLayout floating;
	private LinearLayout floating2;

	SharedPreferences agk;
	SharedPreferences language;
	SharedPreferences save;
	SharedPreferences saved;
	TimerTask time;
	Intent intent = new Intent();
	Intent youtube = new Intent();
	Intent teligram = new Intent();

	/** The options listener, parent of the loading tasks that the auto-apply steps start. */
	private OptionsClickListener options;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		linear19 = findViewById(R.id.linear19);
		title = findViewById(R.id.title);
		loading = findViewById(R.id.loading);
		floating = findViewById(R.id.floating);
		floating2 = findViewById(R.id.floating2);
		LinearLayout bit64 = findViewById(R.id.bit64);
		LinearLayout bit32 = findViewById(R.id.bit32);
		Switch switch1 = findViewById(R.id.switch1);
		Switch switch2 = findViewById(R.id.switch2);
		Switch switch3 = findViewById(R.id.switch3);
		Switch switch4 = findViewById(R.id.switch4);
		Switch switch5 = findViewById(R.id.switch5);
		Switch switch6 = findViewById(R.id.switch6);
		Switch switch7 = findViewById(R.id.switch7);
		Switch switch8 = findViewById(R.id.switch8);
		Switch switch9 = findViewById(R.id.switch9);
		Switch switch10 = findViewById(R.id.switch10);
		Switch switch11 = findViewById(R.id.switch11);
		Switch switch12 = findViewById(R.id.switch12);
		Switch switch13 = findViewById(R.id.switch13);
		Switch switch14 = findViewById(R.id.switch14);
		LinearLayout linear53 = findViewById(R.id.linear53);
		ProgressBar bypassing = findViewById(R.id.bypassing);
		LinearLayout linear60 = findViewById(R.id.linear60);
		LinearLayout linear100 = findViewById(R.id.linear100);
		LinearLayout linear17 = findViewById(R.id.linear17);
		LinearLayout linear200 = findViewById(R.id.linear200);
		LinearLayout linear1134 = findViewById(R.id.linear1134);
		LinearLayout other = findViewById(R.id.other);
		// The same file backs save and saved: the option stored through save is read through saved.
		agk = getSharedPreferences("agk", Activity.MODE_PRIVATE);
		language = getSharedPreferences("language", Activity.MODE_PRIVATE);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		saved = getSharedPreferences("save", Activity.MODE_PRIVATE);
		options = new OptionsClickListener(this);

		bit64.setOnClickListener(new Bit64ClickListener(this, bit64, switch1, switch2, switch3, switch4, switch5,
				switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14, linear53,
				bypassing, linear60, linear100, linear17, linear200, linear1134));
		bit32.setOnClickListener(new Bit32ClickListener(this, bit32, linear19, switch1, switch2, switch3, switch4,
				switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14,
				linear53, bypassing, linear60, linear100, linear17, linear200, linear1134));
		other.setOnClickListener(new OtherTabClickListener(this, findViewById(R.id.aimbot), findViewById(R.id.esp), other,
				findViewById(R.id.linear10), findViewById(R.id.linear15), findViewById(R.id.linear20), linear100,
				findViewById(R.id.linear109), findViewById(R.id.textview1), findViewById(R.id.textview2),
				findViewById(R.id.textview3), findViewById(R.id.imageview16), findViewById(R.id.imageview17),
				findViewById(R.id.imageview18)));
		((Switch) findViewById(R.id.switch15)).setOnCheckedChangeListener(new ColorSwitchListener(this));
		findViewById(R.id.options).setOnClickListener(options);
		findViewById(R.id.links).setOnClickListener(new LinksClickListener(this));
		findViewById(R.id.contact).setOnClickListener(_view -> _ContactDialog());
		findViewById(R.id.close).setOnClickListener(new ExitClickListener(this));
		findViewById(R.id.notice).setOnClickListener(new ConnectionDialogClickListener(this, new AlertDialog.Builder(this).create()));
		findViewById(R.id.about).setOnClickListener(new AboutClickListener(this, new AlertDialog.Builder(this).create()));
		findViewById(R.id.language).setOnClickListener(_view -> {
			intent.setClass(getApplicationContext(), LanguageActivity.class);
			startActivity(intent);
		});
	}

	private void initializeLogic() {
		try {
			y_version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			y_version = "0";
		}
		FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
		_firebase.getReference(UPDATE_PATH).addChildEventListener(new UpdateChildListener(this));
		_firebase.getReference(VERSION_PATH).addChildEventListener(new VersionChildListener(this));
		_firebase.getReference(MESSAGE_PATH).addChildEventListener(new MessageChildListener(this));
	}

	/**
	 * A first back press arms the flag, which BackPressResetTask clears two seconds later; a second
	 * press before then opens the exit dialog.
	 */
	@Override
	public void onBackPressed() {
		if (exit == 0) {
			exit = 1;
			_CustomToast(getString(R.string.press_back_again));
			time = new BackPressResetTask(this);
			_timer.schedule(time, 2000);
		} else {
			findViewById(R.id.close).performClick();
		}
	}

	/** The contact dialog: a Telegram and a YouTube link, each closing the dialog after it opens. */
	public void _ContactDialog() {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = _dialogView(dialog, R.string.telegram, R.string.youtube);
		view.findViewById(R.id.button1).setOnClickListener(new ContactTelegramClickListener(this, dialog));
		view.findViewById(R.id.button2).setOnClickListener(new ContactYoutubeClickListener(this, dialog));
		dialog.show();
	}

	/**
	 * Inflates the shared dialog layout into the dialog, gives its first buttons the texts and hides
	 * the rest.
	 */
	View _dialogView(AlertDialog _dialog, int... _texts) {
		View view = getLayoutInflater().inflate(R.layout.dialog, null);
		_dialog.setView(view);
		int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		for (int i = 0; i < ids.length; i++) {
			TextView button = view.findViewById(ids[i]);
			if (i < _texts.length) {
				button.setText(_texts[i]);
			} else {
				button.setVisibility(View.GONE);
			}
		}
		return view;
	}

	/** The storage check reads this app's own OBB directory. */
	public void _obbpermission() {
		mfile = getObbDir();
	}

	/** Shows the given panel and asks for storage access. */
	public void _AskPermission(final LinearLayout _panel) {
		_panel.setVisibility(View.VISIBLE);
		requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
	}

	public void _AskPermission2(final LinearLayout _panel) {
		_AskPermission(_panel);
	}

	/** The 64-bit run with the first stored option: load, then the floating panel. */
	public void _AutoApply() {
		_loadFloating(new LoadingFloatTask(options));
	}

	/** The 32-bit run with the first stored option: load, then the second floating panel. */
	public void _AutoApply2() {
		_loadFloating(new LoadingFloat2Task(options));
	}

	/** The 64-bit run with the second stored option. */
	public void _AutoApply3() {
		_loadFloating(new LoadingFloatAltTask(options));
	}

	/** The 32-bit run with the second stored option. */
	public void _AutoApply4() {
		_loadFloating(new LoadingFloat2AltTask(options));
	}

	private void _loadFloating(final TimerTask _task) {
		_custom_loading(true);
		time = _task;
		_timer.schedule(time, 2000);
	}

	public void _custom_loading(final boolean _show) {
		loading.setVisibility(_show ? View.VISIBLE : View.GONE);
	}

	public void _floating() {
		floating.setVisibility(View.VISIBLE);
	}

	public void _floating2() {
		floating2.setVisibility(View.VISIBLE);
	}

	public void _color(final int _index) {
		title.setTextColor(TITLE_COLORS[_index]);
	}

	public void _EnableToastLanguages() {
		_CustomToast(getString(R.string.enabled));
	}

	public void _CustomToast(final String _text) {
		Toast.makeText(getApplicationContext(), _text, Toast.LENGTH_SHORT).show();
	}

	public void _TransitionManager(final View _view, final double _duration) {
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long) _duration);
		TransitionManager.beginDelayedTransition((ViewGroup) _view, autoTransition);
	}

	/**
	 * Grows the view from 90% to 100% over 300 ms, as LanguageActivity's does.
	 */
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
			Animation.RELATIVE_TO_SELF, 0.5f,
			Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}

	/**
	 * A rounded background with a stroke and a ripple of the pressed colour; each colour is a
	 * Color.parseColor string.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		GG.setStroke((int) _stroke, Color.parseColor(_strokeColor));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
}
