/*
 * Builds the R.layout.imm view with a smart banner ad placed on top of its root LinearLayout.
 * Every onCreateView makes a new banner, stores it in adView and loads an ad into it;
 * onDestroyView destroys that same banner, so each view creation is matched by one release.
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

public class Imm extends Fragment {

	private AdView adView;

	public Imm() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.imm, container, false);
		Context thiscontext = container.getContext();
		// The view with id rootView must be a LinearLayout or the cast throws; if no such view
		// exists, addView below throws a NullPointerException.
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
        adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Fetches the title and four subtitle/text pairs, 7_1 through 7_4, by id; any found view
		// must be a TextView.
		TextView titolo7 = (TextView) rootView.findViewById(R.id.titolo7);
		TextView sottotitolo7_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo7_1);
		TextView testo7_1 = (TextView) rootView.findViewById(R.id.testo7_1);
		TextView sottotitolo7_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo7_2);
		TextView testo7_2 = (TextView) rootView.findViewById(R.id.testo7_2);
		TextView sottotitolo7_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo7_3);
		TextView testo7_3 = (TextView) rootView.findViewById(R.id.testo7_3);
		TextView sottotitolo7_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo7_4);
		TextView testo7_4 = (TextView) rootView.findViewById(R.id.testo7_4);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
