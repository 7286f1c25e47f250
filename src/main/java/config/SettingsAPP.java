package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.amer.whatsapp_hd_downloader.ConsentSDK;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SettingsAPP {

    // Put Your Privacy Policy Url ---------------------------------------------------------------------------------------------------------------------------------------
    public static String privacy_policy_url = "https://www.google.com/policies/privacy/";

    // Put Your Contact us Email ---------------------------------------------------------------------------------------------------------------------------------------
    public static String contactMail = "contact@mail.example";

    // Put Admob Unit ID Banner Address ---------------------------------------------------------------------------------------------------------------------------------------
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    // Admob publisher ID
    public static String publisherID = "pub-XXXXXXXXXXXXXXXX\n";

    /**
     * Empties the layout and puts a fresh AdView in it, so calling this twice for one layout
     * still shows one banner.
     */
    public static void admobBannerCall(Activity mContext, LinearLayout adLinearLayout) {
        AdView adView = new AdView(mContext);
        // Unit ID and size must both be set before loadAd, which fails otherwise.
        adView.setAdUnitId(admBanner);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = ConsentSDK.getAdRequest(mContext);
        adView.loadAd(adRequest);
        adLinearLayout.removeAllViews();
        // The banner goes at the end of the layout's children and fills in when the ad arrives.
        adLinearLayout.addView(adView);
    }
}
