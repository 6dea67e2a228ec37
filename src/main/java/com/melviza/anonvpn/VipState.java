/*
 * Holds a process-wide flag that the ad screens check when they are created.
 */
package com.melviza.anonvpn;

public class VipState {

    /**
     * Starts false, so ads load until something sets it.
     */
    public static boolean isVip = false;

}
