/*
 * Presents the R.layout.form view with an AdMob banner as the first child of its root
 * LinearLayout, then looks up its title and text views. The banner is made fresh in onCreateView
 * and kept in adView so that onDestroyView can destroy the same instance. Each rebuild of the view
 * therefore pairs one banner creation with one destroy.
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

public class Form extends Fragment {

	private AdView adView;

	public Form() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the framework adds the returned view to container;
		// attaching it here as well would give the view two parents.
		View rootView = inflater.inflate(R.layout.form, container, false);
		Context thiscontext = container.getContext();
		LinearLayout rootLayout = (LinearLayout) rootView
				.findViewById(R.id.rootView);
		adView = new AdView(thiscontext);
		// SMART_BANNER lets the ad span the screen width instead of using a fixed banner size.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Constants.unitid);
		// With index 0 the banner goes before the first existing child, which shifts that child
		// from index 0 to 1.
		rootLayout.addView(adView, 0);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Looks up the title and eight numbered subtitle/text pairs, 10_1 through 10_8; each view
		// found must be a TextView or a ClassCastException is thrown.
		TextView titolo10 = (TextView) rootView.findViewById(R.id.titolo10);
		TextView sottotitolo10_1 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_1);
		TextView testo10_1 = (TextView) rootView.findViewById(R.id.testo10_1);
		TextView sottotitolo10_2 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_2);
		TextView testo10_2 = (TextView) rootView.findViewById(R.id.testo10_2);
		TextView sottotitolo10_3 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_3);
		TextView testo10_3 = (TextView) rootView.findViewById(R.id.testo10_3);
		TextView sottotitolo10_4 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_4);
		TextView testo10_4 = (TextView) rootView.findViewById(R.id.testo10_4);
		TextView sottotitolo10_5 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_5);
		TextView testo10_5 = (TextView) rootView.findViewById(R.id.testo10_5);
		TextView sottotitolo10_6 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_6);
		TextView testo10_6 = (TextView) rootView.findViewById(R.id.testo10_6);
		TextView sottotitolo10_7 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_7);
		TextView testo10_7 = (TextView) rootView.findViewById(R.id.testo10_7);
		TextView sottotitolo10_8 = (TextView) rootView
				.findViewById(R.id.sottotitolo10_8);
		TextView testo10_8 = (TextView) rootView.findViewById(R.id.testo10_8);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
