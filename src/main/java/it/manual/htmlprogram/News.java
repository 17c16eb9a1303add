/*
 * Builds the R.layout.news view with a smart banner ad inserted first in its root LinearLayout,
 * then requests an ad for it. The adView field holds the banner of the current view: onCreateView
 * replaces it with a new one on each creation, and onDestroyView destroys it when the view is torn
 * down. This pairing keeps one live banner per view across repeated creations.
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

public class News extends Fragment {

	private AdView adView;

	public News() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Not attached here, because the framework adds the returned view to container after
		// onCreateView returns.
		View rootView = inflater.inflate(R.layout.news, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		// SMART_BANNER lets the ad take the screen width rather than a fixed size.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		// Index 0 places the banner above every existing child of the layout.
		rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd is asynchronous, so the view is returned before the ad appears.
		adView.loadAd(adRequest);
		// Fetches the title and twelve subtitle/text pairs, 14_1 through 14_12, by id; each found
		// view must be a TextView.
		TextView titolo14 = (TextView) rootView.findViewById(R.id.titolo14);
		TextView sottotitolo14_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_1);
		TextView testo14_1 = (TextView) rootView.findViewById(R.id.testo14_1);
		TextView sottotitolo14_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_2);
		TextView testo14_2 = (TextView) rootView.findViewById(R.id.testo14_2);
		TextView sottotitolo14_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_3);
		TextView testo14_3 = (TextView) rootView.findViewById(R.id.testo14_3);
		TextView sottotitolo14_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_4);
		TextView testo14_4 = (TextView) rootView.findViewById(R.id.testo14_4);
		TextView sottotitolo14_5 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_5);
		TextView testo14_5 = (TextView) rootView.findViewById(R.id.testo14_5);
		TextView sottotitolo14_6 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_6);
		TextView testo14_6 = (TextView) rootView.findViewById(R.id.testo14_6);
		TextView sottotitolo14_7 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_7);
		TextView testo14_7 = (TextView) rootView.findViewById(R.id.testo14_7);
		TextView sottotitolo14_8 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_8);
		TextView testo14_8 = (TextView) rootView.findViewById(R.id.testo14_8);
		TextView sottotitolo14_9 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_9);
		TextView testo14_9 = (TextView) rootView.findViewById(R.id.testo14_9);
		TextView sottotitolo14_10 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_10);
		TextView testo14_10 = (TextView) rootView.findViewById(R.id.testo14_10);
		TextView sottotitolo14_11 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_11);
		TextView testo14_11 = (TextView) rootView.findViewById(R.id.testo14_11);
		TextView sottotitolo14_12 = (TextView) rootView
				.findViewById(R.id.sottotitolo14_12);
		TextView testo14_12 = (TextView) rootView.findViewById(R.id.testo14_12);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		// Runs after the banner is destroyed, using the adView set by the matching onCreateView.
		super.onDestroyView();
	}
}
