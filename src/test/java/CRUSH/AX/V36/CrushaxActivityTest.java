package CRUSH.AX.V36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.UnnamedStringDecoder;

/**
 * The main screen's jobs, each run from its button or event through the first commit's classes.
 * The strings that the code hides are obtained with the first commit's decoder on the same table.
 */
@RunWith(RobolectricTestRunner.class)
public class CrushaxActivityTest {

	private CrushaxActivity activity;

	/** Starts the launcher; with storage, this app's OBB directory can be read and written. */
	private CrushaxActivity start(boolean storage) {
		if (storage) {
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			ShadowEnvironment.addExternalDir("external");
		}
		activity = Robolectric.buildActivity(CrushaxActivity.class).setup().get();
		return activity;
	}

	/** The activity's timer is a real thread: its tasks must not outlive the test. */
	@After
	public void stopTimer() {
		activity._timer.cancel();
	}

	/** The string that the first-commit decoder gives for a slice of a class's hidden table. */
	private static String hidden(Class<?> owner, String table, int offset, int length, int key) throws Exception {
		Field field = owner.getDeclaredField(table);
		field.setAccessible(true);
		return UnnamedStringDecoder.decodeChars((short[]) field.get(null), offset, length, key);
	}

	/** Runs the main looper until the timers' posted work makes the condition true. */
	private static void waitUntil(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}

	private boolean shown(int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private AlertDialog openDialog(int button) {
		activity.findViewById(button).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private Intent click(AlertDialog dialog, int button) {
		dialog.findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensOnItsLayoutWithTheAppsVersion() {
		start(false);
		assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.title)).getText().toString());
		assertTrue(shown(R.id.bit64) && shown(R.id.bit32) && shown(R.id.linear10));
		assertFalse(shown(R.id.linear100) || shown(R.id.linear3) || shown(R.id.linear19));
		assertEquals("1.0", activity.y_version);

		activity.findViewById(R.id.language).performClick();
		assertEquals(LanguageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Stores the option that the run's class reads (key and value at the given slices of its
	 * table), runs it from its button, and follows it to its floating panel.
	 */
	private void assertRun(String runClass, String table, int[] at, int button, int floatingPanel, int otherPanel) throws Exception {
		start(true);
		Class<?> run = Class.forName(runClass);
		activity.save.edit().putString(hidden(run, table, at[0], at[1], at[2]), hidden(run, table, at[3], at[4], at[5])).commit();
		activity.findViewById(button).performClick();
		waitUntil(() -> shown(R.id.bypassing), 3000);
		assertFalse(shown(R.id.linear53));
		assertTrue(shown(R.id.linear60));
		for (int id : new int[] {R.id.switch1, R.id.switch7, R.id.switch14}) {
			assertFalse(((Switch) activity.findViewById(id)).getText().toString().isEmpty());
		}
		waitUntil(() -> shown(R.id.linear100), 8000);
		assertTrue(shown(R.id.linear17));
		assertFalse(shown(R.id.bypassing) || shown(R.id.linear60) || shown(R.id.linear200) || shown(R.id.linear1134));
		waitUntil(() -> shown(floatingPanel), 5000);
		assertFalse(shown(R.id.loading) || shown(otherPanel));
	}

	@Test
	public void bit64RunsAndAutoAppliesItsStoredOptionWithStorage() throws Exception {
		assertRun("CRUSH.AX.V36.Bit64LoadRunnable", "encodedStrings", new int[] {228, 11, 1515, 239, 4, 2513},
				R.id.bit64, R.id.floating, R.id.floating2);
	}

	@Test
	public void bit32RunsAndAutoAppliesItsStoredOptionWithStorage() throws Exception {
		assertRun("CRUSH.AX.V36.Bit32LoadRunnable", "stringData", new int[] {243, 11, 1293, 254, 5, 2256},
				R.id.bit32, R.id.floating2, R.id.floating);
	}

	@Test
	public void withoutStorageTheRunsShowThePermissionPanels() {
		start(false);
		activity.findViewById(R.id.bit64).performClick();
		assertTrue(shown(R.id.linear3));
		activity.findViewById(R.id.bit32).performClick();
		assertTrue(shown(R.id.linear19));
		assertFalse(shown(R.id.bypassing));
		assertEquals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);
	}

