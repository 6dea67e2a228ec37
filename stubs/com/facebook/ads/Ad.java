// Stand-in for the ad service's SDK (an ad service isn't rebuilt here): no network.
package com.facebook.ads;

/** The type each ad is. */
public interface Ad {
    /** Drops the answer of a load that is still pending. */
    default void destroy() {
        AudienceNetworkAds.destroyed.add(this);
    }
}
