/*
 * Stand-in for the ad service's AdRequest (Google Mobile Ads), which is not rebuilt here: a
 * request carries nothing, and only the calls the note list makes exist.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
