// Stand-in for the ad SDK's MobileAds, which no reachable registry serves. No ad network is
// reached: initialize only takes the app id and does nothing with it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
