/*
 * Holds the banner and interstitial ad unit IDs as mutable statics.
 */
package yana.allkimyogar.com.retseptlar;

public class SettingsApp {
    public static String admBanner = "ca-app-pub-3940256099942544/6300978111";
    public static String interstitial = "ca-app-pub-3940256099942544/1033173712";
}
