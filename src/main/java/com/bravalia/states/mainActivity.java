/*
 * Shows facts about India's states and territories: a spinner lists state names, and picking one
 * fills a map image and capital, year, area, language and website fields from hard-coded tables in
 * the chosen language. The language is kept in this activity's private preferences under "lang".
 * loadLanguage reads that key, picks the matching string array and fonts, and rebuilds the
 * spinner. StateOnItemSelectedListener sends each pick to one per-language loader, and any
 * unmatched name ends in errorValues. All of these methods share the view fields, selectedState
 * and chosenLanguage, so views and fonts must be set up before loadLanguage runs. The options menu
 * changes the language, opens a store page or shows an about box.
 */
package com.bravalia.states;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

	/**
	 * Holds the state list; found again in loadLanguage, which returns the same view from the same
	 * layout.
	 */
	private Spinner spnStates;
	private ArrayAdapter<String> statesAdapter;
	/**
	 * Mutable copy of states that backs the current adapter; it is rebuilt whenever the spinner is
	 * rebuilt.
	 */
	private List<String> allStates;
	/**
	 * Text of the latest spinner pick. The load methods call equalsIgnoreCase on it, so they need
	 * onItemSelected to have set it first.
	 */
	String selectedState;
	/**
	 * Names for the spinner, taken by loadLanguage from one of the per-language string arrays;
	 * English is used when no language is saved.
	 */
	String[] states;
	/**
	 * One of "English", "Hindi", "Urdu" or "Marathi", or "" when nothing is saved yet. Comparisons
	 * ignore case, and any other value takes the English paths.
	 */
	String chosenLanguage="";
	ImageView map;

	/**
	 * Value views filled by the load methods; the language and website values are set only by
	 * loadEnglishData and errorValues.
	 */
	TextView textViewCapital;
	TextView textViewYear;
	TextView textViewArea;
	TextView textViewLanguage;
	TextView textViewWeb;

	/**
	 * Label views; onItemSelected resets all five to English text, and the Hindi, Urdu and Marathi
	 * loaders then replace the first three.
	 */
	TextView textViewCapitalH;
	TextView textViewYearH;
	TextView textViewAreaH;
	TextView textViewLanguageH;
	TextView textViewWebH;

	/**
	 * Loaded once from assets in onCreate; loadLanguage applies one of them to the label and value
	 * views for capital, year and area.
	 */
	Typeface roboto;
	Typeface hindi;
	Typeface urdu;
	Typeface marathi;

	/**
	 * Builds the screen in a fixed order: layout, banner ad, fonts, views, saved language, then
	 * the spinner and its listener. Fonts and views must exist before loadLanguage runs, since it
	 * sets typefaces on those views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		//now initialize the Banner
		AdView mAdView = findViewById(R.id.adView);
		// A default request with no extra targeting; loadAd fetches the banner without blocking
		// onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		//Load Fonts
		roboto = Typeface.createFromAsset(getAssets(), "fonts/roboto.ttf");
		// Each createFromAsset reads a font file from the APK assets, and a missing file throws
		// here, before the try block below.
		hindi = Typeface.createFromAsset(getAssets(), "fonts/hindi.ttf");
		urdu = Typeface.createFromAsset(getAssets(), "fonts/urdu.ttf");
		marathi = Typeface.createFromAsset(getAssets(), "fonts/marathi.ttf");

		// Views are looked up before the language is loaded, because loadLanguage sets their fonts
		// and the selection callback reads them.
		map = findViewById(R.id.imageViewMap);

		textViewCapital = findViewById(R.id.textViewCapital);
		textViewYear= findViewById(R.id.textViewYear);
		textViewArea= findViewById(R.id.textViewArea);
		textViewLanguage= findViewById(R.id.textViewLanguage);
		textViewWeb= findViewById(R.id.textViewURL);

		textViewCapitalH = findViewById(R.id.textViewCapitalH);
		textViewYearH = findViewById(R.id.textViewYearH);
		textViewAreaH= findViewById(R.id.textViewAreaH);
		textViewLanguageH= findViewById(R.id.textViewLanguageH);
		textViewWebH= findViewById(R.id.textViewURLH);

		//Load Language File
		try {
			// loadLanguage has already built an adapter and listener; the block below builds them
			// again from the same states array, so the spinner keeps the second set.
			loadLanguage();
		} catch (Exception e) {
			e.printStackTrace();
		}

		//Load Main Content
		// Get the Spinner from layout
		spnStates = findViewById(R.id.spinner);
		// Application of the Array to the Spinner
		allStates = new ArrayList<String>();
		// Copies each name into allStates, keeping the order of the resource array. The Hindi
		// loader matches by this order.
		for(int i=0; i<states.length; i++){
			allStates.add(states[i]);
		}
		// Spinner rows use the platform's single-line layouts. The adapter is built over
		// allStates, so later changes to that list show up only after notifyDataSetChanged or a
		// new adapter.
		statesAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, allStates);
		// Closed spinner rows use simple_spinner_item, and the open list uses
		// simple_dropdown_item_1line.
		statesAdapter
				.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		// Connect the Adapter to Spinner
		spnStates.setAdapter(statesAdapter);
		// When the selection changes, the call
		spnStates.setOnItemSelectedListener(new StateOnItemSelectedListener());

	} // End of onCreate() Method

	// *****************************************
	// Classes that implement Spinner selected
	// Item
	// ***************************************
	public class StateOnItemSelectedListener implements
			AdapterView.OnItemSelectedListener {

		/**
		 * Runs on each selection. It stores the picked text, restores the five English labels, and
		 * then calls one loader for chosenLanguage. Marathi goes to loadHindiData with the
		 * position, and an empty or unknown language goes to loadEnglishData. For example, with
		 * chosenLanguage "Urdu" and "Goa" picked, the labels are reset, and loadUrduData then
		 * replaces three of them and fills the Goa map and values.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int pos,
				long id) {
			// The adapter items are Strings, so toString returns the shown name unchanged.
			selectedState = parent.getItemAtPosition(pos).toString();

			// These labels are written before the loader runs, so errorValues can blank them and a
			// later pick still brings them back.
			textViewCapitalH.setText("State Capital: ");
			textViewYearH.setText("Year Established: ");
			textViewAreaH.setText("Area (Sq km): ");
			textViewLanguageH.setText("Languages: ");
			textViewWebH.setText("Website: ");

			if(chosenLanguage.equalsIgnoreCase("English")){
				loadEnglishData();
			}else if(chosenLanguage.equalsIgnoreCase("Hindi")){
				// Only this path and the Marathi one pass the position, since loadHindiData can
				// match by index as well as by name.
				loadHindiData(pos);
			}else if (chosenLanguage.equalsIgnoreCase("Urdu")){
				loadUrduData();
			}else if (chosenLanguage.equalsIgnoreCase("Marathi")){
				loadHindiData(pos);
			}else{
				//Load English Values
				loadEnglishData();
			}

		}

		/**
		 * No-op: the last shown values stay when the selection is cleared.
		 */
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	
	// ********************************************************************
	// Implement options menu
	// ********************************************************************
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	/**
	 * Marathi version of the detail tables. It writes three labels, then compares selectedState
	 * against English names, ignoring case. Only the first three branches set the capital value,
	 * so the later ones leave the capital view showing its earlier text. Names with no match go to
	 * errorValues.
	 */
	public void loadMarathiData(){
		textViewCapitalH.setText(" राजधानी : ");
		textViewYearH.setText("निर्माण तिथि: ");
		textViewAreaH.setText("क्षेत्र (kms): ");

		// The chain is checked top to bottom and stops at the first equal name; any other text,
		// including names only present in other arrays, falls to the final else.
		if (selectedState.equalsIgnoreCase("Andaman and Nicobar Islands"))
		{
			map.setImageResource(R.drawable.andaman);
			textViewCapital.setText("पोर्ट  बळीर ");
			textViewYear.setText("१९५६");
			textViewArea.setText("८२४९");
		}else if(selectedState.equalsIgnoreCase("Andhra Pradesh"))
		{
			map.setImageResource(R.drawable.andhra);
			textViewCapital.setText("हैदराबाद");
			textViewYear.setText("१९५६");
			textViewArea.setText("२७५०६९");
		} else if(selectedState.equalsIgnoreCase("Arunachal Pradesh"))
		{
			map.setImageResource(R.drawable.arunachal);
			textViewCapital.setText("ईटानगर");
			textViewYear.setText("१९८७ ");
			textViewArea.setText("८३७४३ ");
		} else if(selectedState.equalsIgnoreCase("Assam"))
		{
			map.setImageResource(R.drawable.assam);
			textViewYear.setText("१९७५ ");
			textViewArea.setText("७८४३८ ");
		} else if(selectedState.equalsIgnoreCase("Bihar"))
		{
			map.setImageResource(R.drawable.bihar);
			textViewYear.setText("१९३५ ");
			textViewArea.setText("९४१६३ ");
		}	else if(selectedState.equalsIgnoreCase("Chandigarh"))
		{
			map.setImageResource(R.drawable.chandigarh);
			textViewYear.setText("१९६६ ");
			textViewArea.setText("११४ ");
		}else if(selectedState.equalsIgnoreCase("Chhattisgarh"))
		{
			map.setImageResource(R.drawable.chatisgarh);
			textViewYear.setText("२००० ");
			textViewArea.setText("१३६०३४ ");
		} else if(selectedState.equalsIgnoreCase("Dadra and Nagar Haveli"))
		{
			map.setImageResource(R.drawable.dadra);
			textViewYear.setText("१९४४ ");
			textViewArea.setText("४९१ ");
		} else if(selectedState.equalsIgnoreCase("Daman and Diu"))
		{
			map.setImageResource(R.drawable.daman);
			textViewYear.setText("१९८७ ");
			textViewArea.setText("११२ ");
		} else if(selectedState.equalsIgnoreCase("Delhi"))
		{
			map.setImageResource(R.drawable.delhi);
			textViewYear.setText("१९५२ ");
			textViewArea.setText("१४८३ ");
		} else if(selectedState.equalsIgnoreCase("Goa"))
		{
			map.setImageResource(R.drawable.goa);
			textViewYear.setText("१९६१ ");
			textViewArea.setText("३७०२ ");
		}	else if(selectedState.equalsIgnoreCase("Gujarat"))
		{
			map.setImageResource(R.drawable.gujrat);
			textViewYear.setText("१९६० ");
			textViewArea.setText("१९६०२४ ");
		} else if(selectedState.equalsIgnoreCase("Haryana"))
		{
			map.setImageResource(R.drawable.haryana);
			textViewYear.setText("१९६६ ");
			textViewArea.setText("४४२१२ ");
		} else if(selectedState.equalsIgnoreCase("Himachal Pradesh"))
		{
			map.setImageResource(R.drawable.himachal);
			textViewYear.setText("१९७१ ");
			textViewArea.setText("५५६७३ ");
		}	else if(selectedState.equalsIgnoreCase("Jammu and Kashmir"))
		{
			map.setImageResource(R.drawable.kashmir);
			textViewYear.setText("१९४८ ");
			textViewArea.setText("२२२२३६ ");
		}else if(selectedState.equalsIgnoreCase("Jharkhand"))
		{
			map.setImageResource(R.drawable.jarkhand);
			textViewYear.setText("२००० ");
			textViewArea.setText("७९७१४ ");
		} else if(selectedState.equalsIgnoreCase("Karnataka"))
		{
			map.setImageResource(R.drawable.karnataka);
			textViewYear.setText("१९५६ ");
			textViewArea.setText("१९१७९१ ");
		} else if(selectedState.equalsIgnoreCase("Kerala"))
		{
			map.setImageResource(R.drawable.kerala);
			textViewYear.setText("१९५६ ");
			textViewArea.setText("३८८६३ ");
		} else if(selectedState.equalsIgnoreCase("Lakshadweep"))
		{
			map.setImageResource(R.drawable.lakshadweep);
			textViewYear.setText("१९५६ ");
			textViewArea.setText("३२ ");
		}	else if(selectedState.equalsIgnoreCase("Madhya Pradesh"))
		{
			map.setImageResource(R.drawable.madhya);
			textViewYear.setText("१९५६ ");
			textViewArea.setText("३०८१४४ ");
		}else if(selectedState.equalsIgnoreCase("Maharashtra"))
		{
			map.setImageResource(R.drawable.maharastra);
			textViewYear.setText("१८१८ ");
			textViewArea.setText("३०७७१३ ");
		} else if(selectedState.equalsIgnoreCase("Manipur"))
		{
			map.setImageResource(R.drawable.manipur);
			textViewYear.setText("१९४७ ");
			textViewArea.setText("२२३२७ ");
		} else if(selectedState.equalsIgnoreCase("Meghalaya"))
		{
			map.setImageResource(R.drawable.megalaya);
			textViewYear.setText("१९७० ");
			textViewArea.setText("२२४२९ ");
		}	else if(selectedState.equalsIgnoreCase("Mizoram"))
		{
			map.setImageResource(R.drawable.mizoram);
			textViewYear.setText("१९७२ ");
			textViewArea.setText("२१०८१ ");
		}	else if(selectedState.equalsIgnoreCase("Nagaland"))
		{
			map.setImageResource(R.drawable.nagaland_);
			textViewYear.setText("१९६३ ");
			textViewArea.setText("१६५७९ ");
		}else if(selectedState.equalsIgnoreCase("Orissa"))
		{
			map.setImageResource(R.drawable.orissa);
			textViewYear.setText("१९४८ ");
			textViewArea.setText("१५५७०७ ");
		} else if(selectedState.equalsIgnoreCase("Pondicherry"))
		{
			map.setImageResource(R.drawable.pondicherry);
			textViewYear.setText("१९५४ ");
			textViewArea.setText("४७९ ");
		} else if(selectedState.equalsIgnoreCase("Punjab"))
		{
			map.setImageResource(R.drawable.punjab);
			textViewYear.setText("१९६६ ");
			textViewArea.setText("५०३६२ ");
		} else if(selectedState.equalsIgnoreCase("Rajasthan"))
		{
			map.setImageResource(R.drawable.rajastan);
			textViewYear.setText("१९४८ ");
			textViewArea.setText("३४२२३९ ");
		} else if(selectedState.equalsIgnoreCase("Sikkim"))
		{
			map.setImageResource(R.drawable.sikkim);
			textViewYear.setText("१९७५ ");
			textViewArea.setText("७०९६ ");
		} else if(selectedState.equalsIgnoreCase("Tamil Nadu"))
		{
			map.setImageResource(R.drawable.tamilnadu);
			textViewYear.setText("१६८८ ");
			textViewArea.setText("१३००५८ ");
		} else if(selectedState.equalsIgnoreCase("Tripura"))
		{
			map.setImageResource(R.drawable.tripura);
			textViewYear.setText("१९५६ ");
			textViewArea.setText("१०४९२ ");
		} else if(selectedState.equalsIgnoreCase("Uttar Pradesh"))
		{
			map.setImageResource(R.drawable.up);
			textViewYear.setText("१९३७ ");
			textViewArea.setText("२४०९२८ ");
		} else if(selectedState.equalsIgnoreCase("Uttarakhand"))
		{
			map.setImageResource(R.drawable.uttarakhand);
			textViewYear.setText("२००० ");
			textViewArea.setText("५३४८४ ");
		} else if(selectedState.equalsIgnoreCase("West Bengal"))
		{
			map.setImageResource(R.drawable.bengal);
			textViewYear.setText("१९४७ ");
			textViewArea.setText("८८७५२ ");
		}  else
		{
			// Also replaces the label text written above with the error label.
			errorValues();
		}

	}
	
