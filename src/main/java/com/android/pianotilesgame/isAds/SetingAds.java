/*
 * Keeps ad settings as public static fields shared across the process; apart from URL_DATA, any
 * code can reassign them and later readers see the new value.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    /**
     * The only constant here; it cannot be reassigned, unlike the fields below.
     */
    public static final String URL_DATA = "/studio.example/config.json";
    /**
     * Boxed Boolean, so it can hold null, and unboxing null in a condition throws
     * NullPointerException.
     */
    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/policy";
    //      admob
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";

    //      applovin max
    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    //      start io
    public static Boolean STARTIO_ON = true;
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";


}
