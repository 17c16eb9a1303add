/*
 * Builds a fragment screen from the sfondo layout with an AdMob banner in it. onCreateView
 * inflates the layout, inserts a smart banner as the first child of the root LinearLayout, starts
 * an ad load, and looks up the title and five subtitle and text views by id. The banner is held in
 * a field so onDestroyView can release the one made by the latest onCreateView.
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

public class Sfondo extends Fragment{

	/**
	 * Set in every onCreateView and read in onDestroyView, so it holds only the current view's
	 * banner.
	 */
	private AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		    // Get the view from sfondo.xml
		    View rootView = inflater.inflate(R.layout.sfondo, container, false);
		    // Needs a non-null container, since a null one would throw here before anything is
		    // shown.
		    Context thiscontext = container.getContext();
		    // The layout must hold a LinearLayout with id rootView, or the cast or the addView
		    // below fails.
		    LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootView);
		    adView = new AdView(thiscontext);
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(Constants.unitid);
		    // Index 0 puts the banner before the layout's own children.
		    rootLayout.addView(adView,0);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    adView.loadAd(adRequest);
		    
	  
		    
		    	
		    TextView titolo4 = (TextView) rootView.findViewById(R.id.titolo4);
		    
		    TextView sottotitolo4_1 = (TextView) rootView.findViewById(R.id.sottotitolo4_1);
		    TextView testo4_1 = (TextView) rootView.findViewById(R.id.testo4_1);
		    
		    TextView sottotitolo4_2 = (TextView) rootView.findViewById(R.id.sottotitolo4_2);
		    TextView testo4_2 = (TextView) rootView.findViewById(R.id.testo4_2);
		    
		    TextView sottotitolo4_3 = (TextView) rootView.findViewById(R.id.sottotitolo4_3);
		    TextView testo4_3 = (TextView) rootView.findViewById(R.id.testo4_3);
		    
		    TextView sottotitolo4_4 = (TextView) rootView.findViewById(R.id.sottotitolo4_4);
		    TextView testo4_4 = (TextView) rootView.findViewById(R.id.testo4_4);
		    
		    TextView sottotitolo4_5 = (TextView) rootView.findViewById(R.id.sottotitolo4_5);
		    TextView testo4_5 = (TextView) rootView.findViewById(R.id.testo4_5);

		    
		    
		    
		    return rootView;
		}



	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
