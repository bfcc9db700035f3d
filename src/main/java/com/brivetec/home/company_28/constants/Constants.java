package com.brivetec.home.company_28.constants;

import android.app.Activity;
import android.widget.LinearLayout;

import ads.AdStandIn;

public class Constants {
    /**
     * Fills an ad row's slot with a native ad. The slot is emptied first, since rows are recycled.
     * The stand-in has one look for every style.
     */
    public static void setupNativeAds(LinearLayout llAds, Activity activity, int style) {
        llAds.removeAllViews();
        llAds.addView(AdStandIn.nativeAd(activity));
    }
}
