// Stand-in for the ads SDK (not served here): only what MainActivity2 calls. No ad service is reached.
package com.google.android.gms.ads;

/**
 * Receives the events of an ad. MainActivity2 overrides onAdClosed only.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
