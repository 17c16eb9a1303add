/*
 * Launches MainActivity under Robolectric, picks the Spinner entry named by the section system
 * property, then walks the window's view tree to print what is visible and renders the same window
 * to target/screen.png. Each Spinner change and its fragment transaction run on the main looper,
 * so the looper is drained before anything is read.
 */
package it.manual.htmlprogram;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start here, with Robolectric as its host: mvn test -Dtest=Launch -Dsection=N
 * opens MainActivity, chooses entry N (1 to 17) in the Spinner, prints the screen's texts and
 * banner, and writes the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws IOException {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs the first selection callback (entry 0) and its fragment commit, so the later choice
		// replaces Introhtml.
		ShadowLooper.idleMainLooper();
		Spinner spinner = activity.findViewById(R.id.spinner);
		// The property counts from 1 and positions from 0: the default 1 gives position 0, and
		// -Dsection=3 gives position 2, Css.
		spinner.setSelection(Integer.getInteger("section", 1) - 1);
		ShadowLooper.idleMainLooper();

		View window = activity.getWindow().getDecorView();
		print(window);
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/screen.png");
	}

	/**
	 * Prints depth first in child order and skips a hidden view together with its subtree; an
	 * AdView prints its unit id, and any TextView subclass prints its text.
	 */
	private static void print(View view) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof AdView) {
			System.out.println("[banner " + ((AdView) view).getAdUnitId() + "]");
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
