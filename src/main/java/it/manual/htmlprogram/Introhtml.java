/*
 * Shows the R.layout.introhtml view with an AdMob banner added as the first child of its root
 * LinearLayout. onCreateView creates the banner, keeps it in adView and starts an ad request, and
 * onDestroyView destroys it, so each created view holds one banner.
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

public class Introhtml extends Fragment {

	private AdView adView;

	public Introhtml() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.introhtml, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
        // The banner is created in code with the container's context, so container must be
        // non-null here.
        adView = new AdView(thiscontext);
		adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(Constants.unitid);
        rootLayout.addView(adView, 0);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Looks up the title and three subtitle/text pairs, 1_1 through 1_3; a found view that is
		// not a TextView makes the cast throw ClassCastException.
		TextView titolo1 = (TextView) rootView.findViewById(R.id.titolo1);
		TextView sottotitolo1_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo1_1);
		TextView testo1_1 = (TextView) rootView.findViewById(R.id.testo1_1);
		TextView sottotitolo1_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo1_2);
		TextView testo1_2 = (TextView) rootView.findViewById(R.id.testo1_2);
		TextView sottotitolo1_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo1_3);
		TextView testo1_3 = (TextView) rootView.findViewById(R.id.testo1_3);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
