/*
 * Robolectric tests drive mainActivity through its state spinner, options menu and language
 * dialog, then check the map drawable, fact views, header and typeface it shows. start seeds the
 * saved "lang" preference before the activity is built. start, select and chooseLanguage each idle
 * the main looper afterwards, so work the activity posts has run before any assertion. Fact values
 * are always passed in the order capital, year, area, language, URL.
 */
package com.bravalia.states;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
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

	/**
	 * This writes to the preference file named "mainActivity", the file Activity.getPreferences
	 * opens for this class, so the activity reads the language when it is created. commit makes
	 * the write land before setupActivity, and null leaves the stored value as it is.
	 */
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
		// The PopupMenu on the map only supplies a Menu object. onCreateOptionsMenu fills it so
		// that findItem finds the real ids, and the item is then dispatched directly without
		// opening any menu.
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
		// Maps are compared by the resource id the shadow recorded when the image was loaded, not
		// by pixels.
		return shadowOf(activity.map.getDrawable()).getCreatedFromResId();
	}

	private static void assertFacts(mainActivity activity, int map, String... values) {
		assertEquals(map, mapId(activity));
		int[] ids = {R.id.textViewCapital, R.id.textViewYear, R.id.textViewArea,
				R.id.textViewLanguage, R.id.textViewURL};
		// The loop runs over the values given, not over ids, so three values, as in the Hindi
		// cases, check only the capital, year and area.
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i], text(activity, ids[i]));
		}
	}

	/** The spinner holds the array, and the shown state has the header, facts and font given. */
	private static void assertShown(mainActivity activity, int array, Typeface font, String header,
			int map, String... values) {
		assertArrayEquals(activity.getResources().getStringArray(array), spinnerItems(activity));
		assertEquals(header, text(activity, R.id.textViewCapitalH));
		assertFacts(activity, map, values);
		assertSame(font, activity.textViewCapital.getTypeface());
	}

	private static void chooseLanguage(mainActivity activity, String title, int which) {
		clickMenu(activity, R.id.language);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertArrayEquals(activity.getResources().getStringArray(R.array.language),
				shadowOf(dialog).getItems());
		// The index is into R.array.language, and the tests expect 1 to give Hindi and 2 to give
		// Urdu.
		shadowOf(dialog).clickOnItem(which);
		shadowOf(Looper.getMainLooper()).idle();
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
		// The index is looked up by name, so the test does not depend on where Telangana sits in
		// the list. The last entry is expected to show the bengal map.
		select(activity, java.util.Arrays.asList(states).indexOf("Telangana"));
		assertFacts(activity, R.drawable.telangana, "Hyderabad", "2014", "114,840",
				"Urdu, Telugu, English, Hindi", "www.telangana.gov.in");
		select(activity, states.length - 1);
		assertFacts(activity, R.drawable.bengal,
				"Kolkata", "1947", "88,752", "Bengali", "westbengal.gov.in");
	}

	@Test
	public void savedLanguageGivesItsListHeadersFactsAndFont() {
		// Each start stores a new language and builds a fresh activity. Positions 20, 34 and 16
		// are expected to give the maharastra, bengal and karnataka maps.
		mainActivity activity = start("Hindi");
		select(activity, 20);
		assertShown(activity, R.array.statesHindi, activity.hindi, "राजधानी: ",
				R.drawable.maharastra, "मुम्बई", "१८१८ ", "३०७७१३ ");

		activity = start("Marathi");
		select(activity, 34);
		assertShown(activity, R.array.statesMarathi, activity.marathi, "राजधानी: ",
				R.drawable.bengal, "कोलकाता", "१९४७ ", "८८७५२ ");

		activity = start("Urdu");
		select(activity, 16);
		assertShown(activity, R.array.statesUrdu, activity.urdu, " <= دارالحکومت",
				R.drawable.karnataka, "بنگلور", "1956", "191,791");
	}

	@Test
	public void unknownStateShowsTheError() {
		mainActivity activity = start(null);
		// The field is set directly and no idle follows, because the loader updates the views at
		// once. A name absent from the data falls back to the india map with a blank capital.
		activity.selectedState = "Atlantis";
		activity.loadEnglishData();
		assertEquals(R.drawable.india, mapId(activity));
		assertEquals("Error: State Not Found! ", text(activity, R.id.textViewCapitalH));
		assertEquals(" ", text(activity, R.id.textViewCapital));
	}

	@Test
	public void languageMenuSavesAndAppliesTheChoice() {
		mainActivity activity = start(null);
		chooseLanguage(activity, "Select Your Language", 2);
		// This reads the same file start writes, so the choice is shown to be stored as well as
		// applied.
		assertEquals("Urdu", activity.getPreferences(Context.MODE_PRIVATE).getString("lang", ""));
		assertShown(activity, R.array.statesUrdu, activity.urdu, " <= دارالحکومت",
				R.drawable.andaman, "پورٹ بلیئر", "١٩٥٦", "٨٢٤٩");

		// The dialog title is in the language active before the click, so after the switch to Urdu
		// the expected title is in Urdu.
		chooseLanguage(activity, "اپ کی زبان کا انتخاب کریں", 1);
		assertShown(activity, R.array.statesHindi, activity.hindi, "राजधानी: ",
				R.drawable.andaman, "पोर्ट ब्लैर", "१९५६", "८२४९");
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
		assertTrue(message.startsWith("India is a country in South Asia."));
	}
}
