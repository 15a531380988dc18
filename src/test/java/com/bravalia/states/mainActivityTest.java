package com.bravalia.states;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {

	private static mainActivity start(String savedLanguage) {
		if (savedLanguage != null) {
			RuntimeEnvironment.getApplication()
					.getSharedPreferences("mainActivity", Context.MODE_PRIVATE)
					.edit().putString("lang", savedLanguage).commit();
		}
		mainActivity activity = Robolectric.setupActivity(mainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void select(mainActivity activity, int pos) {
		((Spinner) activity.findViewById(R.id.spinner)).setSelection(pos);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void clickMenu(mainActivity activity, int id) {
		Menu menu = new PopupMenu(activity, activity.map).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(id));
	}

	private static String[] spinnerItems(mainActivity activity) {
		Spinner spinner = activity.findViewById(R.id.spinner);
		String[] items = new String[spinner.getCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = spinner.getItemAtPosition(i).toString();
		}
		return items;
	}

	private static String text(mainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int mapId(mainActivity activity) {
		return shadowOf(activity.map.getDrawable()).getCreatedFromResId();
	}

	private static void assertFacts(mainActivity activity, int map, String... values) {
		assertEquals(map, mapId(activity));
		int[] ids = {R.id.textViewCapital, R.id.textViewYear, R.id.textViewArea,
				R.id.textViewLanguage, R.id.textViewURL};
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i], text(activity, ids[i]));
		}
	}

	@Test
	public void startsInEnglishWithTheFirstState() {
		mainActivity activity = start(null);
		assertArrayEquals(activity.getResources().getStringArray(R.array.statesEnglish),
				spinnerItems(activity));
		assertEquals("State Capital: ", text(activity, R.id.textViewCapitalH));
		assertFacts(activity, R.drawable.andaman,
				"Port Blair", "1956", "8,249", "English, Hindi", "www.and.nic.in");
	}

	@Test
	public void pickingAStateInEnglishShowsItsFacts() {
		mainActivity activity = start(null);
		String[] states = spinnerItems(activity);
		select(activity, java.util.Arrays.asList(states).indexOf("Telangana"));
		assertFacts(activity, R.drawable.telangana, "Hyderabad", "2014", "114,840",
				"Urdu, Telugu, English, Hindi", "www.telangana.gov.in");
		select(activity, states.length - 1);
		assertFacts(activity, R.drawable.bengal,
				"Kolkata", "1947", "88,752", "Bengali", "westbengal.gov.in");
	}

	@Test
	public void savedLanguageGivesItsListHeadersFactsAndFont() {
		mainActivity activity = start("Hindi");
		assertArrayEquals(activity.getResources().getStringArray(R.array.statesHindi),
				spinnerItems(activity));
		select(activity, 20);
		assertEquals("राजधानी: ", text(activity, R.id.textViewCapitalH));
		assertFacts(activity, R.drawable.maharastra, "मुम्बई", "१८१८ ", "३०७७१३ ");
		assertSame(activity.hindi, activity.textViewCapital.getTypeface());

		activity = start("Marathi");
		assertArrayEquals(activity.getResources().getStringArray(R.array.statesMarathi),
				spinnerItems(activity));
		select(activity, 34);
		assertEquals("राजधानी: ", text(activity, R.id.textViewCapitalH));
		assertFacts(activity, R.drawable.bengal, "कोलकाता", "१९४७ ", "८८७५२ ");
		assertSame(activity.marathi, activity.textViewCapitalH.getTypeface());

		activity = start("Urdu");
		assertArrayEquals(activity.getResources().getStringArray(R.array.statesUrdu),
				spinnerItems(activity));
		select(activity, 16);
		assertEquals(" <= دارالحکومت", text(activity, R.id.textViewCapitalH));
		assertFacts(activity, R.drawable.karnataka, "بنگلور", "1956", "191,791");
		assertSame(activity.urdu, activity.textViewArea.getTypeface());
	}

	@Test
	public void unknownStateShowsTheError() {
		mainActivity activity = start(null);
		activity.carrier = "Atlantis";
		activity.loadEnglishData();
		assertEquals(R.drawable.india, mapId(activity));
		assertEquals("Error: State Not Found! ", text(activity, R.id.textViewCapitalH));
		assertEquals(" ", text(activity, R.id.textViewCapital));
	}

	@Test
	public void languageMenuSavesAndAppliesTheChoice() {
		mainActivity activity = start(null);
		clickMenu(activity, R.id.language);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Select Your Language", shadowOf(dialog).getTitle().toString());
		assertArrayEquals(activity.getResources().getStringArray(R.array.language),
				shadowOf(dialog).getItems());
		shadowOf(dialog).clickOnItem(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Urdu", activity.getPreferences(Context.MODE_PRIVATE).getString("lang", ""));
		assertArrayEquals(activity.getResources().getStringArray(R.array.statesUrdu),
				spinnerItems(activity));
		assertFacts(activity, R.drawable.andaman, "پورٹ بلیئر", "١٩٥٦", "٨٢٤٩");
		assertSame(activity.urdu, activity.textViewCapital.getTypeface());

		clickMenu(activity, R.id.language);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("اپ کی زبان کا انتخاب کریں", shadowOf(dialog).getTitle().toString());
		shadowOf(dialog).clickOnItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(activity.getResources().getStringArray(R.array.statesHindi),
				spinnerItems(activity));
		assertFacts(activity, R.drawable.andaman, "पोर्ट ब्लैर", "१९५६", "८२४९");
		assertSame(activity.hindi, activity.textViewYear.getTypeface());
	}

	@Test
	public void menuOpensTheStoreAndTheAboutBox() {
		mainActivity activity = start(null);
		clickMenu(activity, R.id.apps);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				intent.getDataString());

		clickMenu(activity, R.id.about);
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertEquals(true, message.startsWith("India is a country in South Asia."));
	}
}
