/*
 * Lets the user pick one of five interface languages, saves the choice to a private preferences
 * store and closes. onCreate loads the layout, binds the views and wires the listeners, then sets
 * typefaces. onStart reads the saved language and day/night values each time the screen becomes
 * visible and shows them through the checkboxes, the title text and the colors. The five
 * checkboxes act as an exclusive group: each checkbox listener checks its own box and clears the
 * other four, and each row click is passed on to its checkbox. Save writes only the first checked
 * language before finishing, and cancel finishes without writing.
 */
package CRUSH.AX.V36;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6dfu6e1u6e4u6e7u6e6;
import androidx.appcompat.view._u6dfu6e0u6e6u6e5u6df;
import androidx.arch.core.internal._u6e1u6e4;
import androidx.asynclayoutinflater.view._u6dfu6e0u6e4u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e1u6e2u6e5u6e7;
import androidx.core.math._u6e0u6e7u6e2;
import androidx.cursoradapter.widget._u6dfu6e0u6e0u6e6u6e3;
import androidx.customview.widget.u6e6u6e3u6dfu6e2;
import androidx.documentfile.provider._u6dfu6e3u6e3u6e5u6e1;
import androidx.drawerlayout.widget._u6dfu6e1u6e6u6e6u6e8;
import androidx.exifinterface.media._u6dfu6e7u6e3u6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6dfu6e2u6e8;
import androidx.fragment.app._u6dfu6e7u6e5u6e2u6e1;
import androidx.legacy.widget._u6e0u6e4u6e0u6e4;
import androidx.loader.content._u6dfu6e5u6e5u6e7u6e6;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e2u6e6;
import androidx.swiperefreshlayout.u6e6u6e6u6e7u6e1;
import androidx.viewpager.widget.u6e5u6e4u6dfu6e1;

import com.bumptech.glide.disklrucache._u6e2u6e6u6e4u6e5;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e7u6dfu6e4;
import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e7u6e0u6df;
import com.bumptech.glide.module._u6e3u6e2u6df;
import com.github.megatronking.stringfog.annotation.u6e5u6e4u6e6u6e2;
import com.google.android.gms.common.data._u6dfu6e7u6e3u6e2u6e4;
import com.google.android.gms.common.images._u6e1u6e0u6dfu6e0;
import com.google.android.gms.common.images.u6e6u6e3u6e2u6e1;
import com.google.android.gms.common.internal.constants._u6e3u6e5u6e3u6e4;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e7u6dfu6dfu6e5;
import com.google.android.gms.common.internal.service._u6dfu6e4u6e8u6e3u6e2;
import com.google.android.gms.common.internal.service._u6e2u6e0u6e1u6e2;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e3u6df;
import com.google.android.gms.common.util.concurrent._u6dfu6e5u6e2u6e1u6e4;
import com.google.android.gms.dynamite.u6e6u6e1u6e1u6df;
import com.google.android.gms.security._u6dfu6e6u6e6u6e7u6df;
import com.google.android.material.behavior._u6e3u6e0u6e0u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e2u6e5u6e3;
import com.google.android.material.canvas._u6dfu6e3u6e2u6e3u6e4;
import com.google.android.material.checkbox._u6e1u6e7u6e6u6e4;
import com.google.android.material.color._u6e8u6e6u6e5u6df;
import com.google.android.material.shape._u6e4u6e5u6e0u6e8;
import com.google.android.material.slider._u6dfu6e2u6e2u6e8u6e6;
import com.google.android.material.snackbar._u6e3u6e5u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e8u6df;
import com.google.android.material.tooltip._u6dfu6e0u6e1u6e0u6e5;
import com.google.android.material.transition._u6dfu6e5u6e2u6e6;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth._u6e8u6dfu6e5u6e5;
import com.google.firebase.auth.internal._u6dfu6e5u6e0u6e1u6df;
import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;
import com.google.firebase.database.core.utilities._u6e1u6e2u6e1u6e6;
import com.google.firebase.events._u6dfu6e5u6e3u6e7u6e6;
import com.google.firebase.internal.api._u6dfu6e3u6dfu6e8u6e8;
import com.google.gson._u6e3u6e4u6e8u6e0;
import com.google.gson.internal.reflect._u6dfu6dfu6e6u6e1u6e1;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.crypto.engine._u6e2u6e6u6e5u6e3;
import net.lingala.zip4j.model.u6e5u6e1u6e3u6e0;
import net.lingala.zip4j.u6e6u6e3u6e6u6e4;
import net.lingala.zip4j.unzip._u6dfu6e2u6e8u6e6u6e1;
import net.lingala.zip4j.util._u6e2u6e2u6e6u6e6;

