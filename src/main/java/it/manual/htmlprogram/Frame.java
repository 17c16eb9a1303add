/*
 * Displays the R.layout.frame view and puts a smart banner ad at the top of its root LinearLayout.
 * onCreateView assigns a new banner to adView and requests an ad for it, and onDestroyView
 * destroys that banner when the view is dropped, so banners do not pile up across view rebuilds.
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

public class Frame extends Fragment {

	private AdView adView;

	public Frame() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.frame, container, false);
		// container must be non-null, since its context is used to build the banner.
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		// Inserting at index 0 places the banner above all of the layout's own children.
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad arrives later, so the banner is already in the layout
		// when the view is returned.
		adView.loadAd(adRequest);
		// Fetches the title and six subtitle/text pairs, 9_1 through 9_6, by id; a found view that
		// is not a TextView makes the cast throw.
		TextView titolo9 = (TextView) rootView.findViewById(R.id.titolo9);
		TextView sottotitolo9_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo9_1);
		TextView testo9_1 = (TextView) rootView.findViewById(R.id.testo9_1);
		TextView sottotitolo9_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo9_2);
		TextView testo9_2 = (TextView) rootView.findViewById(R.id.testo9_2);
		TextView sottotitolo9_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo9_3);
		TextView testo9_3 = (TextView) rootView.findViewById(R.id.testo9_3);
		TextView sottotitolo9_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo9_4);
		TextView testo9_4 = (TextView) rootView.findViewById(R.id.testo9_4);
		TextView sottotitolo9_5 = (TextView) rootView
				.findViewById(R.id.sottotitolo9_5);
		TextView testo9_5 = (TextView) rootView.findViewById(R.id.testo9_5);
		TextView sottotitolo9_6 = (TextView) rootView
				.findViewById(R.id.sottotitolo9_6);
		TextView testo9_6 = (TextView) rootView.findViewById(R.id.testo9_6);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