/**
 * Urdu counterpart of loadMarathiData. It matches selectedState against the same English names, ignoring
 * case, and sends anything else to errorValues. The language and website views are left untouched.
 */
public void loadUrduData(){
	// These three labels replace the English ones that onItemSelected just set; the language and
	// website labels stay in English.
	textViewCapitalH.setText(" <= دارالحکومت");
	textViewYearH.setText(" <= قائم سال ");
	textViewAreaH.setText(" <= علاقے(kms) ");

	// As in the other chains, the first case-insensitive name match wins, and the branch sets the
	// map, capital, year and area together.
	if (selectedState.equalsIgnoreCase("Andaman and Nicobar Islands"))
	{
		map.setImageResource(R.drawable.andaman);
		textViewCapital.setText("پورٹ بلیئر");
		textViewYear.setText("١٩٥٦");
		textViewArea.setText("٨٢٤٩");
	}else if(selectedState.equalsIgnoreCase("Andhra Pradesh"))
	{
		map.setImageResource(R.drawable.andhra);
		textViewCapital.setText("حیدرآباد");
		textViewYear.setText("١٩٥٦");
		textViewArea.setText("٢٧٥٠٦٩");
	} else if(selectedState.equalsIgnoreCase("Arunachal Pradesh"))
	{
		map.setImageResource(R.drawable.arunachal);
		textViewCapital.setText("ئٹانگر");
		textViewYear.setText("١٩٨٧ ");
		textViewArea.setText("٨٣٧٤٣ ");
	} else if(selectedState.equalsIgnoreCase("Assam"))
	{
		map.setImageResource(R.drawable.assam);
		textViewCapital.setText("دسپور");
		textViewYear.setText("١٩٧٥ ");
		textViewArea.setText("٧٨٤٣٨ ");
	} else if(selectedState.equalsIgnoreCase("Bihar"))
	{
		map.setImageResource(R.drawable.bihar);
		textViewCapital.setText("پٹنہ");
		textViewYear.setText("١٩٣٥ ");
		textViewArea.setText("٩٤١٦٣ ");
	}	else if(selectedState.equalsIgnoreCase("Chandigarh"))
	{
		map.setImageResource(R.drawable.chandigarh);
		textViewCapital.setText("چنڈیگڑ");
		textViewYear.setText("١٩٦٦ ");
		textViewArea.setText("١١٤ ");
	}else if(selectedState.equalsIgnoreCase("Chhattisgarh"))
	{
		map.setImageResource(R.drawable.chatisgarh);
		textViewCapital.setText("رایپر");
		textViewYear.setText("٢٠٠٠ ");
		textViewArea.setText("١٣٦٠٣٤ ");
	} else if(selectedState.equalsIgnoreCase("Dadra and Nagar Haveli"))
	{
		map.setImageResource(R.drawable.dadra);
		textViewCapital.setText("سلواصہ");
		textViewYear.setText("١٩٤٤ ");
		textViewArea.setText("٤٩١ ");
	} else if(selectedState.equalsIgnoreCase("Daman and Diu"))
	{
		map.setImageResource(R.drawable.daman);
		textViewCapital.setText("دمن");
		textViewYear.setText("١٩٨٧ ");
		textViewArea.setText("١١٢ ");
	} else if(selectedState.equalsIgnoreCase("Delhi"))
	{
		map.setImageResource(R.drawable.delhi);
		textViewCapital.setText("دہلی");
		textViewYear.setText("١٩٥٢ ");
		textViewArea.setText("١٤٨٣ ");
	} else if(selectedState.equalsIgnoreCase("Goa"))
	{
		map.setImageResource(R.drawable.goa);
		textViewCapital.setText("پنجی");
		textViewYear.setText("١٩٦١ ");
		textViewArea.setText("٣٧٠٢ ");
	}	else if(selectedState.equalsIgnoreCase("Gujarat"))
	{
		map.setImageResource(R.drawable.gujrat);
		textViewCapital.setText("گاندینگر");
		textViewYear.setText("١٩٦٠ ");
		textViewArea.setText("١٩٦٠٢٤ ");
	} else if(selectedState.equalsIgnoreCase("Haryana"))
	{
		map.setImageResource(R.drawable.haryana);
		textViewCapital.setText("چنڈیگڑ");
		textViewYear.setText("١٩٦٦ ");
		textViewArea.setText("٤٤٢١٢ ");
	} else if(selectedState.equalsIgnoreCase("Himachal Pradesh"))
	{
		map.setImageResource(R.drawable.himachal);
		textViewCapital.setText("شملہ");
		textViewYear.setText("١٩٧١ ");
		textViewArea.setText("٥٥٦٧٣ ");
	}	else if(selectedState.equalsIgnoreCase("Jammu and Kashmir"))
	{
		map.setImageResource(R.drawable.kashmir);
		textViewCapital.setText("گرم) سری نگر، جموں (سردی)");
		textViewYear.setText("١٩٤٨ ");
		textViewArea.setText("٢٢٢٢٣٦ ");
	}else if(selectedState.equalsIgnoreCase("Jharkhand"))
	{
		map.setImageResource(R.drawable.jarkhand);
		textViewCapital.setText("رانچی");
		textViewYear.setText("٢٠٠٠ ");
		textViewArea.setText("٧٩٧١٤ ");
	} else if(selectedState.equalsIgnoreCase("Karnataka"))
	{
		map.setImageResource(R.drawable.karnataka);
		textViewCapital.setText("بنگلور");
		textViewYear.setText("1956");
		textViewArea.setText("191,791");
	} else if(selectedState.equalsIgnoreCase("Kerala"))
	{
		map.setImageResource(R.drawable.kerala);
		textViewCapital.setText("تیرووننتپرم");
		textViewYear.setText("١٩٥٦ ");
		textViewArea.setText("٣٨٨٦٣ ");
	} else if(selectedState.equalsIgnoreCase("Lakshadweep"))
	{
		map.setImageResource(R.drawable.lakshadweep);
		textViewCapital.setText("کاوطری");
		textViewYear.setText("١٩٥٦");
		textViewArea.setText("٣٢ ");
	}	else if(selectedState.equalsIgnoreCase("Madhya Pradesh"))
	{
		map.setImageResource(R.drawable.madhya);
		textViewCapital.setText("بھوپال");
		textViewYear.setText("١٩٥٦");
		textViewArea.setText("٣٠٨١٤٤ ");
	}else if(selectedState.equalsIgnoreCase("Maharashtra"))
	{
		map.setImageResource(R.drawable.maharastra);
		textViewCapital.setText("ممبئی");
		textViewYear.setText("١٨١٨ ");
		textViewArea.setText("٣٠٧٧١٣ ");
	} else if(selectedState.equalsIgnoreCase("Manipur"))
	{
		map.setImageResource(R.drawable.manipur);
		textViewCapital.setText("امفال");
		textViewYear.setText("١٩٤٧ ");
		textViewArea.setText("٢٢٣٢٧ ");
	} else if(selectedState.equalsIgnoreCase("Meghalaya"))
	{
		map.setImageResource(R.drawable.megalaya);
		textViewCapital.setText("شیلانگ");
		textViewYear.setText("١٩٧٠ ");
		textViewArea.setText("٢٢٤٢٩ ");
	}	else if(selectedState.equalsIgnoreCase("Mizoram"))
	{
		map.setImageResource(R.drawable.mizoram);
		textViewCapital.setText("أيزاول");
		textViewYear.setText("١٩٧٢ ");
		textViewArea.setText("٢١٠٨١ ");
	}	else if(selectedState.equalsIgnoreCase("Nagaland"))
	{
		map.setImageResource(R.drawable.nagaland_);
		textViewCapital.setText("کوہما");
		textViewYear.setText("١٩٦٣ ");
		textViewArea.setText("١٦٥٧٩ ");
	}else if(selectedState.equalsIgnoreCase("Orissa"))
	{
		map.setImageResource(R.drawable.orissa);
		textViewCapital.setText("بوبانشوار");
		textViewYear.setText("١٩٤٨ ");
		textViewArea.setText("١٥٥٧٠٧ ");
	} else if(selectedState.equalsIgnoreCase("Pondicherry"))
	{
		map.setImageResource(R.drawable.pondicherry);
		textViewCapital.setText("پانڈچیری");
		textViewYear.setText("١٩٥٤ ");
		textViewArea.setText("٤٧٩ ");
	} else if(selectedState.equalsIgnoreCase("Punjab"))
	{
		map.setImageResource(R.drawable.punjab);
		textViewCapital.setText("چنڈیگڑ");
		textViewYear.setText("١٩٦٦ ");
		textViewArea.setText("٥٠٣٦٢ ");
	} else if(selectedState.equalsIgnoreCase("Rajasthan"))
	{
		map.setImageResource(R.drawable.rajastan);
		textViewCapital.setText("جے پور");
		textViewYear.setText("١٩٤٨ ");
		textViewArea.setText("٣٤٢٢٣٩ ");
	} else if(selectedState.equalsIgnoreCase("Sikkim"))
	{
		map.setImageResource(R.drawable.sikkim);
		textViewCapital.setText("گنگٹوک");
		textViewYear.setText("١٩٧٥ ");
		textViewArea.setText("٧٠٩٦ ");
	} else if(selectedState.equalsIgnoreCase("Tamil Nadu"))
	{
		map.setImageResource(R.drawable.tamilnadu);
		textViewCapital.setText("چنئی");
		textViewYear.setText("١٦٨٨ ");
		textViewArea.setText("١٣٠٠٥٨ ");
	} else if(selectedState.equalsIgnoreCase("Tripura"))
	{
		map.setImageResource(R.drawable.tripura);
		textViewCapital.setText("اگرتلا");
		textViewYear.setText("١٩٥٦");
		textViewArea.setText("١٠٤٩٢ ");
	} else if(selectedState.equalsIgnoreCase("Uttar Pradesh"))
	{
		map.setImageResource(R.drawable.up);
		textViewCapital.setText("لکھنؤ");
		textViewYear.setText("١٩٣٧ ");
		textViewArea.setText("٢٤٠٩٢٨ ");
	} else if(selectedState.equalsIgnoreCase("Uttarakhand"))
	{
		map.setImageResource(R.drawable.uttarakhand);
		textViewCapital.setText("دہرادون");
		textViewYear.setText("٢٠٠٠ ");
		textViewArea.setText("٥٣٤٨٤ ");
	} else if(selectedState.equalsIgnoreCase("West Bengal"))
	{
		map.setImageResource(R.drawable.bengal);
		textViewCapital.setText("کولکتہ");
		textViewYear.setText("١٩٤٧ ");
		textViewArea.setText("٨٨٧٥٢ ");
	}  else
	{
		// Reached for any name outside this chain, such as a name taken from a non-English array.
		errorValues();
	}

}
	
