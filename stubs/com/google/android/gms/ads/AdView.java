// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: it keeps
// its unit id, calls no network, and shows the banner's place as a grey strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	/** SMART_BANNER is the only size; loadAd gives the strip its height. */
	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/** Shows a plain grey strip 50dp high where the ad would be. */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.LTGRAY);
		setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
	}

	/** Clears the strip. */
	public void destroy() {
		setBackground(null);
		setMinimumHeight(0);
	}
}
