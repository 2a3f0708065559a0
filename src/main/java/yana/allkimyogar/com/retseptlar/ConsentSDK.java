/*
 * Builds a default ad request; the activity argument is never read.
 */
package yana.allkimyogar.com.retseptlar;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {

    public static AdRequest getAdRequest(Activity activity) {
        return new AdRequest.Builder().build();
    }
}
