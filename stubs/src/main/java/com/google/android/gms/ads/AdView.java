/*
 * Stand-in for the ad service's AdView (Google Mobile Ads), which is not rebuilt here: no ad is
 * fetched. Once an ad is loaded it shows a plain placeholder with the word "Ad"; a paused view is
 * disabled, and a destroyed one shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}

	public void pause() {
		setEnabled(false);
	}

	public void resume() {
		setEnabled(true);
	}

	public void destroy() {
		setText(null);
		setBackgroundColor(Color.TRANSPARENT);
	}
}