import okhttp3.internal._u6dfu6e6u6e1u6e8u6e0;
import okhttp3.internal.cache._u6e3u6dfu6e4;
import okhttp3.internal.tls._u6e2u6e1u6e8u6df;

import app.strings.constants.StringConstants;

public class LanguageActivity extends AppCompatActivity {
	
	/**
	 * Shared pool read by the helper calls below in index ranges. Each call's second and third
	 * arguments advance through the array, for example 0 and 8, then 8 and 3, then 11 and 23, up
	 * to 410 and 1. Inserting or removing entries shifts every later range, so all the following
	 * call sites would have to change with it.
	 */
	private static final short[] encodedStrings = {
		603, 598, 601, 592, 578, 598, 592, 594, 2124, 2122, 2118, 1610, 1603, 1602, 1624, 1631, 1539, 1630,
		1603, 1614, 1603, 1624, 1603, 1651, 1601, 1609, 1608, 1605, 1625, 1601, 1538, 1624, 1624, 1610, 1014,
		1023, 1022, 996, 995, 959, 994, 1023, 1010, 1023, 996, 1023, 975, 1020, 1017, 1015, 1016, 996, 958, 996,
		996, 1014, 3305, 3296, 3297, 3323, 3324, 3232, 3325, 3296, 3309, 3296, 3323, 3296, 3280, 3299, 3302,
		3304, 3303, 3323, 3233, 3323, 3323, 3305, 814, 807, 806, 828, 827, 871, 826, 807, 810, 807, 828, 807,
		791, 804, 801, 815, 800, 828, 870, 828, 828, 814, 1971, 1978, 1979, 1953, 1958, 2042, 1959, 1978, 1975,
		1978, 1953, 1978, 1930, 1977, 1980, 1970, 1981, 1953, 2043, 1953, 1953, 1971, 2609, 2594, 2603, 2594,
		1096, 1070, 1112, 1069, 1113, 1069, 1071, 2290, 2195, 2197, 2195, 2197, 2195, 2197, 736, 755, 640, 754,
		754, 754, 759, 637, 539, 621, 536, 620, 536, 538, 1774, 1679, 1673, 1679, 1673, 1679, 1673, 1465, 1450,
		1497, 1451, 1451, 1451, 1454, 1419, 1432, 1515, 1433, 1433, 1433, 1436, 2531, 2549, 2546, 2549, 2546,
		2549, 2546, 1737, 1754, 1705, 1755, 1755, 1755, 1758, 1119, 1097, 1102, 1097, 1102, 1097, 1102, 2990,
		3016, 3006, 3019, 3007, 3019, 3017, 1883, 1853, 1867, 1854, 1866, 1854, 1852, 2583, 2576, 2590, 2577,
		2573, 1303, 1298, 1290, 1526, 1520, 1527, 1511, 2165, 2136, 2135, 2142, 2124, 2136, 2142, 2140, 2122,
		40, 59, 50, 59, 22, 7, 2577, 2588, 2579, 2586, 2568, 2588, 2586, 2584, 2570, 2567, 2568, 2561, 2579,
		2567, 2561, 2563, 1312, 1313, 1318, 1324, 1313, 1253, 1256, 1255, 1262, 1276, 1256, 1262, 1260, 1758,
		1753, 1746, 1755, 1757, 1744, 1749, 1360, 1373, 1362, 1371, 1353, 1373, 1371, 1369, 1044, 1035, 1046,
		1040, 1041, 1027, 1041, 1025, 1047, 1025, 677, 680, 679, 686, 700, 680, 686, 684, 2233, 2214, 2218,
		2235, 2209, 2222, 2210, 2218, 2236, 2218, 1184, 3141, 1272, 1927, 610, 625, 514, 624, 624, 624, 629,
		473, 461, 463, 461, 463, 461, 463, 485, 502, 389, 503, 503, 503, 498, 649, 666, 745, 667, 667, 667, 670,
		2312, 2332, 2334, 2332, 2334, 2332, 2334, 3216, 3203, 3312, 3202, 3202, 3202, 3207, 943, 969, 959, 970,
		958, 970, 968, 862, 836, 824, 836, 824, 836, 824, 2347, 2381, 2363, 2382, 2362, 2382, 2380, 923, 897,
		1021, 897, 1021, 897, 1021, 719, 732, 687, 733, 733, 733, 728, 2568, 2587, 2664, 2586, 2586, 2586, 2591,
		2896, 3057, 2930, 2939, 2921, 2941, 2927, 293, 268, 415, 261, 280, 755, 1315
	};
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout english;
	private LinearLayout hindi;
	private LinearLayout bengali;
	private LinearLayout portuguese;
	private LinearLayout Vietnamese;
	private ImageView cancel;
	private TextView title;
	private ImageView save;
	private TextView english_title;
	private CheckBox english_check;
	private TextView hindi_title;
	private CheckBox hindi_check;
	private TextView bengali_title;
	private CheckBox bengali_check;
	private TextView portuguese_title;
	private CheckBox portuguese_check;
	private TextView vietnamese_title;
	private CheckBox vietnamese_chack;
	
