/*
 * Builds a fragment screen from R.layout.comp with an AdMob banner placed first in its root
 * LinearLayout. Each onCreateView stores a new banner in adView and starts loading it, and
 * onDestroyView destroys that banner, so one banner is kept per created view.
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

public class Comp extends Fragment {

	private AdView adView;

	public Comp() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.comp, container, false);
		// container must be non-null here, since the banner is created with its context.
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		// Index 0 puts the banner above every child the layout already has.
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		TextView titolo19 = (TextView) rootView.findViewById(R.id.titolo19);
		TextView sottotitolo19_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo19_1);
		TextView testo19_1 = (TextView) rootView.findViewById(R.id.testo19_1);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