/**
 * Fills all five values and the map for a case-insensitive match on the English name. It leaves
 * the labels as onItemSelected set them, since this path keeps the English labels. Its chain also
 * has a Telangana branch that the other chains lack. A name with no branch, such as one from a
 * Hindi array on this path, goes to errorValues.
 */
public  void loadEnglishData(){
	// For example, "andaman and nicobar islands" matches here because case is ignored, while added
	// spaces or a different spelling would not.
	if (selectedState.equalsIgnoreCase("Andaman and Nicobar Islands"))
	{
		map.setImageResource(R.drawable.andaman);
		textViewCapital.setText("Port Blair");
		textViewYear.setText("1956");
		textViewArea.setText("8,249");
		textViewLanguage.setText("English, Hindi");
		textViewWeb.setText("www.and.nic.in");

	}else if(selectedState.equalsIgnoreCase("Andhra Pradesh"))
	{
		// Andhra Pradesh uses its own map drawable here, different from the one in the other
		// chains.
		map.setImageResource(R.drawable.andhra_new);
		textViewCapital.setText("Hyderabad");
		textViewYear.setText("1953");
		textViewArea.setText("160,205");
		textViewLanguage.setText("Urdu, Telugu, English, Hindi");
		textViewWeb.setText("ap.gov.in");

	} else if(selectedState.equalsIgnoreCase("Telangana"))
	{
		map.setImageResource(R.drawable.telangana);
		textViewCapital.setText("Hyderabad");
		textViewYear.setText("2014");
		textViewArea.setText("114,840");
		textViewLanguage.setText("Urdu, Telugu, English, Hindi");
		textViewWeb.setText("www.telangana.gov.in");

	} else if(selectedState.equalsIgnoreCase("Arunachal Pradesh"))
	{
		map.setImageResource(R.drawable.arunachal);
		textViewCapital.setText("Itanagar");
		textViewYear.setText("1987");
		textViewArea.setText("83,743");
		textViewLanguage.setText("English, Other Local Dialects");
		textViewWeb.setText("arunachalpradesh.gov.in");

	} else if(selectedState.equalsIgnoreCase("Assam"))
	{
		map.setImageResource(R.drawable.assam);
		textViewCapital.setText("Dispur");
		textViewYear.setText("1975");
		textViewArea.setText("78,438");
		textViewLanguage.setText("Assamese; Bodo, Bengali");
		textViewWeb.setText("assam.gov.in");

	} else if(selectedState.equalsIgnoreCase("Bihar"))
	{
		map.setImageResource(R.drawable.bihar);
		textViewCapital.setText("Patna");
		textViewYear.setText("1935");
		textViewArea.setText("94,163");
		textViewLanguage.setText("Hindi, Bhojpuri, Magadhi, Maithili, Urdu");
		textViewWeb.setText("gov.bih.nic.in");

	}	else if(selectedState.equalsIgnoreCase("Chandigarh"))
	{
		map.setImageResource(R.drawable.chandigarh);
		textViewCapital.setText("Chandigarh");
		textViewYear.setText("1966");
		textViewArea.setText("114");
		textViewLanguage.setText("English, Hindi, Punjabi");
		textViewWeb.setText("chandigarh.gov.in");

	}else if(selectedState.equalsIgnoreCase("Chhattisgarh"))
	{
		map.setImageResource(R.drawable.chatisgarh);
		textViewCapital.setText("Raipur");
		textViewYear.setText("2000");
		textViewArea.setText("136,034");
		textViewLanguage.setText("Chattisgarhi, Hindi");
		textViewWeb.setText("cgstate.gov.in");


	} else if(selectedState.equalsIgnoreCase("Dadra and Nagar Haveli"))
	{
		map.setImageResource(R.drawable.dadra);
		textViewCapital.setText("Silvassa");
		textViewYear.setText("1944");
		textViewArea.setText("491");
		textViewLanguage.setText("English, Gujarati, Hindi, Marathi");
		textViewWeb.setText("www.dnh.nic.in");

	} else if(selectedState.equalsIgnoreCase("Daman and Diu"))
	{
		map.setImageResource(R.drawable.daman);
		textViewCapital.setText("Daman");
		textViewYear.setText("1987");
		textViewArea.setText("112");
		textViewLanguage.setText("English, Gujarati, Hindi, Marathi");
		textViewWeb.setText("www.daman.nic.in");

	} else if(selectedState.equalsIgnoreCase("Delhi"))
	{
		map.setImageResource(R.drawable.delhi);
		textViewCapital.setText("Delhi");
		textViewYear.setText("1952");
		textViewArea.setText("1,483");
		textViewLanguage.setText("English, Hindi, Punjabi, Urdu");
		textViewWeb.setText("delhi.gov.in");


	} else if(selectedState.equalsIgnoreCase("Goa"))
	{
		map.setImageResource(R.drawable.goa);
		textViewCapital.setText("Panaji");
		textViewYear.setText("1961");
		textViewArea.setText("3,702");
		textViewLanguage.setText("Konkani");
		// Website values are shown as plain text only; nothing here opens them.
		textViewWeb.setText("https://www.goa.gov.in/");

	}	else if(selectedState.equalsIgnoreCase("Gujarat"))
	{
		map.setImageResource(R.drawable.gujrat);
		textViewCapital.setText("Gandhinagar");
		textViewYear.setText("1960");
		textViewArea.setText("196,024");
		textViewLanguage.setText("Gujarati");
		textViewWeb.setText("www.gujaratindia.com");

	} else if(selectedState.equalsIgnoreCase("Haryana"))
	{
		map.setImageResource(R.drawable.haryana);
		textViewCapital.setText("Chandigarh");
		textViewYear.setText("1966");
		textViewArea.setText("44,212");
		textViewLanguage.setText("Hindi, Haryanvi, Punjabi");
		textViewWeb.setText("haryana.gov.in");

	} else if(selectedState.equalsIgnoreCase("Himachal Pradesh"))
	{
		map.setImageResource(R.drawable.himachal);
		textViewCapital.setText("Shimla");
		textViewYear.setText("1971");
		textViewArea.setText("55,673");
		textViewLanguage.setText("Hindi, Pahari");
		textViewWeb.setText("himachal.gov.in");

	}	else if(selectedState.equalsIgnoreCase("Jammu and Kashmir"))
	{
		map.setImageResource(R.drawable.kashmir);
		textViewCapital.setText("Sringar (Summer), Jammu (Winter)");
		textViewYear.setText("1948");
		textViewArea.setText("222,236");
		textViewLanguage.setText("Kashmiri, Urdu,Ladakhi,Dogri");
		textViewWeb.setText("jkgad.nic.in");

	}else if(selectedState.equalsIgnoreCase("Jharkhand"))
	{
		map.setImageResource(R.drawable.jarkhand);
		textViewCapital.setText("Ranchi");
		textViewYear.setText("2000");
		textViewArea.setText("79,714");
		textViewLanguage.setText("Hindi");
		textViewWeb.setText("www.jharkhand.gov.in");

	} else if(selectedState.equalsIgnoreCase("Karnataka"))
	{
		map.setImageResource(R.drawable.karnataka);
		textViewCapital.setText("Bengaluru");
		textViewYear.setText("1956");
		textViewArea.setText("191,791");
		textViewLanguage.setText("Kannada");
		textViewWeb.setText("https://www.karnataka.gov.in");

	} else if(selectedState.equalsIgnoreCase("Kerala"))
	{
		map.setImageResource(R.drawable.kerala);
		textViewCapital.setText("Thiruvananthapuram");
		textViewYear.setText("1956");
		textViewArea.setText("38,863");
		textViewLanguage.setText("Malayalam");
		textViewWeb.setText("www.kerala.gov.in");

	} else if(selectedState.equalsIgnoreCase("Lakshadweep"))
	{
		map.setImageResource(R.drawable.lakshadweep);
		textViewCapital.setText("Kavaratti");
		textViewYear.setText("1956");
		textViewArea.setText("32");
		textViewLanguage.setText("English, Malayalam");
		textViewWeb.setText("lakshadweep.nic.in");

	}	else if(selectedState.equalsIgnoreCase("Madhya Pradesh"))
	{
		map.setImageResource(R.drawable.madhya);
		textViewCapital.setText("Bhopal");
		textViewYear.setText("1956");
		textViewArea.setText("308,144");
		textViewLanguage.setText("Hindi");
		textViewWeb.setText("mp.gov.in");
	}else if(selectedState.equalsIgnoreCase("Maharashtra"))
	{
		map.setImageResource(R.drawable.maharastra);
		textViewCapital.setText("Mumbai");
		textViewYear.setText("1818");
		textViewArea.setText("307,713");
		textViewLanguage.setText("Marathi");
		textViewWeb.setText("https://www.maharashtra.gov.in");


	} else if(selectedState.equalsIgnoreCase("Manipur"))
	{
		map.setImageResource(R.drawable.manipur);
		textViewCapital.setText("Imphal");
		textViewYear.setText("1947");
		textViewArea.setText("22,327");
		textViewLanguage.setText("Manipuri");
		textViewWeb.setText("manipur.gov.in");

	} else if(selectedState.equalsIgnoreCase("Meghalaya"))
	{
		map.setImageResource(R.drawable.megalaya);
		textViewCapital.setText("Shillong");
		textViewYear.setText("1970");
		textViewArea.setText("22,429");
		textViewLanguage.setText("English, Garo, Hindi, Khasi, Pnar");
		textViewWeb.setText("meghalaya.gov.in");

	}	else if(selectedState.equalsIgnoreCase("Mizoram"))
	{
		map.setImageResource(R.drawable.mizoram);
		textViewCapital.setText("Aizawl");
		textViewYear.setText("1972");
		textViewArea.setText("21,081");
		textViewLanguage.setText("Mizo");
		textViewWeb.setText("www.mizoram.gov.in");

	}	else if(selectedState.equalsIgnoreCase("Nagaland"))
	{
		map.setImageResource(R.drawable.nagaland_);
		textViewCapital.setText("Kohima");
		textViewYear.setText("1963");
		textViewArea.setText("16,579");
		textViewLanguage.setText("English, Other Local Dialects");
		textViewWeb.setText("nagaland.nic.in");

	}else if(selectedState.equalsIgnoreCase("Orissa"))
	{
		map.setImageResource(R.drawable.orissa);
		textViewCapital.setText("Bhubaneswar");
		textViewYear.setText("1948");
		textViewArea.setText("155,707");
		textViewLanguage.setText("Oriya");
		textViewWeb.setText("www.odisha.gov.in");

	} else if(selectedState.equalsIgnoreCase("Pondicherry"))
	{
		map.setImageResource(R.drawable.pondicherry);
		textViewCapital.setText("Pondicherry");
		textViewYear.setText("1954");
		textViewArea.setText("479");
		textViewLanguage.setText("French, Tamil");
		textViewWeb.setText("www.pon.nic.in");

	} else if(selectedState.equalsIgnoreCase("Punjab"))
	{
		map.setImageResource(R.drawable.punjab);
		textViewCapital.setText("Chandigarh");
		textViewYear.setText("1966");
		textViewArea.setText("50,362");
		textViewLanguage.setText("Punjabi");
		textViewWeb.setText("punjab.gov.in");

	} else if(selectedState.equalsIgnoreCase("Rajasthan"))
	{
		map.setImageResource(R.drawable.rajastan);
		textViewCapital.setText("Jaipur");
		textViewYear.setText("1948");
		textViewArea.setText("342,239");
		textViewLanguage.setText("Hindi, Rajasthani");
		textViewWeb.setText("rajasthan.gov.in");

	} else if(selectedState.equalsIgnoreCase("Sikkim"))
	{
		map.setImageResource(R.drawable.sikkim);
		textViewCapital.setText("Gangtok");
		textViewYear.setText("1975");
		textViewArea.setText("7,096");
		textViewLanguage.setText("Nepali, Bhutia, Gurung, Lepcha, Limbu, Manggar, Newari, Sherpa, Sunwar, Tamang");
		textViewWeb.setText("www.sikkim.gov.in");

	} else if(selectedState.equalsIgnoreCase("Tamil Nadu"))
	{
		map.setImageResource(R.drawable.tamilnadu);
		textViewCapital.setText("Chennai");
		textViewYear.setText("1688");
		textViewArea.setText("130,058");
		textViewLanguage.setText("Tamil");
		textViewWeb.setText("www.tn.gov.in");

	} else if(selectedState.equalsIgnoreCase("Tripura"))
	{
		map.setImageResource(R.drawable.tripura);
		textViewCapital.setText("Agartala");
		textViewYear.setText("1956");
		textViewArea.setText("10,492");
		textViewLanguage.setText("Bengali, Tripuri");
		textViewWeb.setText("tripura.gov.in");


	} else if(selectedState.equalsIgnoreCase("Uttar Pradesh"))
	{
		map.setImageResource(R.drawable.up);
		textViewCapital.setText("Lucknow");
		textViewYear.setText("1937");
		textViewArea.setText("240,928");
		textViewLanguage.setText("Hindi, Urdu");
		textViewWeb.setText("up.gov.in");

	} else if(selectedState.equalsIgnoreCase("Uttarakhand"))
	{
		map.setImageResource(R.drawable.uttarakhand);
		textViewCapital.setText("Dehradun");
		textViewYear.setText("2000");
		textViewArea.setText("53,484");
		textViewLanguage.setText("Hindi, Sanskrit");
		textViewWeb.setText("uk.gov.in");

	} else if(selectedState.equalsIgnoreCase("West Bengal"))
	{
		map.setImageResource(R.drawable.bengal);
		textViewCapital.setText("Kolkata");
		textViewYear.setText("1947");
		textViewArea.setText("88,752");
		textViewLanguage.setText("Bengali");
		textViewWeb.setText("westbengal.gov.in");

	}  else
	{
		// Clears all views and shows the whole-country map, leaving the earlier state's values off
		// screen.
		errorValues();
	}

}
	
