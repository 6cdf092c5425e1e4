// Stand-in for the ads SDK (not served here): only what MainActivity2 and its layout call. No ad
// service is reached, so the banner's space stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner view that the layout inflates. It keeps the last request it was given.
 */
public class AdView extends View {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
