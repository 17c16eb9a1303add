/*
 * Builds the testo fragment screen. The inflated layout gets an AdMob smart banner as the first
 * child of its root LinearLayout, an ad is requested, and the title and six subtitle and text
 * views are found by id. The banner is kept in a field from onCreateView to onDestroyView, which
 * destroys it before calling the superclass.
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

public class Testo extends Fragment{

	/**
	 * Set by onCreateView; onDestroyView depends on that having run, as the fragment lifecycle
	 * orders.
	 */
	private AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		    // Get the view from testo.xml
		    View rootView = inflater.inflate(R.layout.testo, container, false);
		    // A null container throws here, before the banner is made.
		    Context thiscontext = container.getContext();
		    LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootView);
		    adView = new AdView(thiscontext);
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(Constants.unitid);
		    // Inserted at index 0 so the banner comes before the layout's existing children.
		    rootLayout.addView(adView,0);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    adView.loadAd(adRequest);
		    
	  
		    
		    	
		    // Each lookup yields null for an id missing from testo; nothing fails at this point.
		    TextView titolo5 = (TextView) rootView.findViewById(R.id.titolo5);
		    
		    TextView sottotitolo5_1 = (TextView) rootView.findViewById(R.id.sottotitolo5_1);
		    TextView testo5_1 = (TextView) rootView.findViewById(R.id.testo5_1);
		    
		    TextView sottotitolo5_2 = (TextView) rootView.findViewById(R.id.sottotitolo5_2);
		    TextView testo5_2 = (TextView) rootView.findViewById(R.id.testo5_2);
		    
		    TextView sottotitolo5_3 = (TextView) rootView.findViewById(R.id.sottotitolo5_3);
		    TextView testo5_3 = (TextView) rootView.findViewById(R.id.testo5_3);
		    
		    TextView sottotitolo5_4 = (TextView) rootView.findViewById(R.id.sottotitolo5_4);
		    TextView testo5_4 = (TextView) rootView.findViewById(R.id.testo5_4);
		    
		    TextView sottotitolo5_5 = (TextView) rootView.findViewById(R.id.sottotitolo5_5);
		    TextView testo5_5 = (TextView) rootView.findViewById(R.id.testo5_5);

		    TextView sottotitolo5_6 = (TextView) rootView.findViewById(R.id.sottotitolo5_6);
		    TextView testo5_6 = (TextView) rootView.findViewById(R.id.testo5_6);

		    
		    
		    
		    return rootView;
		}



	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
