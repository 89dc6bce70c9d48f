// Stand-in for the ads SDK's NativeAd.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public interface NativeAd {

    Object getMediaContent();

    Image getIcon();

    String b();

    String a();

    interface Image {
        Drawable getDrawable();
    }
}
