/*
 * Starts MainActivity under Robolectric, then builds views through both registered factories and
 * checks where each ad field lands. A null body also gives a null icon, so the second case covers
 * the missing-body path: there the attribution label and the body must be INVISIBLE, which keeps
 * their layout space. The home factory is checked only for media and ad binding.
 */
package com.zenvatia.ami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import lc.f0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final ColorDrawable icon = new ColorDrawable();

    private NativeAd ad(String body) {
        return new NativeAd() {
            public Object getMediaContent() { return "media"; }
            // Image has one method, so a lambda returning the shared drawable is enough, and
            // assertSame later proves that exact drawable reached the ImageView.
            public Image getIcon() { return body == null ? null : () -> icon; }
            public String b() { return "Headline"; }
            public String a() { return body; }
        };
    }

    @Test
    public void startRegistersFactoriesThatBuildAdViews() {
        Robolectric.setupActivity(MainActivity.class);
        int attribution = R.id.tv_list_tile_native_ad_attribution_small;
        NativeAd ad = ad("Body");
        NativeAdView view = f0_2.factories.get("listTile").a(ad, null);
        assertEquals(View.VISIBLE, view.findViewById(attribution).getVisibility());
        assertSame(icon, ((ImageView) view.iconView).getDrawable());
        // The tag holds the media content because MediaView.setMediaContent stores the content as
        // the view's tag.
        assertEquals("media", view.mediaView.getTag());
        assertEquals("Headline", ((TextView) view.headlineView).getText());
        assertEquals("Body", ((TextView) view.bodyView).getText());
        assertSame(ad, view.nativeAd);

        view = f0_2.factories.get("listTile").a(ad(null), null);
        assertEquals(View.INVISIBLE, view.findViewById(attribution).getVisibility());
        assertEquals(View.INVISIBLE, view.bodyView.getVisibility());

        view = f0_2.factories.get("listTileHome").a(ad, null);
        assertEquals("media", view.mediaView.getTag());
        assertSame(ad, view.nativeAd);
    }
}
