/*
 * Displays the R.layout.script view with an AdMob smart banner added as the first child of its
 * root LinearLayout. onCreateView creates a new banner in adView and starts loading an ad each
 * time the view is built, and onDestroyView destroys that banner so each view's banner is released
 * with it.
 */
package it.manual.htmlprogram;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Script extends Fragment {

	private AdView adView;

	public Script() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflated with attachToRoot false, since the fragment framework attaches the returned
		// view to container itself.
		View rootView = inflater.inflate(R.layout.script, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		// The unit id is taken from Constants, shared with the other banner fragments.
		adView.setAdUnitId(Constants.unitid);
		// Index 0 puts the banner before the layout's first child, which moves down to index 1.
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Looks up the title and six subtitle/text pairs, 11_1 through 11_6; any view found under
		// these ids must be a TextView or the cast throws.
		TextView titolo11 = (TextView) rootView.findViewById(R.id.titolo11);
		TextView sottotitolo11_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo11_1);
		TextView testo11_1 = (TextView) rootView.findViewById(R.id.testo11_1);
		TextView sottotitolo11_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo11_2);
		TextView testo11_2 = (TextView) rootView.findViewById(R.id.testo11_2);
		TextView sottotitolo11_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo11_3);
		TextView testo11_3 = (TextView) rootView.findViewById(R.id.testo11_3);
		TextView sottotitolo11_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo11_4);
		TextView testo11_4 = (TextView) rootView.findViewById(R.id.testo11_4);
		TextView sottotitolo11_5 = (TextView) rootView
				.findViewById(R.id.sottotitolo11_5);
		TextView testo11_5 = (TextView) rootView.findViewById(R.id.testo11_5);
		TextView sottotitolo11_6 = (TextView) rootView
				.findViewById(R.id.sottotitolo11_6);
		TextView testo11_6 = (TextView) rootView.findViewById(R.id.testo11_6);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
