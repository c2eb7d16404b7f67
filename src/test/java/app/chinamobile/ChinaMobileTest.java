/*
 * Starts the app through its launch intent and checks that each of the five home buttons asks,
 * with request code 110, for its own screen. For each screen it checks the row count, one rendered
 * row, and the SMS a tapped row sends to 10086. start() first resolves every intent against the
 * manifest, so a screen the manifest does not declare fails the test. Started intents are read
 * from the activity shadow's queue, oldest first, right after each click.
 */
package app.chinamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ChinaMobileTest {

	/** Starts the activity that an intent names, as Android would: only one the manifest declares. */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		// resolveActivity gives null when no declared activity matches, so the test fails here
		// instead of building a class Android would refuse to start.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so its views can
		// be found.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the app the way the launcher does. */
	private static Activity launch() throws ClassNotFoundException {
		return start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("app.chinamobile"));
	}

	@Test
	public void launcherOpensHomeWhoseButtonsOpenTheirScreens() throws Exception {
		Activity home = launch();
		assertEquals(ChinaMobile.class, home.getClass());
		// The three arrays run in parallel: index i holds a button id, its label and the screen it
		// must open.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
		String[] labels = {"常用业务查询", "GPRS流量业务", "飞信及音乐卡业务查询", "开通或取消业务", "短信包管理"};
		Class<?>[] screens = {shengyu.class, gprs.class, FeixinMusicCardActivity.class,
				VoiceServiceActivity.class, SmsPackageActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			Button button = home.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// Each click is read back at once, so the queue holds only that button's intent.
			IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
			assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
			assertEquals(110, started.requestCode);
		}
	}

	/**
	 * Opens a screen from its home button, then checks its row count, one row as shown, taps that
	 * each send their command, and a tap past the last case that sends nothing.
	 */
	private static void checkScreen(int button, int listId, int rows, int row, String text,
			int[] taps, String... commands) throws Exception {
		Activity home = launch();
		home.findViewById(button).performClick();
		// The intent the button sent is passed back through start, so the screen it names must
		// also be in the manifest.
		Activity screen = start(shadowOf(home).getNextStartedActivity());
		ListView list = screen.findViewById(listId);
		assertEquals(rows, list.getAdapter().getCount());
		// A null convertView makes the adapter build a fresh row.
		View shown = list.getAdapter().getView(row, null, list);
		assertEquals(text, ((TextView) shown.findViewById(R.id.ItemTitle)).getText().toString());
		assertNotNull(((ImageView) shown.findViewById(R.id.ItemImage)).getDrawable());
		for (int i = 0; i < taps.length; i++) {
			checkSends(screen, list, taps[i], commands[i]);
		}
		// Position rows is one past the last index (13 on the query screen, whose rows run 0 to
		// 12), and a tap there must start nothing.
		list.performItemClick(null, rows, rows);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	private static void checkSends(Activity screen, ListView list, int position, String command) {
		// The position is passed as both position and id, and the view as null.
		list.performItemClick(null, position, position);
		Intent sent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sent.getAction());
		assertEquals("sms://", sent.getDataString());
		assertEquals("10086", sent.getStringExtra("address"));
		assertEquals(command, sent.getStringExtra("sms_body"));
	}

	@Test
	public void queryScreenSendsEachRowsCommand() throws Exception {
		// On this 13-row screen, row 0 must send YE and the last row, 12, must send CXDX500.
		checkScreen(R.id.button1, R.id.list1, 13, 0, "余额查询", new int[] {0, 12}, "YE", "CXDX500");
	}

	@Test
	public void gprsScreenSendsEachRowsCommand() throws Exception {
		checkScreen(R.id.button2, R.id.list2, 8, 6, "取消GPRS业务", new int[] {0, 7}, "CXGFX", "KTGPRS");
	}

	@Test
	public void feixinMusicCardScreenSendsEachRowsCommand() throws Exception {
		// This screen reuses the list1 id; here row 3 sends BLYY19 and the last row, 6, sends
		// BLYY59.
		checkScreen(R.id.button3, R.id.list1, 7, 1, "开通飞信", new int[] {3, 6}, "BLYY19", "BLYY59");
	}

	@Test
	public void voiceServiceScreenSendsEachRowsCommand() throws Exception {
		// Row 11 is both the row whose title is checked and the first row tapped.
		checkScreen(R.id.button4, R.id.list1, 23, 11, "开通台湾漫游",
				new int[] {11, 15, 22}, "KTTW", "KTHK", "QXLYXX");
	}

	@Test
	public void smsPackageScreenSendsEachRowsCommand() throws Exception {
		checkScreen(R.id.button5, R.id.list1, 8, 0, "开通短信套餐3元（36条）",
				new int[] {2, 6, 7}, "BLDX10", "CXTS", "QXDX");
	}
}
