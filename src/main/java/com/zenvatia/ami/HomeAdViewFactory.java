/*
 * Builds the native ad view by inflating the list_tile_native_ad_home layout and wiring only the
 * ad's media content into it; the factory holds no state beyond the context.
 */
package com.zenvatia.ami;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Map;

import lc.f0_2;

class HomeAdViewFactory implements f0_2.c_2 {

    private final Context context;

    HomeAdViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public NativeAdView a(com.google.android.gms.ads.nativead.NativeAd nativeAd, Map<String, Object> customOptions) {
        // The layout is inflated without a parent, so its root layout params apply only once the
        // caller attaches the view; customOptions is ignored.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.list_tile_native_ad_home, null);
        MediaView mediaView = adView.findViewById(R.id.native_ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());
        adView.setMediaView(mediaView);
        // setNativeAd comes last, after the media view is registered, so the ad binds to a fully
        // wired view.
        adView.setNativeAd(nativeAd);
        return adView;
    }

}
