// Stand-in for the ads SDK's NativeAdView.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout, unlike the SDK's NativeAdView, which is a FrameLayout.
 */
public class NativeAdView extends LinearLayout {

    public View iconView;
    public MediaView mediaView;
    public View headlineView;
    public View bodyView;
    public NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconView(View view) { iconView = view; }

    public void setMediaView(MediaView view) { mediaView = view; }

    public void setHeadlineView(View view) { headlineView = view; }

    public void setBodyView(View view) { bodyView = view; }

    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
}
