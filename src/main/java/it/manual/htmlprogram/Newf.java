/*
 * Presents the R.layout.newf view, inserting an AdMob smart banner above the content of its root
 * LinearLayout and starting an ad request. onCreateView puts a new banner into adView each time
 * the view is created, and onDestroyView destroys the banner held there. Because the field is
 * overwritten on each creation, the destroy in onDestroyView must run before the next onCreateView
 * replaces it, which the fragment view lifecycle order gives.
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

public class Newf extends Fragment {

	private AdView adView;

	public Newf() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false since the fragment framework attaches the returned view to
		// container itself.
		View rootView = inflater.inflate(R.layout.newf, container, false);
		// container must be non-null, as its context builds the banner.
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		// Index 0 puts the banner first; a title at index 0 in the layout moves to index 1.
		rootLayout.addView(adView, 0);
		// A request with default settings, built fresh for each new view.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Looks up the title and twelve subtitle/text pairs, 15_1 through 15_12; every view found
		// under these ids must be a TextView or the cast throws.
		TextView titolo15 = (TextView) rootView.findViewById(R.id.titolo15);
		TextView sottotitolo15_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_1);
		TextView testo15_1 = (TextView) rootView.findViewById(R.id.testo15_1);
		TextView sottotitolo15_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_2);
		TextView testo15_2 = (TextView) rootView.findViewById(R.id.testo15_2);
		TextView sottotitolo15_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_3);
		TextView testo15_3 = (TextView) rootView.findViewById(R.id.testo15_3);
		TextView sottotitolo15_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_4);
		TextView testo15_4 = (TextView) rootView.findViewById(R.id.testo15_4);
		TextView sottotitolo15_5 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_5);
		TextView testo15_5 = (TextView) rootView.findViewById(R.id.testo15_5);
		TextView sottotitolo15_6 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_6);
		TextView testo15_6 = (TextView) rootView.findViewById(R.id.testo15_6);
		TextView sottotitolo15_7 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_7);
		TextView testo15_7 = (TextView) rootView.findViewById(R.id.testo15_7);
		TextView sottotitolo15_8 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_8);
		TextView testo15_8 = (TextView) rootView.findViewById(R.id.testo15_8);
		TextView sottotitolo15_9 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_9);
		TextView testo15_9 = (TextView) rootView.findViewById(R.id.testo15_9);
		TextView sottotitolo15_10 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_10);
		TextView testo15_10 = (TextView) rootView.findViewById(R.id.testo15_10);
		TextView sottotitolo15_11 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_11);
		TextView testo15_11 = (TextView) rootView.findViewById(R.id.testo15_11);
		TextView sottotitolo15_12 = (TextView) rootView
				.findViewById(R.id.sottotitolo15_12);
		TextView testo15_12 = (TextView) rootView.findViewById(R.id.testo15_12);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		// adView is set only in onCreateView, so this relies on that call having run for the
		// current view.
		super.onDestroyView();
	}
}
