/*
 * Shows the www layout as a fragment screen with an AdMob smart banner as the first child of its
 * root LinearLayout. onCreateView inflates the layout, adds the banner, loads an ad, and finds the
 * title and four subtitle and text views by id. onDestroyView frees the banner kept in the field.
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

public class Www extends Fragment{

	/**
	 * Holds the banner of the latest created view until onDestroyView destroys it.
	 */
	private AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		    // Get the view from www.xml
		    View rootView = inflater.inflate(R.layout.www, container, false);
		    Context thiscontext = container.getContext();
		    // Needs a LinearLayout with id rootView in www for the cast and addView to succeed.
		    LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootView);
		    adView = new AdView(thiscontext);
		    // The size and unit id must be set before the loadAd call below.
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(Constants.unitid);
		    rootLayout.addView(adView,0);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    adView.loadAd(adRequest);
		    
	  	    
		    	
		    TextView titolo6 = (TextView) rootView.findViewById(R.id.titolo6);
		    
		    TextView sottotitolo6_1 = (TextView) rootView.findViewById(R.id.sottotitolo6_1);
		    TextView testo6_1 = (TextView) rootView.findViewById(R.id.testo6_1);
		    
		    TextView sottotitolo6_2 = (TextView) rootView.findViewById(R.id.sottotitolo6_2);
		    TextView testo6_2 = (TextView) rootView.findViewById(R.id.testo6_2);
		    
		    TextView sottotitolo6_3 = (TextView) rootView.findViewById(R.id.sottotitolo6_3);
		    TextView testo6_3 = (TextView) rootView.findViewById(R.id.testo6_3);
		    
		    TextView sottotitolo6_4 = (TextView) rootView.findViewById(R.id.sottotitolo6_4);
		    TextView testo6_4 = (TextView) rootView.findViewById(R.id.testo6_4);
		    
				    
		    return rootView;
		}



	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
