// Stand-in for the Google Mobile Ads banner: no ad service is reached. It is a plain grey
// banner-sized placeholder that the layouts inflate.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Requests no ad here, unlike Google Mobile Ads, which starts loading one.
     */
    public void loadAd(AdRequest request) {
        setVisibility(VISIBLE);
    }
}
