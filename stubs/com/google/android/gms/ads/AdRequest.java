// Stand-in for the ad SDK's AdRequest, which no reachable registry serves. A request carries no
// options, since no ad network is reached.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
