/*
 * Shows the tab layout as a fragment screen whose root LinearLayout gets an AdMob banner as its
 * first child. onCreateView inflates the layout, inserts a smart banner, sends one ad request, and
 * finds the title and eight subtitle and text views by id. The banner stays in a field until
 * onDestroyView destroys it, so each created view gets and frees its own banner.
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

public class Tab extends Fragment{

	/**
	 * Replaced on every onCreateView; onDestroyView relies on it holding the current view's
	 * banner.
	 */
	private AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		    // Get the view from tab.xml
		    View rootView = inflater.inflate(R.layout.tab, container, false);
		    // container.getContext() throws if the fragment is created with no parent container.
		    Context thiscontext = container.getContext();
		    // A view with id rootView must exist in tab and be a LinearLayout, or this cast or the
		    // addView below fails.
		    LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootView);
		    adView = new AdView(thiscontext);
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(Constants.unitid);
		    rootLayout.addView(adView,0);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    // Starts the ad load once per created view; the request is built with no extra
		    // options.
		    adView.loadAd(adRequest);
		    
	  
		    
		    	
		    TextView titolo8 = (TextView) rootView.findViewById(R.id.titolo8);
		    
		    TextView sottotitolo8_1 = (TextView) rootView.findViewById(R.id.sottotitolo8_1);
		    TextView testo8_1 = (TextView) rootView.findViewById(R.id.testo8_1);
		    
		    TextView sottotitolo8_2 = (TextView) rootView.findViewById(R.id.sottotitolo8_2);
		    TextView testo8_2 = (TextView) rootView.findViewById(R.id.testo8_2);
		    
		    TextView sottotitolo8_3 = (TextView) rootView.findViewById(R.id.sottotitolo8_3);
		    TextView testo8_3 = (TextView) rootView.findViewById(R.id.testo8_3);
		    
		    TextView sottotitolo8_4 = (TextView) rootView.findViewById(R.id.sottotitolo8_4);
		    TextView testo8_4 = (TextView) rootView.findViewById(R.id.testo8_4);
		    
		    TextView sottotitolo8_5 = (TextView) rootView.findViewById(R.id.sottotitolo8_5);
		    TextView testo8_5 = (TextView) rootView.findViewById(R.id.testo8_5);

		    TextView sottotitolo8_6 = (TextView) rootView.findViewById(R.id.sottotitolo8_6);
		    TextView testo8_6 = (TextView) rootView.findViewById(R.id.testo8_6);

		    TextView sottotitolo8_7 = (TextView) rootView.findViewById(R.id.sottotitolo8_7);
		    TextView testo8_7 = (TextView) rootView.findViewById(R.id.testo8_7);

		    TextView sottotitolo8_8 = (TextView) rootView.findViewById(R.id.sottotitolo8_8);
		    TextView testo8_8 = (TextView) rootView.findViewById(R.id.testo8_8);
		    
		    return rootView;
		}



	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
