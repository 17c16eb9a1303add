/*
 * Checks each entry of MainActivity.SECTIONS by choosing it in the Spinner as a user would. It
 * then asserts that the right fragment fills the container, that the banner leads rootView with
 * the app's unit id, and that the section's title and text views are visible and not blank. A
 * second test switches entries and checks that the earlier banner was cleared.
 */
package it.manual.htmlprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Each Spinner entry, chosen as a user would, shows its section under the banner. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionsTest {

	/**
	 * Each row gives a fragment class, the number in its view id names and its count of subtitle
	 * and text pairs; {Css.class, 3, 2} checks titolo3, sottotitolo3_1, testo3_1, sottotitolo3_2
	 * and testo3_2.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> sections() {
		return Arrays.asList(new Object[][] { { Introhtml.class, 1, 3 }, { Strutt.class, 2, 5 },
				{ Css.class, 3, 2 }, { Sfondo.class, 4, 5 }, { Testo.class, 5, 6 },
				{ Www.class, 6, 4 }, { Imm.class, 7, 4 }, { Tab.class, 8, 8 },
				{ Frame.class, 9, 6 }, { Form.class, 10, 8 }, { Script.class, 11, 6 },
				{ Strum.class, 12, 5 }, { Html5.class, 13, 7 }, { News.class, 14, 12 },
				{ Newf.class, 15, 12 }, { Mdati.class, 16, 1 }, { Comp.class, 19, 1 } });
	}

	private final Class<?> fragment;
	private final int number;
	private final int pairs;

	public SectionsTest(Class<?> fragment, int number, int pairs) {
		this.fragment = fragment;
		this.number = number;
		this.pairs = pairs;
	}

	private Activity startAndChooseTheEntry() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		Spinner spinner = activity.findViewById(R.id.spinner);
		// The position comes from the class's index in SECTIONS, so rows need not follow the
		// Spinner's order.
		spinner.setSelection(Arrays.asList(MainActivity.SECTIONS).indexOf(fragment));
		ShadowLooper.idleMainLooper();
		return activity;
	}

	@Test
	public void choosingTheEntryShowsItsSectionBelowTheBanner() {
		Activity activity = startAndChooseTheEntry();
		Spinner spinner = activity.findViewById(R.id.spinner);

		assertTrue(fragment.isInstance(activity.getFragmentManager().findFragmentById(R.id.container)));
		LinearLayout rootLayout = activity.findViewById(R.id.rootView);
		// The banner must be rootView's first child, or the cast fails.
		AdView banner = (AdView) rootLayout.getChildAt(0);
		assertEquals(Constants.unitid, banner.getAdUnitId());
		// Ties the title view's text to the Spinner entry's label.
		assertEquals(spinner.getSelectedItem().toString(), shown(activity, "titolo" + number));
		for (int k = 1; k <= pairs; k++) {
			// Return values are ignored; shown itself asserts visibility and content.
			shown(activity, "sottotitolo" + number + "_" + k);
			shown(activity, "testo" + number + "_" + k);
		}
	}

	@Test
	public void choosingAnotherEntryDestroysTheSectionsBanner() {
		Activity activity = startAndChooseTheEntry();
		LinearLayout rootLayout = activity.findViewById(R.id.rootView);
		AdView banner = (AdView) rootLayout.getChildAt(0);
		Spinner spinner = activity.findViewById(R.id.spinner);
		// Moves to the next entry modulo the length, so the last one, Comp at 16, wraps to 0.
		spinner.setSelection((spinner.getSelectedItemPosition() + 1) % MainActivity.SECTIONS.length);
		ShadowLooper.idleMainLooper();

		// The banner is the one read before the switch; a null background is what AdView.destroy
		// leaves, while loadAd sets it grey.
		assertNull(banner.getBackground());
	}

	/**
	 * Resolves the id from its resource name and uses that name as the assertion message.
	 */
	private static String shown(Activity activity, String name) {
		int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
		TextView view = activity.findViewById(id);
		assertTrue(name, view.isShown());
		assertFalse(name, view.getText().toString().trim().isEmpty());
		return view.getText().toString();
	}
}
