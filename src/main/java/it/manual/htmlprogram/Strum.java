/*
 * Shows the strum layout as a fragment screen, with an AdMob banner as the first child of its root
 * LinearLayout. onCreateView inflates the layout, adds a smart banner at index 0 of that
 * LinearLayout, requests an ad, and finds the title plus five subtitle and text views by id. The
 * banner lives in a field between onCreateView and onDestroyView, where it is destroyed.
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

public class Strum extends Fragment{

	/**
	 * Written by each onCreateView, so onDestroyView destroys the banner of the view being torn
	 * down.
	 */
	private AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		    // Get the view from strum.xml
		    View rootView = inflater.inflate(R.layout.strum, container, false);
		    Context thiscontext = container.getContext();
		    LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootView);
		    adView = new AdView(thiscontext);
		    // The smart banner size and the unit id from Constants are both set before loadAd,
		    // which the AdView requires.
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(Constants.unitid);
		    rootLayout.addView(adView,0);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    adView.loadAd(adRequest);
		    
	  
		    
		    	
		    // findViewById returns null for any id absent from strum, without failing here.
		    TextView titolo12 = (TextView) rootView.findViewById(R.id.titolo12);
		    
		    TextView sottotitolo12_1 = (TextView) rootView.findViewById(R.id.sottotitolo12_1);
		    TextView testo12_1 = (TextView) rootView.findViewById(R.id.testo12_1);
		    
		    TextView sottotitolo12_2 = (TextView) rootView.findViewById(R.id.sottotitolo12_2);
		    TextView testo12_2 = (TextView) rootView.findViewById(R.id.testo12_2);
		    
		    TextView sottotitolo12_3 = (TextView) rootView.findViewById(R.id.sottotitolo12_3);
		    TextView testo12_3 = (TextView) rootView.findViewById(R.id.testo12_3);
		    
		    TextView sottotitolo12_4 = (TextView) rootView.findViewById(R.id.sottotitolo12_4);
		    TextView testo12_4 = (TextView) rootView.findViewById(R.id.testo12_4);
		    
		    TextView sottotitolo12_5 = (TextView) rootView.findViewById(R.id.sottotitolo12_5);
		    TextView testo12_5 = (TextView) rootView.findViewById(R.id.testo12_5);

		    
		    
		    
		    return rootView;
		}



	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
