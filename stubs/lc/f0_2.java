// Stand-in for the ads plugin.
package lc;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 {

    public static final Map<String, c_2> factories = new HashMap<>();

    public interface c_2 {
        NativeAdView a(NativeAd nativeAd, Map<String, Object> customOptions);
    }
}