	@Test
	public void eachOptionStoresItsValueAndClosesTheDialog() throws Exception {
		start(true);
		Object[][] options = {
			{R.id.button1, "CRUSH.AX.V36.Option1ClickListener", "encodedData", new int[] {0, 11, 2172, 11, 4, 2322}},
			{R.id.button2, "CRUSH.AX.V36.Option2ClickListener", "encodedData", new int[] {0, 11, 2624, 11, 4, 1550}},
			{R.id.button3, "CRUSH.AX.V36.Option3ClickListener", "encodedData", new int[] {0, 11, 2634, 11, 5, 2708}},
			{R.id.button4, "CRUSH.AX.V36.PermissionClickListener", "encodedTable", new int[] {0, 11, 1727, 11, 5, 2130}},
		};
		for (Object[] option : options) {
			activity.save.edit().clear().commit();
			AlertDialog dialog = openDialog(R.id.options);
			assertTrue(dialog.isShowing());
			assertNull(click(dialog, (Integer) option[0]));
			Class<?> owner = Class.forName((String) option[1]);
			int[] at = (int[]) option[3];
			String key = hidden(owner, (String) option[2], at[0], at[1], at[2]);
			assertEquals(hidden(owner, (String) option[2], at[3], at[4], at[5]), activity.save.getString(key, null));
			assertFalse(dialog.isShowing());
			assertFalse(shown(R.id.linear3) || shown(R.id.linear19));
		}
	}

	@Test
	public void optionWithoutStorageAsksForIt() {
		start(false);
		click(openDialog(R.id.options), R.id.button1);
		assertTrue(shown(R.id.linear3));
	}

	private static void assertLink(Intent intent) {
		assertNotNull(intent);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertFalse(intent.getData().toString().isEmpty());
	}

	@Test
	public void linkButtonsOpenTheirLinkAndCloseTheirDialog() throws Exception {
		start(false);
		for (int button : new int[] {R.id.button1, R.id.button2}) {
			AlertDialog links = openDialog(R.id.links);
			assertLink(click(links, button));
			assertFalse(links.isShowing());

			AlertDialog contact = openDialog(R.id.contact);
			assertLink(click(contact, button));
			assertTrue(contact.isShowing());
			waitUntil(() -> !contact.isShowing(), 3000);
		}
		assertLink(click(openDialog(R.id.close), R.id.button2));
	}

