/*
 * Checks the default values of SetingAds' static fields, then assigns STATUS and MAX_ON and reads
 * the new values back, putting the old values back at the end.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void holdsDefaultsAndSharesAssignedValues() {
        // Defaults are asserted before any assignment in this method.
        assertEquals("/studio.example/config.json", SetingAds.URL_DATA);
        assertEquals(true, SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", SetingAds.INTER);
        assertEquals("YOUR_MAX_NATIVE_ID", SetingAds.MAX_NATIV);
        assertEquals("YOUR_STARTIO_APP_ID", SetingAds.STARTIO_ID);
        // Static fields outlive this test within the JVM, so the originals are saved first.
        String status = SetingAds.STATUS;
        Boolean maxOn = SetingAds.MAX_ON;
        SetingAds.STATUS = "1";
        SetingAds.MAX_ON = false;
        assertEquals("1", SetingAds.STATUS);
        assertEquals(false, SetingAds.MAX_ON);
        // Restoring the saved values keeps later tests from seeing "1" and false.
        SetingAds.STATUS = status;
        SetingAds.MAX_ON = maxOn;
    }
}
