/*
 * Presents the strutt layout in a fragment, with an AdMob smart banner placed first in its root
 * LinearLayout. onCreateView inflates the layout, creates the banner with the container's context,
 * loads an ad, and finds the title and five subtitle and text views by id. onDestroyView destroys
 * the banner stored by onCreateView before the fragment's own view teardown runs.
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

public class Strutt extends Fragment{

	/**
	 * Links the two lifecycle methods: filled when the view is created and released when it is
	 * destroyed.
	 */
	private AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		    // Get the view from strutt.xml
		    View rootView = inflater.inflate(R.layout.strutt, container, false);
		    // The container must be non-null, because the banner is built from its context.
		    Context thiscontext = container.getContext();
		    LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootView);
		    adView = new AdView(thiscontext);
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(Constants.unitid);
		    // Index 0 makes the banner the first child, ahead of the layout's own views.
		    rootLayout.addView(adView,0);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    adView.loadAd(adRequest);
		    
	  
		    
		    	
		    TextView titolo2 = (TextView) rootView.findViewById(R.id.titolo2);
		    
		    TextView sottotitolo2_1 = (TextView) rootView.findViewById(R.id.sottotitolo2_1);
		    TextView testo2_1 = (TextView) rootView.findViewById(R.id.testo2_1);
		    
		    TextView sottotitolo2_2 = (TextView) rootView.findViewById(R.id.sottotitolo2_2);
		    TextView testo2_2 = (TextView) rootView.findViewById(R.id.testo2_2);
		    
		    TextView sottotitolo2_3 = (TextView) rootView.findViewById(R.id.sottotitolo2_3);
		    TextView testo2_3 = (TextView) rootView.findViewById(R.id.testo2_3);
		    
		    TextView sottotitolo2_4 = (TextView) rootView.findViewById(R.id.sottotitolo2_4);
		    TextView testo2_4 = (TextView) rootView.findViewById(R.id.testo2_4);
		    
		    TextView sottotitolo2_5 = (TextView) rootView.findViewById(R.id.sottotitolo2_5);
		    TextView testo2_5 = (TextView) rootView.findViewById(R.id.testo2_5);

		    
		    
		    
		    return rootView;
		}



	@Override
	public void onDestroyView() {
		// Releases this view's banner, as a new one is made each time the view is recreated.
		adView.destroy();
		super.onDestroyView();
	}
}
