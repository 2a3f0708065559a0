// Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    /**
     * Drops the size, though the SDK's AdView keeps it.
     */
    public void setAdSize(AdSize size) {
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