/**
 * Fills three labels and the map, capital, year and area in Hindi numerals, then stops at the
 * first branch whose name or index test passes. The 35 branches expect the spinner order to match
 * positions 0 to 34. For example, with pos 12 and a name matching no earlier branch text, the
 * Haryana branch runs. Checks run top down, so a match in an earlier branch wins: the name "Goa"
 * at position 2 shows Arunachal Pradesh. The language and website views are not touched here.
 */
public void loadHindiData(int pos){
	textViewCapitalH.setText("राजधानी: ");
	textViewYearH.setText("निर्माण तिथि: ");
	textViewAreaH.setText("क्षेत्र (kms): ");

			// A state is matched either by its name or by its position in the list
			if (selectedState.equalsIgnoreCase("अंडमान और निकोबार द्वीप") || pos==0)
			{
				map.setImageResource(R.drawable.andaman);
				textViewCapital.setText("पोर्ट ब्लैर");
				textViewYear.setText("१९५६");
				textViewArea.setText("८२४९");
			} else if (selectedState.equalsIgnoreCase("आंध्र प्रदेश") || pos==1)
			{
				map.setImageResource(R.drawable.andhra);
				textViewCapital.setText("हैदराबाद");
				textViewYear.setText("१९५६");
				textViewArea.setText("२७५०६९");
			} else if(selectedState.equalsIgnoreCase("अरुणाचल प्रदेश") || pos==2)
			{
				map.setImageResource(R.drawable.arunachal);
				textViewCapital.setText("ईटानगर");
				textViewYear.setText("१९८७ ");
				textViewArea.setText("८३७४३ ");
			} else if(selectedState.equalsIgnoreCase("असम") || pos==3)
			{
				map.setImageResource(R.drawable.assam);
				textViewCapital.setText("दिसपुर");
				textViewYear.setText("१९७५ ");
				textViewArea.setText("७८४३८ ");
			} else if(selectedState.equalsIgnoreCase("बिहार") || pos==4)
			{
				map.setImageResource(R.drawable.bihar);
				textViewCapital.setText("पटना");
				textViewYear.setText("१९३५ ");
				textViewArea.setText("९४१६३ ");
			}	else if(selectedState.equalsIgnoreCase("Chandigarh") || pos==5)
			{
				map.setImageResource(R.drawable.chandigarh);
				textViewCapital.setText("चंडीगढ़");
				textViewYear.setText("१९६६ ");
				textViewArea.setText("११४ ");
			}else if(selectedState.equalsIgnoreCase("छत्तीसगढ़") || pos==6)
			{
				map.setImageResource(R.drawable.chatisgarh);
				textViewCapital.setText("रायपुर");
				textViewYear.setText("२००० ");
				textViewArea.setText("१३६०३४ ");
			} else if(selectedState.equalsIgnoreCase("Dadra and Nagar Haveli") || pos==7)
			{
				map.setImageResource(R.drawable.dadra);
				textViewCapital.setText("सिल्वासा");
				textViewYear.setText("१९४४ ");
				textViewArea.setText("४९१ ");
			} else if(selectedState.equalsIgnoreCase("Daman and Diu") || pos==8)
			{
				map.setImageResource(R.drawable.daman);
				textViewCapital.setText("दमन");
				textViewYear.setText("१९८७ ");
				textViewArea.setText("११२ ");
			} else if(selectedState.equalsIgnoreCase("Delhi") || pos==9)
			{
				map.setImageResource(R.drawable.delhi);
				textViewCapital.setText("दिल्ली");
				textViewYear.setText("१९५२ ");
				textViewArea.setText("१४८३ ");
			} else if(selectedState.equalsIgnoreCase("Goa") || pos==10)
			{
				map.setImageResource(R.drawable.goa);
				textViewCapital.setText("पणजी");
				textViewYear.setText("१९६१ ");
				textViewArea.setText("३७०२ ");
			}	else if(selectedState.equalsIgnoreCase("Gujarat") || pos==11)
			{
				map.setImageResource(R.drawable.gujrat);
				textViewCapital.setText("गांधीनगर");
				textViewYear.setText("१९६० ");
				textViewArea.setText("१९६०२४ ");
			} else if(selectedState.equalsIgnoreCase("Haryana") || pos==12)
			{
				map.setImageResource(R.drawable.haryana);
				textViewCapital.setText("चंडीगढ़");
				textViewYear.setText("१९६६ ");
				textViewArea.setText("४४२१२ ");
			} else if(selectedState.equalsIgnoreCase("Himachal Pradesh") || pos==13)
			{
				map.setImageResource(R.drawable.himachal);
				textViewCapital.setText("शिमला");
				textViewYear.setText("१९७१ ");
				textViewArea.setText("५५६७३ ");
			}	else if(selectedState.equalsIgnoreCase("Jammu and Kashmir") || pos==14)
			{
				map.setImageResource(R.drawable.kashmir);
				textViewCapital.setText("(गर्मी) श्रीनगर, जम्मू (सर्दी)");
				textViewYear.setText("१९४८ ");
				textViewArea.setText("२२२२३६ ");
			}else if(selectedState.equalsIgnoreCase("Jharkhand") || pos==15)
			{
				map.setImageResource(R.drawable.jarkhand);
				textViewCapital.setText("रांची");
				textViewYear.setText("२००० ");
				textViewArea.setText("७९७१४ ");
			} else if(selectedState.equalsIgnoreCase("Karnataka") || pos==16)
			{
				map.setImageResource(R.drawable.karnataka);
				textViewCapital.setText("बेंगलुरु");
				textViewYear.setText("१९५६ ");
				textViewArea.setText("१९१७९१ ");
			} else if(selectedState.equalsIgnoreCase("Kerala") || pos==17)
			{
				map.setImageResource(R.drawable.kerala);
				textViewCapital.setText("तिरुवनंतपुरम");
				textViewYear.setText("१९५६ ");
				textViewArea.setText("३८८६३ ");
			} else if(selectedState.equalsIgnoreCase("Lakshadweep") || pos==18)
			{
				map.setImageResource(R.drawable.lakshadweep);
				textViewCapital.setText("कवरेटी");
				textViewYear.setText("१९५६ ");
				textViewArea.setText("३२ ");
			}	else if(selectedState.equalsIgnoreCase("Madhya Pradesh") || pos==19)
			{
				map.setImageResource(R.drawable.madhya);
				textViewCapital.setText("भोपाल");
				textViewYear.setText("१९५६ ");
				textViewArea.setText("३०८१४४ ");
			}else if(selectedState.equalsIgnoreCase("Maharashtra") || pos==20)
			{
				map.setImageResource(R.drawable.maharastra);
				textViewCapital.setText("मुम्बई");
				textViewYear.setText("१८१८ ");
				textViewArea.setText("३०७७१३ ");
			} else if(selectedState.equalsIgnoreCase("Manipur") || pos==21)
			{
				map.setImageResource(R.drawable.manipur);
				textViewCapital.setText("इम्फाल");
				textViewYear.setText("१९४७ ");
				textViewArea.setText("२२३२७ ");
			} else if(selectedState.equalsIgnoreCase("Meghalaya") || pos==22)
			{
				map.setImageResource(R.drawable.megalaya);
				textViewCapital.setText("शिलांग");
				textViewYear.setText("१९७० ");
				textViewArea.setText("२२४२९ ");
			}	else if(selectedState.equalsIgnoreCase("Mizoram") || pos==23)
			{
				map.setImageResource(R.drawable.mizoram);
				textViewCapital.setText("आइजोल");
				textViewYear.setText("१९७२ ");
				textViewArea.setText("२१०८१ ");
			}	else if(selectedState.equalsIgnoreCase("Nagaland") || pos==24)
			{
				map.setImageResource(R.drawable.nagaland_);
				textViewCapital.setText("कोहिमा");
				textViewYear.setText("१९६३ ");
				textViewArea.setText("१६५७९ ");
			}else if(selectedState.equalsIgnoreCase("Orissa") || pos==25)
			{
				map.setImageResource(R.drawable.orissa);
				textViewCapital.setText("भुवनेश्वर");
				textViewYear.setText("१९४८ ");
				textViewArea.setText("१५५७०७ ");
			} else if(selectedState.equalsIgnoreCase("Pondicherry") || pos==26)
			{
				map.setImageResource(R.drawable.pondicherry);
				textViewCapital.setText("पॉन्डीचैरी");
				textViewYear.setText("१९५४ ");
				textViewArea.setText("४७९ ");
			} else if(selectedState.equalsIgnoreCase("Punjab") || pos==27)
			{
				map.setImageResource(R.drawable.punjab);
				textViewCapital.setText("चंडीगढ़");
				textViewYear.setText("१९६६ ");
				textViewArea.setText("५०३६२ ");
			} else if(selectedState.equalsIgnoreCase("Rajasthan") || pos==28)
			{
				map.setImageResource(R.drawable.rajastan);
				textViewCapital.setText("जयपुर");
				textViewYear.setText("१९४८ ");
				textViewArea.setText("३४२२३९ ");
			} else if(selectedState.equalsIgnoreCase("Sikkim") || pos==29)
			{
				map.setImageResource(R.drawable.sikkim);
				textViewCapital.setText("गंगटोक");
				textViewYear.setText("१९७५ ");
				textViewArea.setText("७०९६ ");
			} else if(selectedState.equalsIgnoreCase("Tamil Nadu") || pos==30)
			{
				map.setImageResource(R.drawable.tamilnadu);
				textViewCapital.setText("चेन्नई");
				textViewYear.setText("१६८८ ");
				textViewArea.setText("१३००५८ ");
			} else if(selectedState.equalsIgnoreCase("Tripura") || pos==31)
			{
				map.setImageResource(R.drawable.tripura);
				textViewCapital.setText("अगरतला");
				textViewYear.setText("१९५६ ");
				textViewArea.setText("१०४९२ ");
			} else if(selectedState.equalsIgnoreCase("Uttar Pradesh") || pos==32)
			{
				map.setImageResource(R.drawable.up);
				textViewCapital.setText("लखनऊ");
				textViewYear.setText("१९३७ ");
				textViewArea.setText("२४०९२८ ");
			} else if(selectedState.equalsIgnoreCase("Uttarakhand") || pos==33)
			{
				map.setImageResource(R.drawable.uttarakhand);
				textViewCapital.setText("देहरादून");
				textViewYear.setText("२००० ");
				textViewArea.setText("५३४८४ ");
			} else if(selectedState.equalsIgnoreCase("West Bengal") || pos==34)
			{
				map.setImageResource(R.drawable.bengal);
				textViewCapital.setText("कोलकाता");
				textViewYear.setText("१९४७ ");
				textViewArea.setText("८८७५२ ");
			}  else
			{
				// Reached only when pos is outside 0 to 34 and the name matches no branch text,
				// for example a list with more than 35 entries.
				errorValues();
			}
	
}

	/**
	 * Shows the whole-country map, writes the error text in the capital label, and sets every
	 * other label and value to a single space. The next selection undoes this, because
	 * onItemSelected rewrites all five labels before loading.
	 */
	private void errorValues() {
		//No state matches the name
		map.setImageResource(R.drawable.india);
		textViewCapitalH.setText("Error: State Not Found! ");
		textViewYearH.setText(" ");
		textViewAreaH.setText(" ");
		textViewCapital.setText(" ");
		textViewYear.setText(" ");
		textViewArea.setText(" ");
		textViewLanguage.setText(" ");
		textViewWeb.setText(" ");
	}



	/**
	 * Handles the three menu entries and passes any other item to the superclass so default handling
	 * still applies.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Opens the language picker; the list is rebuilt only after an item in the dialog is
		// chosen.
		case R.id.language:
			setLanguage();
			return true;
		// Opens the store page; failures are logged in goToStore, so the item is still reported as
		// handled.
		case R.id.apps:
			goToStore();
			return true;
		// Shows the about box; true stops further handling of the item.
		case R.id.about:
			showMainOption();
			return true;
		default:
			// Other items, such as the home button, keep the platform's default behavior.
			return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * Opens a store web page through an ACTION_VIEW intent, and the system picks the app that
	 * handles the URI. If nothing can handle it, startActivity throws, and the catch only logs, so
	 * the screen stays as it is.
	 */
	private void goToStore() {
		try {
			Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
		} catch (Exception except) {
			// Logs under the tag "MainActivity" with the exception message appended.
			Log.e("MainActivity", "Google Play not loaded! "
					+ except.getMessage());
		}
	}

	/**
	 * Reads the saved language, with "" when none is stored, and picks the matching state array
	 * and font. It then rebuilds the spinner list, adapter and listener, so picking a new language
	 * reloads the names without restarting the activity. Only the capital, year and area label and
	 * value views get a font; the language and website views keep the layout font.
	 */
	private void loadLanguage() {
		// Set the language to be used in the App
		chosenLanguage = this.getPreferences(MODE_PRIVATE).getString("lang", "");

		// The comparisons ignore case, so a saved "hindi" still selects the Hindi array and font.
		if(chosenLanguage.equalsIgnoreCase("English")) {
			states = getResources().getStringArray(R.array.statesEnglish);
			//Set Fonts
			textViewCapitalH.setTypeface(roboto);
			textViewYearH.setTypeface(roboto);
			textViewAreaH.setTypeface(roboto);
			textViewCapital.setTypeface(roboto);
			textViewYear.setTypeface(roboto);
			textViewArea.setTypeface(roboto);
		} else if (chosenLanguage.equalsIgnoreCase("Hindi")) {
			states = getResources().getStringArray(R.array.statesHindi);
			//Set Fonts
			textViewCapitalH.setTypeface(hindi);
			textViewYearH.setTypeface(hindi);
			textViewAreaH.setTypeface(hindi);
			textViewCapital.setTypeface(hindi);
			textViewYear.setTypeface(hindi);
			textViewArea.setTypeface(hindi);
		} else if (chosenLanguage.equalsIgnoreCase("Urdu")) {
			states = getResources().getStringArray(R.array.statesUrdu);
			//Set Fonts
			textViewCapitalH.setTypeface(urdu);
			textViewYearH.setTypeface(urdu);
			textViewAreaH.setTypeface(urdu);
			textViewCapital.setTypeface(urdu);
			textViewYear.setTypeface(urdu);
			textViewArea.setTypeface(urdu);
		} else if (chosenLanguage.equalsIgnoreCase("Marathi")) {
			states = getResources().getStringArray(R.array.statesMarathi);
			//Set Fonts
			textViewCapitalH.setTypeface(marathi);
			textViewYearH.setTypeface(marathi);
			textViewAreaH.setTypeface(marathi);
			textViewCapital.setTypeface(marathi);
			textViewYear.setTypeface(marathi);
			textViewArea.setTypeface(marathi);
		} else {
			// With no saved language, the English names are used and no typeface is set, so the
			// views keep their layout fonts.
			states = getResources().getStringArray(R.array.statesEnglish);
		}
		
		//Load Main Content
				// Get the Spinner from layout
				spnStates = findViewById(R.id.spinner);
				// Application of the Array to the Spinner
				allStates = new ArrayList<String>();
				// Same copy as in onCreate. A new list and adapter are made, not an update to the
				// old one, so no notifyDataSetChanged call is needed.
				for(int i=0; i<states.length; i++){
					allStates.add(states[i]);
				}
				statesAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, allStates);
				statesAdapter
						.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
				// Connect the Adapter to Spinner
				spnStates.setAdapter(statesAdapter);
				// When the selection changes, the call
				spnStates.setOnItemSelectedListener(new StateOnItemSelectedListener());
		
	}

	/**
	 * Shows a list dialog of languages titled in the current language. A tap maps the item index
	 * to a language name, saves it, and reloads through loadLanguage. The dialog has no buttons,
	 * so dismissing it without a tap changes nothing.
	 */
	private void setLanguage() {
		AlertDialog.Builder b = new AlertDialog.Builder(this);

		// Set icon
		b.setIcon(R.drawable.dialog_flag);

		// Set Language
		setDialogTitle(b);

		// The item order in this array must match the cases below: 0 English, 1 Hindi, 2 Urdu, 3
		// Marathi.
		final String[] types = getResources().getStringArray(R.array.language);

		b.setItems(types, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				switch (which) {
				// An index above 3 matches no case and leaves chosenLanguage unchanged, but that
				// value is still saved and reloaded.
				case 0:
					chosenLanguage = "English";
					break;
				case 1:
					chosenLanguage = "Hindi";
					break;
				case 2:
					chosenLanguage = "Urdu";
					break;
				case 3:
					chosenLanguage = "Marathi";
					break;
				}
				//Save Language
				saveLanguage("lang", chosenLanguage);

				// Load new language
				loadLanguage();
			}

		});

		b.show();
	}

	/**
	 * Picks the title from the language in use before the change. An empty or unknown value gets
	 * the English title.
	 */
	private void setDialogTitle(AlertDialog.Builder b) {
		if (chosenLanguage.equalsIgnoreCase("English")) {
			b.setTitle("Select Your Language");
		} else if (chosenLanguage.equalsIgnoreCase("Hindi")) {
			b.setTitle("आप अपनी भाषा का चयन करें");
		} else if (chosenLanguage.equalsIgnoreCase("Urdu")) {
			b.setTitle("اپ کی زبان کا انتخاب کریں");
		} else if (chosenLanguage.equalsIgnoreCase("Marathi")) {
			b.setTitle("अपनी भाषा चुनें");
		} else {
			b.setTitle("Select Your Language");
		}
		
	}
	
	/**
	 * Stores one string in this activity's private preferences; the same store is read by
	 * loadLanguage through getPreferences.
	 */
	protected void saveLanguage(String chosenLanguageKey, String chosenLanguageValue) {
	    SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
	    SharedPreferences.Editor editor = sharedPreferences.edit();
	    editor.putString(chosenLanguageKey, chosenLanguageValue);
	    // commit writes before returning, and its boolean result is not checked.
	    editor.commit();
	}

	// *********************************************************************
	// Main Help Box
	// *********************************************************************
	@SuppressWarnings("deprecation")
	private void showMainOption() {
		// A fixed English text with no buttons, shown whatever language is chosen.
		AlertDialog.Builder aboutUsDialog = new AlertDialog.Builder(this);
		aboutUsDialog.setIcon(R.drawable.india_menu);
		aboutUsDialog.setTitle(" ");
		aboutUsDialog
				.setMessage("India is a country in South Asia. It is the seventh-largest country by geographical area, the second-most populous country with over 1.2 billion people and the most populous democracy in the world\n\nIndia is a federal union of states comprising 28 states and 7 union territories.\n\nSource:- List of state and union territory capitals in India - Wikipedia\n\n\nIndia Capitals Now Available on Google Play Globally.");
		// Cancelable, so the back key closes the dialog, since there are no buttons to press.
		aboutUsDialog.setCancelable(true);
		AlertDialog dialog = aboutUsDialog.create();
		dialog.show();
	}

}
