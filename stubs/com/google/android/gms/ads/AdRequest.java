// Stand-in for the ads SDK (not served here): only what MainActivity2 calls. No ad service is reached.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing, as the stand-in asks no ad service.
 */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
