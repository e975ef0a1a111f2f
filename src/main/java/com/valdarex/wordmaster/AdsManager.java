/*
 * Holds mutable static strings naming interstitial and rewarded ad units, in two pairs.
 */
package com.valdarex.wordmaster;

public class AdsManager {

    public static String Interstitial = "YOUR_INTERSTITIAL_AD_ID";
    public static String VideoRewarded = "YOUR_REWARDED_AD_ID";

    public static String Interstitial0 = "testb4znbuh3n2";
    public static String VideoRewarded0 = "testx9dtjwj8hp";

}
