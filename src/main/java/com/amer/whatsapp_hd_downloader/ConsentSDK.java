package com.amer.whatsapp_hd_downloader;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {

    // The request that every ad of the app loads with.
    public static AdRequest getAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }
}
