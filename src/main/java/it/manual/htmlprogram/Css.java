/*
 * Shows the R.layout.css view with a smart banner ad inserted at the top of its root LinearLayout.
 * onCreateView builds a new banner, stores it in adView and starts loading it each time the view
 * is made, and onDestroyView releases that banner before the view goes away.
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

public class Css extends Fragment {

	private AdView adView;

	public Css() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The view is inflated without attaching, because the fragment framework attaches the
		// returned view to container itself.
		View rootView = inflater.inflate(R.layout.css, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The title and two subtitle/text pairs are looked up by id; any view found under one of
		// these ids must be a TextView or the cast throws.
		TextView titolo3 = (TextView) rootView.findViewById(R.id.titolo3);
		TextView sottotitolo3_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo3_1);
		TextView testo3_1 = (TextView) rootView.findViewById(R.id.testo3_1);
		TextView sottotitolo3_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo3_2);
		TextView testo3_2 = (TextView) rootView.findViewById(R.id.testo3_2);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
