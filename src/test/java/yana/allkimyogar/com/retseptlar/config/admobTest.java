/*
 * Robolectric tests for the admob helper: banner insertion, reloading the interstitial on close,
 * and which clicks show an interstitial.
 */
package yana.allkimyogar.com.retseptlar.config;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class admobTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and an unloaded stub
     * ad.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    InterstitialAd ad = new InterstitialAd(activity);

    @Test
    public void bannerIsAddedAndLoaded() {
        LinearLayout layout = new LinearLayout(activity);
        admob.admobBannerCall(activity, layout);
        AdView view = (AdView) layout.getChildAt(0);
        assertEquals(admob.admBanner, view.adUnitId);
        assertNotNull(view.request);
    }

    @Test
    public void interstitialReloadsWhenClosed() {
        admob.admobInterstitialCall(activity, ad);
        // This throws a null pointer unless admobInterstitialCall has set a listener on the ad.
        ad.adListener.onAdClosed();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void showsOnClicksOneAndSevenWhenFourHasNoAd() {
        admob.requestNewInterstitial(activity, ad);
        String loaded = "";
        for (int click = 1; click <= 7; click++) {
            admob.ShowAds(ad);
            loaded += ad.isLoaded() ? 1 : 0;
            if (click == 4) {
                admob.requestNewInterstitial(activity, ad);
            }
        }
        // Click 1 shows the preloaded ad. The reload after click 4 stays unshown through clicks 5
        // and 6 and is shown on click 7.
        assertEquals("0000110", loaded);
    }
}
