/*
 * Adds AdMob banners to a layout and runs an interstitial that is shown on every third ShowAds
 * call, with everything skipped while AdsActive is false. Each ad request comes from
 * ConsentSDK.getAdRequest. Callers set up the interstitial with admobInterstitialCall, load the
 * first ad with requestNewInterstitial, then call ShowAds on each click. The click counter is
 * static, so every caller shares it.
 */
package yana.allkimyogar.com.retseptlar.config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import yana.allkimyogar.com.retseptlar.ConsentSDK;
import yana.allkimyogar.com.retseptlar.SettingsApp;

@SuppressWarnings("SpellCheckingInspection")
public class admob {


    public static final int FrequenceShowAd = 3;
    public static boolean AdsActive = true;
    public static String admBanner = SettingsApp.admBanner;
    public static String Interstitial = SettingsApp.interstitial;

    /**
     * Starts equal to FrequenceShowAd, so the first ShowAds call is a showing turn; after that,
     * calls 4, 7 and so on.
     */
    public static int mCountClick = FrequenceShowAd;

    public static void admobBannerCall(Activity activity, LinearLayout linearLayout) {
        if (AdsActive) {
            AdView mAdView = new AdView(activity);
            mAdView.setAdUnitId(admBanner);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.loadAd(ConsentSDK.getAdRequest(activity));
            linearLayout.addView(mAdView);
        }
    }

    public static void admobInterstitialCall(final Activity context, final InterstitialAd mInterstitialAd) {
        if (AdsActive) {
            mInterstitialAd.setAdUnitId(Interstitial);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loading a new ad on close keeps one ready for the next showing turn.
                    requestNewInterstitial(context, mInterstitialAd);
                }
            });
        }
    }


    public static void requestNewInterstitial(Activity context, final InterstitialAd mInterstitialAd) {
        if (AdsActive) {
            mInterstitialAd.loadAd(ConsentSDK.getAdRequest(context));
        }
    }

    // Shows the interstitial once every FrequenceShowAd calls
    public static void ShowAds(InterstitialAd mInterstitialAd) {
        if (AdsActive) {
            if (mCountClick == FrequenceShowAd) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // The counter resets even when no ad was loaded, so that turn is lost rather than
                // retried on the next click.
                mCountClick = 0;
            }
            mCountClick++;
        }

    }

}
