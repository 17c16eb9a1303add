/*
 * Inflates R.layout.html5 for this fragment and adds an AdMob smart banner as the first child of
 * its root LinearLayout before requesting an ad. The banner is created anew in each onCreateView
 * and held in adView, which onDestroyView uses to destroy it, so creation and release happen once
 * per view.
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

public class Html5 extends Fragment {

	private AdView adView;

	public Html5() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflated with attachToRoot false, as the fragment framework attaches the returned view
		// to container itself.
		View rootView = inflater.inflate(R.layout.html5, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		// The ad unit id comes from Constants, the same one the other banner fragments use.
		adView.setAdUnitId(Constants.unitid);
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads asynchronously; the view is returned before any ad is shown.
		adView.loadAd(adRequest);
		// Looks up the title and seven subtitle/text pairs, 13_1 through 13_7; each found view
		// must be a TextView for its cast to succeed.
		TextView titolo13 = (TextView) rootView.findViewById(R.id.titolo13);
		TextView sottotitolo13_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_1);
		TextView testo13_1 = (TextView) rootView.findViewById(R.id.testo13_1);
		TextView sottotitolo13_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_2);
		TextView testo13_2 = (TextView) rootView.findViewById(R.id.testo13_2);
		TextView sottotitolo13_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_3);
		TextView testo13_3 = (TextView) rootView.findViewById(R.id.testo13_3);
		TextView sottotitolo13_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_4);
		TextView testo13_4 = (TextView) rootView.findViewById(R.id.testo13_4);
		TextView sottotitolo13_5 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_5);
		TextView testo13_5 = (TextView) rootView.findViewById(R.id.testo13_5);
		TextView sottotitolo13_6 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_6);
		TextView testo13_6 = (TextView) rootView.findViewById(R.id.testo13_6);
		TextView sottotitolo13_7 = (TextView) rootView
				.findViewById(R.id.sottotitolo13_7);
		TextView testo13_7 = (TextView) rootView.findViewById(R.id.testo13_7);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
