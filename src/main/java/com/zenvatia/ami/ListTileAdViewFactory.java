/*
 * Builds a native ad view from the list_tile_native_ad layout, filling icon, media, headline and
 * body from the ad and registering each asset view with the NativeAdView before binding the ad.
 */
package com.zenvatia.ami;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Map;

import lc.f0_2;

class ListTileAdViewFactory implements f0_2.c_2 {

    private final Context context;

    ListTileAdViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public NativeAdView a(com.google.android.gms.ads.nativead.NativeAd nativeAd, Map<String, Object> customOptions) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.list_tile_native_ad, null);
        TextView attrText = adView.findViewById(R.id.tv_list_tile_native_ad_attribution_small);
        ImageView adIcon =adView.findViewById(R.id.native_ad_icon);
        com.google.android.gms.ads.nativead.NativeAd.Image icon = nativeAd.getIcon();
        // With no icon, the attribution label becomes INVISIBLE but still takes space, and the
        // icon view keeps its layout's default image; the icon view is registered either way.
        if(icon != null) {
            attrText.setVisibility(View.VISIBLE);
            adIcon.setImageDrawable(icon.getDrawable());
        }else {
            attrText.setVisibility(View.INVISIBLE);
        }
        adView.setIconView(adIcon);

        MediaView mediaView = adView.findViewById(R.id.native_ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());
        adView.setMediaView(mediaView);

        TextView headline = adView.findViewById(R.id.native_ad_headline);
        headline.setText(nativeAd.b());
        adView.setHeadlineView(headline);

        TextView body = adView.findViewById(R.id.native_ad_body);
        body.setText(nativeAd.a());
        // The body is hidden when a() returns null, and INVISIBLE keeps its space in the layout.
        body.setVisibility(nativeAd.a() == null ? View.INVISIBLE : View.VISIBLE);
        adView.setBodyView(body);
        // Binding happens after every asset view is registered.
        adView.setNativeAd(nativeAd);
        return adView;
    }

}
