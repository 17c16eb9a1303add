// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: it keeps
// what the fragments give it, calls no network, and shows the banner's place as a grey strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;
	private AdRequest adRequest;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/** Shows a plain grey strip 50dp high where the ad would be. */
	public void loadAd(AdRequest adRequest) {
		this.adRequest = adRequest;
		setBackgroundColor(Color.LTGRAY);
		setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
	}

	/** Drops the request and clears the strip. */
	public void destroy() {
		adRequest = null;
		setBackground(null);
		setMinimumHeight(0);
	}
}