	@Test
	public void exitDialogEndsTheAppAndClosesItselfWhenLeft() throws Exception {
		start(false);
		AlertDialog left = openDialog(R.id.close);
		waitUntil(() -> !left.isShowing(), 8000);
		assertFalse(activity.isFinishing());
		click(openDialog(R.id.close), R.id.button1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backPressArmsTheExitFlagUntilCrushaxActivity54ClearsIt() throws Exception {
		start(false);
		activity.onBackPressed();
		assertEquals(1.0, activity.exit, 0);
		assertEquals(activity.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast());
		activity.onBackPressed();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		waitUntil(() -> activity.exit == 0, 5000);
		activity.exit = 2;
		new BackPressResetTask(activity).run();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2.0, activity.exit, 0);
	}

	private static Map<String, Object> child(Class<?> owner, String table, String version, int[][] keys) throws Exception {
		Map<String, Object> child = new HashMap<>();
		for (int[] at : keys) {
			child.put(hidden(owner, table, at[0], at[1], at[2]), at.length > 3 ? "https://localhost/" + version : version);
		}
		return child;
	}

	@Test
	public void messageListenerToastsOnlyForAHigherVersion() throws Exception {
		start(false);
		int[][] keys = {{0, 7, 2258}, {12, 7, 796}, {7, 5, 2654}, {19, 5, 2730}};
		for (String version : new String[] {"1.0", "0.5"}) {
			FirebaseDatabase.getInstance().getReference(CrushaxActivity.MESSAGE_PATH).child(version).setValue(child(MessageChildListener.class, "encodedData", version, keys));
			assertNull(ShadowToast.getTextOfLatestToast());
			assertEquals(version, activity.agk_version);
		}
		FirebaseDatabase.getInstance().getReference(CrushaxActivity.MESSAGE_PATH).child("0.5").setValue(child(MessageChildListener.class, "encodedData", "2.5", keys));
		assertEquals("2.5", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void versionListenerReopensTheAppThenOpensTheUpdateLink() throws Exception {
		start(false);
		int[][] keys = {{0, 7, 2792}, {33, 4, 888, 1}, {47, 7, 355}, {84, 5, 1692}, {89, 5, 431}, {80, 4, 549, 1}};
		FirebaseDatabase.getInstance().getReference(CrushaxActivity.VERSION_PATH).child("app").setValue(child(VersionChildListener.class, "encodedData", "3", keys));
		Intent added = shadowOf(activity).getNextStartedActivity();
		assertEquals(CrushaxActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("https://localhost/3", added.getDataString());

		FirebaseDatabase.getInstance().getReference(CrushaxActivity.VERSION_PATH).child("app").setValue(child(VersionChildListener.class, "encodedData", "4", keys));
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(CrushaxActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertLink(link);
		assertEquals("https://localhost/4", link.getDataString());
		assertEquals("4", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void updateListenerOpensTheLinkOfAHigherVersion() throws Exception {
		start(false);
		int[][] keys = {{0, 7, 2838}, {33, 4, 2512, 1}, {47, 7, 845}, {84, 5, 1917}, {89, 5, 1183}, {80, 4, 1769, 1}};
		FirebaseDatabase.getInstance().getReference(CrushaxActivity.UPDATE_PATH).child("app").setValue(child(UpdateChildListener.class, "stringData", "2", keys));
		assertEquals("https://localhost/2", shadowOf(activity).getNextStartedActivity().getDataString());
		FirebaseDatabase.getInstance().getReference(CrushaxActivity.UPDATE_PATH).child("app").setValue(child(UpdateChildListener.class, "stringData", "1.0", keys));
		assertNull(shadowOf(activity).getNextStartedActivity());
		FirebaseDatabase.getInstance().getReference(CrushaxActivity.UPDATE_PATH).child("app").setValue(child(UpdateChildListener.class, "stringData", "2", keys));
		assertEquals("https://localhost/2", shadowOf(activity).getNextStartedActivity().getDataString());
		assertEquals("2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void colourSwitchCyclesTheTitleUntilTurnedOff() throws Exception {
		start(false);
		TextView title = activity.findViewById(R.id.title);
		int before = title.getCurrentTextColor();
		Switch colours = activity.findViewById(R.id.switch15);
		colours.setChecked(true);
		assertEquals(activity.getString(R.string.enabled), ShadowToast.getTextOfLatestToast());
		waitUntil(() -> activity.pos >= 2, 3000);
		assertTrue(title.getCurrentTextColor() != before);
		AlertDialog contact = openDialog(R.id.contact);
		assertLink(click(contact, R.id.button1));
		colours.setChecked(false);
		waitUntil(() -> !contact.isShowing(), 3000);
		assertEquals(0.0, activity.random, 0);
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		int stopped = activity.pos;
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(stopped, activity.pos);
	}

	@Test
	public void otherTabShowsItsPage() {
		start(false);
		activity.findViewById(R.id.other).performClick();
		assertTrue(shown(R.id.linear20) && shown(R.id.linear109) && shown(R.id.textview3));
		assertFalse(shown(R.id.linear10) || shown(R.id.linear100) || shown(R.id.textview1) || shown(R.id.imageview18));
	}
}
