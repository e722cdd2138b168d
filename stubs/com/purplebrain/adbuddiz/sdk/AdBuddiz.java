/*
 * Stand-in for the AdBuddiz ad SDK, which no package registry serves. It holds only the members
 * that the screens call, shows no ad and is never ready to show one.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public final class AdBuddiz {
    private AdBuddiz() {
    }

    public static void setPublisherKey(String publisherKey) {
    }

    public static void setLogLevel(AdBuddizLogLevel logLevel) {
    }

    public static void cacheAds(Activity activity) {
    }

    public static void showAd(Activity activity) {
    }

    public static boolean isReadyToShowAd(Activity activity) {
        return false;
    }
}
