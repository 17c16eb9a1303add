/*
 * Inflates R.layout.mdati and adds a smart banner ad at the top of its root LinearLayout. The
 * banner is made in onCreateView, held in adView and destroyed in onDestroyView, once per view.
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

public class Mdati extends Fragment {

	private AdView adView;

	public Mdati() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.mdati, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		// Index 0 places the banner ahead of all existing children of the layout.
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is sent asynchronously; the view is returned without waiting for an ad.
		adView.loadAd(adRequest);
		// Only a title and one subtitle/text pair are looked up here; each found view must be a
		// TextView.
		TextView titolo16 = (TextView) rootView.findViewById(R.id.titolo16);
		TextView sottotitolo16_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo16_1);
		TextView testo16_1 = (TextView) rootView.findViewById(R.id.testo16_1);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