	/**
	 * Holds the saved language value. _Language treats an empty or absent value as English, and
	 * save stores an empty string for English, so both cases lead to the same screen state.
	 */
	private SharedPreferences language;
	/**
	 * Read only by _DayNight, where an empty or absent value selects the night colors.
	 */
	private SharedPreferences dayNightPrefs;
	
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout resource id is computed at run time by XOR-ing a constant with the int
		// returned for a StringConstants key, so changing either side changes which layout is
		// inflated.
		setContentView(0x7f11a73a ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getContentViewKey()));
		// Must follow setContentView, because findViewById finds nothing before a layout is set
		// and every field bound in initialize would stay null.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initialize because it sets typefaces on the title fields that initialize
		// binds.
		initializeLogic();
	}
	
	/**
	 * Binds every view field, opens the two preference stores and installs all click listeners.
	 * Nothing is read from preferences here; the saved state is applied later in onStart.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each view id is derived the same way as the layout id, by XOR-ing a constant with one or
		// two helper results built from StringConstants keys. Two helper results XORed together
		// cancel any bits they share, so both keys count toward the final id.
		linear1 = findViewById(0x7f126fae ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getLinear1Key1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getLinear1Key2()));
		linear2 = findViewById(0x7f12b73d ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getLinear2Key()));
		english = findViewById(0x7f081965 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getEnglishKey1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getEnglishKey2()));
		hindi = findViewById(0x7f12c15d ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getHindiKey()));
		bengali = findViewById(0x7f12b659 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getBengaliKey()));
		portuguese = findViewById(0x7f080d83 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getPortugueseKey1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getPortugueseKey2()));
		Vietnamese = findViewById(0x7f08dcf3 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getVietnameseKey()));
		cancel = findViewById(0x7f080868 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getCancelKey1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getCancelKey2()));
		title = findViewById(0x7f12a50c ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getTitleKey()));
		save = findViewById(0x7f12aa84 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getSaveKey()));
		english_title = findViewById(0x7f080dd0 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getEnglishTitleKey1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getEnglishTitleKey2()));
		english_check = findViewById(0x7f0862ed ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getEnglishCheckKey1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getEnglishCheckKey2()));
		hindi_title = findViewById(0x7f12bd11 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getHindiTitleKey()));
		hindi_check = findViewById(0x7f12b608 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getHindiCheckKey()));
		bengali_title = findViewById(0x7f12abbf ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getBengaliTitleKey()));
		bengali_check = findViewById(0x7f086716 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getBengaliCheckKey1()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getBengaliCheckKey2()));
		portuguese_title = findViewById(0x7f0814bc ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getPortugueseTitleKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getPortugueseTitleKey2()));
		portuguese_check = findViewById(0x7f12a654 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getPortugueseCheckKey()));
		vietnamese_title = findViewById(0x7f12bcf1 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getVietnameseTitleKey()));
		vietnamese_chack = findViewById(0x7f12a513 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getVietnameseCheckKey()));
		// Both store names come from adjacent ranges of encodedStrings, 0 to 7 for this one and 8
		// to 10 for the next.
		language = getSharedPreferences(_u6dfu6e2u6e8u6e6u6e1._ۡۡۨۧ(encodedStrings, 0, 8, 567), Activity.MODE_PRIVATE);
		dayNightPrefs = getSharedPreferences(u6e5u6e4u6e6u6e2._ۢۢۤۦ(encodedStrings, 8, 3, 2093), Activity.MODE_PRIVATE);
		
		// performClick toggles the checkbox and then runs the checkbox listener set further down,
		// so tapping the row and tapping the box lead to the same result.
		english.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				english_check.performClick();
			}
		});
		
		hindi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hindi_check.performClick();
			}
		});
		
		bengali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bengali_check.performClick();
			}
		});
		
		portuguese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				portuguese_check.performClick();
			}
		});
		
		Vietnamese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vietnamese_chack.performClick();
			}
		});
		
		// Writes nothing, so the saved language keeps its old value for the next onStart.
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(cancel);
				finish();
			}
		});
		
		save.setOnClickListener(new View.OnClickListener() {
			// This listener's own array shadows the activity's encodedStrings, so every index
			// inside onClick refers to this shorter array.
			private static final short[] encodedStrings = {
				3063, 3066, 3061, 3068, 3054, 3066, 3068, 3070, 1134, 1123, 1132, 1125, 1143, 1123, 1125, 1127,
				824, 825, 830, 820, 825, 275, 286, 273, 280, 266, 286, 280, 282, 995, 996, 1007, 998, 992, 1005,
				1000, 1007, 994, 1005, 996, 1014, 994, 996, 998, 2831, 2832, 2829, 2827, 2826, 2840, 2826, 2842,
				2828, 2842, 3095, 3098, 3093, 3100, 3086, 3098, 3100, 3102, 2405, 2426, 2422, 2407, 2429, 2418,
				2430, 2422, 2400, 2422
			};
			
			@Override
			public void onClick(View _view) {
				_clickAnimation(save);
					// The chain takes the first checked box. If no box is checked, nothing is
					// written, but the activity still finishes.
					if (english_check.isChecked()) {
						// English is stored as an empty string, which is the same value _Language
						// reads when nothing has been saved.
						language.edit().putString(_u6e3u6e5u6e3u6e4._۟ۢۧۢۨ(encodedStrings, 0, 8, 2971), "").commit();
					} else if (hindi_check.isChecked()) {
						language.edit().putString(u6e6u6e6u6e7u6e1._ۨۨۦۥ(encodedStrings, 8, 8, 1026), _u6dfu6e5u6e2u6e6._ۧ۠ۤۤ(encodedStrings, 16, 5, 848)).commit();
					} else if (bengali_check.isChecked()) {
						language.edit().putString(_u6e2u6e2u6e6u6e6._ۣ۟ۤۤۥ(encodedStrings, 21, 8, 383), _u6e1u6e7u6e6u6e4._ۡۤ۟ۨ(encodedStrings, 29, 7, 897)).commit();
					} else if (portuguese_check.isChecked()) {
						language.edit().putString(_u6dfu6e5u6e2u6e1u6e4._۟۟ۧۨۢ(encodedStrings, 36, 8, 899), u6e6u6e2u6e5u6e3.ۥۥۦ(encodedStrings, 44, 10, 2943)).commit();
					} else if (vietnamese_chack.isChecked()) {
						language.edit().putString(_u6e2u6e0u6e1u6e2._ۧۧۥ۠(encodedStrings, 54, 8, 3195), _u6dfu6e5u6e0u6e1u6df.ۥۥۥۢ(encodedStrings, 62, 10, 2323)).commit();
					}
					// Each branch uses commit, which writes synchronously, so the new value is
					// already saved when the activity closes.
					finish();
			}
		});
		
		// CheckBox.performClick toggles the box before it calls this listener, so setChecked(true)
		// here checks the box again if the tap just cleared it. A tap can therefore never leave
		// all five boxes cleared.
		english_check.setOnClickListener(new View.OnClickListener() {
			private static final short[] encodedStrings = {
				2769, 2812, 2803, 2810, 2792, 2812, 2810, 2808, 2798
			};
			
			@Override
			public void onClick(View _view) {
				english_check.setChecked(true);
				hindi_check.setChecked(false);
				bengali_check.setChecked(false);
				portuguese_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				// The title text comes from this listener's own nine-entry array, which is
				// separate from the entries that _EnglishLanguage reads.
				title.setText(_u6dfu6e7u6e3u6e2u6e4.ۥۤۥۡ(encodedStrings, 0, 9, 2717));
			}
		});
		
		hindi_check.setOnClickListener(new View.OnClickListener() {
			// Same exclusive pattern as the English listener, with a six-entry array that is
			// private to this listener.
			private static final short[] encodedStrings = {
				3092, 3079, 3086, 3079, 3114, 3131
			};
			
			@Override
			public void onClick(View _view) {
				hindi_check.setChecked(true);
				english_check.setChecked(false);
				bengali_check.setChecked(false);
				portuguese_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				title.setText(u6e5u6e4u6dfu6e1._ۢۢ۠۠(encodedStrings, 0, 6, 1337));
			}
		});
		
		bengali_check.setOnClickListener(new View.OnClickListener() {
			// Four entries, all read by the single call in onClick.
			private static final short[] encodedStrings = {
				2921, 2938, 2931, 2938
			};
			
			@Override
			public void onClick(View _view) {
				bengali_check.setChecked(true);
				hindi_check.setChecked(false);
				english_check.setChecked(false);
				portuguese_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				title.setText(_u6e4u6e5u6e0u6e8._ۤۤ۠ۢ(encodedStrings, 0, 4, 708));
			}
		});
		
		portuguese_check.setOnClickListener(new View.OnClickListener() {
			private static final short[] encodedStrings = {
				1355, 1514, 1385, 1376, 1394, 1382, 1396
			};
			
			@Override
			public void onClick(View _view) {
				portuguese_check.setChecked(true);
				hindi_check.setChecked(false);
				english_check.setChecked(false);
				bengali_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				title.setText(_u6dfu6e1u6e4u6e7u6e6._۟ۡۥۧ۠(encodedStrings, 0, 7, 1287));
			}
		});
		
		vietnamese_chack.setOnClickListener(new View.OnClickListener() {
			private static final short[] encodedStrings = {
				1638, 1615, 1756, 1606, 1627
			};
			
			@Override
			public void onClick(View _view) {
				vietnamese_chack.setChecked(true);
				hindi_check.setChecked(false);
				english_check.setChecked(false);
				bengali_check.setChecked(false);
				portuguese_check.setChecked(false);
				title.setText(_u6dfu6e5u6e3u6e7u6e6._ۨۢۢۤ(encodedStrings, 0, 5, 1576));
			}
		});
	}
	
	/**
	 * Loads a typeface from assets for each of five titles. The paths come from consecutive ranges
	 * of encodedStrings: 11 to 33 (23 entries), then four runs of 22 entries each ending at 121.
	 */
	private void initializeLogic() {
		title.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e3u6e2u6e3u6e4._ۨۡۧ(encodedStrings, 11, 23, 1580)), Typeface.NORMAL);
		english_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e2u6e2u6e8u6e6._ۣۣ۟ۤۡ(encodedStrings, 34, 22, 912)), Typeface.NORMAL);
		hindi_title.setTypeface(Typeface.createFromAsset(getAssets(), u6e6u6e3u6e6u6e4._ۣۧۧۡ(encodedStrings, 56, 22, 3215)), Typeface.NORMAL);
		bengali_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6e2u6e1u6e8u6df._۟ۢۢۡۦ(encodedStrings, 78, 22, 840)), Typeface.NORMAL);
		portuguese_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6e1u6e2u6e1u6e6._ۣ۠ۥۣ(encodedStrings, 100, 22, 2005)), Typeface.NORMAL);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		_Language();
		_DayNight();
	}
	
	/**
	 * Produces the same check state as the Bengali checkbox listener but reads its title from the
	 * activity's shared array (range 122, 4). _Language calls it when the stored value matches.
	 */
	public void _BengaliLanguage() {
		bengali_check.setChecked(true);
		hindi_check.setChecked(false);
		english_check.setChecked(false);
		portuguese_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6dfu6e4u6e8u6e3u6e2._۟ۥۢۥۣ(encodedStrings, 122, 4, 924));
	}
	
	
	/**
	 * setSystemUiVisibility replaces the whole flag set. Passing only the light-status-bar flag
	 * gives dark status icons and clears any other flags set earlier.
	 */
	public void _Day() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Opaque ARGB colors. _Day and _Night swap this background color and the text color
		// 0xFF0C1114 between each other.
		linear1.setBackgroundColor(0xFFE3F2FD);
		linear2.setBackgroundResource(R.drawable.editor_pro_3);
		english.setBackgroundResource(R.drawable.editor_pro_10);
		hindi.setBackgroundResource(R.drawable.editor_pro_10);
		bengali.setBackgroundResource(R.drawable.editor_pro_10);
		portuguese.setBackgroundResource(R.drawable.editor_pro_10);
		Vietnamese.setBackgroundResource(R.drawable.editor_pro_10);
		title.setTextColor(0xFF0C1114);
		english_title.setTextColor(0xFF0C1114);
		hindi_title.setTextColor(0xFF0C1114);
		bengali_title.setTextColor(0xFF0C1114);
		portuguese_title.setTextColor(0xFF0C1114);
		vietnamese_title.setTextColor(0xFF0C1114);
		// Both buttons get a rounded ripple background with a corner radius of 100 and a stroke
		// width of 0. The colors come from seven-entry ranges 126 to 167.
		_rippleRoundStroke(save, _u6dfu6e0u6e4u6e0u6e2._۟۠ۤ۟ۥ(encodedStrings, 126, 7, 1131), _u6dfu6e3u6e3u6e5u6e1._ۨۡۥ(encodedStrings, 133, 7, 2257), 100, 0, u6e6u6e6u6e7u6e1._ۨۨۦۥ(encodedStrings, 140, 7, 707));
		_rippleRoundStroke(cancel, _u6e2u6e6u6e4u6e5._۟ۧۧ۠ۨ(encodedStrings, 147, 7, 606), _u6dfu6e0u6e1u6e0u6e5._ۡۧۡ۟(encodedStrings, 154, 7, 1741), 100, 0, _u6dfu6e7u6dfu6dfu6e5._۠۠ۧۧ(encodedStrings, 161, 7, 1434));
		// Gives the button icons one tint when released and another when pressed.
		_ICC(save, _u6dfu6e0u6e6u6e5u6df._۟ۢ۟۟۠(encodedStrings, 168, 7, 1448), _u6e0u6e7u6e2._ۣ۟ۢ۠ۢ(encodedStrings, 175, 7, 2496));
		_ICC(cancel, _u6e1u6e4._ۣۢ۟۠(encodedStrings, 182, 7, 1770), u6e6u6e2u6e5u6e3.ۥۥۦ(encodedStrings, 189, 7, 1148));
		_NavStatusBarColor(_u6dfu6e6u6e7u6dfu6e4._ۣۨ۟ۨ(encodedStrings, 196, 7, 2957), _u6dfu6e6u6e6u6e7u6df._ۣۥۡ۟(encodedStrings, 203, 7, 1912));
	}
	
	
	/**
	 * Two separate checks. An empty or absent value applies _Night, a value equal to the compared
	 * string applies _Day, and any other value applies neither, leaving the colors from the
	 * layout.
	 */
	public void _DayNight() {
		if (dayNightPrefs.getString(u6e6u6e3u6e2u6e1._۟۟ۧ۟ۤ(encodedStrings, 210, 5, 2681), "").equals("")) {
			_Night();
		}
		if (dayNightPrefs.getString(u6e6u6e3u6dfu6e2._۟ۦۣۣ۟(encodedStrings, 215, 3, 1395), "").equals(_u6dfu6e5u6e5u6e7u6e6._ۧۨۢ۟(encodedStrings, 218, 4, 1410))) {
			_Day();
		}
	}
	
	
	/**
	 * Matches the English checkbox listener's check state. Because the title comes from the shared
	 * array (range 222, 9), this text may differ from the listener's.
	 */
	public void _EnglishLanguage() {
		hindi_check.setChecked(false);
		english_check.setChecked(true);
		bengali_check.setChecked(false);
		portuguese_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6e8u6e5u6e3u6df._ۢۡۨۨ(encodedStrings, 222, 9, 2105));
	}
	
	
	/**
	 * Hindi counterpart of _EnglishLanguage, with the title taken from range 231, 6.
	 */
	public void _HindiLanguage() {
		hindi_check.setChecked(true);
		english_check.setChecked(false);
		bengali_check.setChecked(false);
		portuguese_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6dfu6e2u6e7u6e8u6df._ۣۣۨۨ(encodedStrings, 231, 6, 2309));
	}
	
	
	/**
	 * Tints an ImageView from two color strings. Color.parseColor throws IllegalArgumentException
	 * if either string is not a color it can parse.
	 */
	public void _ICC(final ImageView _img, final String _color1, final String _color2) {
		int _val1 = Color.parseColor(_color1);
		int _val2 = Color.parseColor(_color2);
		
		// ColorStateList uses the first spec that matches. The negated pressed attribute matches
		// when the view is not pressed, so the first color applies at rest and the second while
		// pressed.
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(
			new int[][]{
				new int[]{-android.R.attr.state_pressed},
				new int[]{android.R.attr.state_pressed}
			},
			new int[]{
				_val1, // not pressed
				_val2  // pressed
			}
		);
		
		
		_img.setImageTintList(colorStateList);
		
	}
	
	
	/**
	 * Passing "" as the default makes a missing key read the same as a saved empty string, so a
	 * first launch shows English. Each test is a separate if, and a stored value matching none of
	 * them leaves the boxes and title unchanged.
	 */
	public void _Language() {
		if (language.getString(_u6e3u6e5u6e3u6e0._ۣ۟ۨۤۡ(encodedStrings, 237, 8, 2685), "").equals("")) {
			_EnglishLanguage();
		}
		if (language.getString(_u6e8u6dfu6e5u6e5._ۧۢۤۥ(encodedStrings, 245, 8, 2662), "").equals(_u6dfu6e2u6e0u6e2u6e6._ۣ۟ۦۦۧ(encodedStrings, 253, 5, 1352))) {
			_HindiLanguage();
		}
		if (language.getString(_u6e8u6e6u6e5u6df.ۥۦۢۧ(encodedStrings, 258, 8, 1161), "").equals(_u6e3u6e4u6e8u6e0._۠ۥ۠ۢ(encodedStrings, 266, 7, 1724))) {
			_BengaliLanguage();
		}
		if (language.getString(_u6e1u6e0u6dfu6e0._ۣ۟۠ۤۤ(encodedStrings, 273, 8, 1340), "").equals(_u6dfu6dfu6e6u6e1u6e1.ۥۤۤۢ(encodedStrings, 281, 10, 1124))) {
			_PortugueseLanguage();
		}
		if (language.getString(_u6e3u6dfu6e4._۟ۤۢ۟(encodedStrings, 291, 8, 713), "").equals(u6e6u6e1u6e1u6df._۟ۤۡ۟ۨ(encodedStrings, 299, 10, 2255))) {
			_VietnameseLanguage();
		}
	}
	
	
	/**
	 * The test is strictly greater than LOLLIPOP, so API 21 itself is skipped and only API 22 and
	 * later get the bar colors.
	 */
	public void _NavStatusBarColor(final String _statusColor, final String _navigationColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			
			Window window = this.getWindow();
			
			// Clearing the translucent flag and adding the system-bar-background flag must happen
			// before setStatusBarColor, or the color set below has no visible effect.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// The color string is built by removing every occurrence of one helper string from the
			// argument and putting another helper string in front. The result is then parsed, and
			// parseColor throws if the result is not a valid color.
			window.setStatusBarColor(Color.parseColor(_u6e2u6e6u6e5u6e3._۟ۤۥۤۤ(encodedStrings, 309, 1, 1155).concat(_statusColor.replace(u6e6u6e7u6e0u6df._ۣۢ۟ۨ(encodedStrings, 310, 1, 3174), ""))));
			window.setNavigationBarColor(Color.parseColor(_u6dfu6e7u6e3u6e1u6e6._۟۠ۦۡۨ(encodedStrings, 311, 1, 1243).concat(_navigationColor.replace(_u6dfu6e1u6e4u6e7u6e6._۟ۡۥۧ۠(encodedStrings, 312, 1, 1956), ""))));
		}
	}
	
	
	public void _Night() {
		// Passing 0 clears the light-status-bar flag that _Day sets, so the status icons turn
		// light on the dark background.
		getWindow().getDecorView().setSystemUiVisibility(0);
		linear1.setBackgroundColor(0xFF0C1114);
		linear2.setBackgroundResource(R.drawable.editor_pro_7);
		english.setBackgroundResource(R.drawable.editor_pro11);
		hindi.setBackgroundResource(R.drawable.editor_pro11);
		bengali.setBackgroundResource(R.drawable.editor_pro11);
		portuguese.setBackgroundResource(R.drawable.editor_pro11);
		Vietnamese.setBackgroundResource(R.drawable.editor_pro11);
		title.setTextColor(0xFFE3F2FD);
		english_title.setTextColor(0xFFE3F2FD);
		hindi_title.setTextColor(0xFFE3F2FD);
		bengali_title.setTextColor(0xFFE3F2FD);
		portuguese_title.setTextColor(0xFFE3F2FD);
		vietnamese_title.setTextColor(0xFFE3F2FD);
		// Same ripple and tint setup as _Day, with the night colors taken from seven-entry ranges
		// 313 to 396.
		_rippleRoundStroke(save, _u6e2u6e1u6e8u6df._۟ۢۢۡۦ(encodedStrings, 313, 7, 577), _u6e3u6e2u6df._ۢ۠۟ۡ(encodedStrings, 320, 7, 506), 100, 0, _u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۥ(encodedStrings, 327, 7, 454));
		_rippleRoundStroke(cancel, _u6dfu6e5u6dfu6e2u6e8._ۤ۟۟ۦ(encodedStrings, 334, 7, 682), _u6dfu6e3u6e2u6e3u6e4._ۨۡۧ(encodedStrings, 341, 7, 2347), 100, 0, u6e5u6e1u6e3u6e0._۠ۥۦ۠(encodedStrings, 348, 7, 3251));
		_ICC(save, _u6dfu6e6u6e1u6e8u6e0._ۤ۠ۤۥ(encodedStrings, 355, 7, 908), _u6dfu6e7u6e5u6e2u6e1.ۥ۟ۢۡ(encodedStrings, 362, 7, 893));
		_ICC(cancel, _u6e3u6e0u6e0u6e2._ۨۨۥۨ(encodedStrings, 369, 7, 2312), u6e6u6e7u6e0u6df._ۣۢ۟ۨ(encodedStrings, 376, 7, 952));
		_NavStatusBarColor(_u6dfu6e5u6e0u6e1u6df.ۥۥۥۢ(encodedStrings, 383, 7, 748), u6e6u6e7u6e0u6df._ۣۢ۟ۨ(encodedStrings, 390, 7, 2603));
	}
	
	
	/**
	 * Portuguese counterpart of _EnglishLanguage, with the title taken from range 397, 7.
	 */
	public void _PortugueseLanguage() {
		portuguese_check.setChecked(true);
		english_check.setChecked(false);
		hindi_check.setChecked(false);
		bengali_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6dfu6e3u6dfu6e8u6e8._۟ۡۨ۠(encodedStrings, 397, 7, 2844));
	}
	
	
	/**
	 * Vietnamese counterpart of _EnglishLanguage, with the title taken from range 404, 5.
	 */
	public void _VietnameseLanguage() {
		vietnamese_chack.setChecked(true);
		hindi_check.setChecked(false);
		english_check.setChecked(false);
		bengali_check.setChecked(false);
		portuguese_check.setChecked(false);
		title.setText(_u6dfu6e1u6e2u6e5u6e7._ۣۣۤۡ(encodedStrings, 404, 5, 363));
	}
	
	
	/**
	 * Grows the view from 90% to full size over 300 ms around a pivot at half its width and 70% of
	 * its height. setFillAfter keeps the final frame once the animation ends.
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
	 * Builds a rounded background with a fill color and a stroke, then wraps it in a ripple drawn
	 * with the pressed color, and replaces the view's current background with it.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		// The radius is used directly as pixels, not dp, so 100 gives a 100 px corner on every
		// screen density.
		GG.setCornerRadius((float)_round);
		// The stroke width is cast to int, which truncates, so 1.9 becomes 1. The stroke color
		// string is put together the same way as in _NavStatusBarColor.
		GG.setStroke((int) _stroke, Color.parseColor(_u6e0u6e4u6e0u6e4._ۧۤ۠ۦ(encodedStrings, 409, 1, 720).concat(_strokeColor.replace(_u6dfu6e0u6e0u6e6u6e3._ۡۢۥۣ(encodedStrings, 410, 1, 1280), ""))));
		int _pressedColor = Color.parseColor(_pressed);
		
		// A single empty state spec matches every state, so the ripple always uses _pressedColor.
		// GG serves as the content layer, and no mask is given.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{_pressedColor}), GG, null);
		_view.setBackground(RE);
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		android.util.SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getLocationX(final View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(final View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public void showMessage(final String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
}
