// Stand-in for the VPN SDK (served by no registry here, and a VPN service isn't rebuilt): it logs
// what it is started with; it opens no connection.
package com.anchorfree.hydrasdk;

import android.content.Context;
import android.util.Log;

import com.anchorfree.hydrasdk.api.ClientInfo;
import com.anchorfree.hydrasdk.vpnservice.connectivity.NotificationConfig;

public final class HydraSdk {
    private static int logLevel;

    private HydraSdk() {
    }

    /** Sets the log level. */
    public static void a(int level) {
        logLevel = level;
    }

    /** Starts the SDK. */
    public static void a(Context appContext, ClientInfo info, NotificationConfig notification,
            HydraSDKConfig sdkConfig) {
        Log.i("HydraSdk", "init carrier=" + info.carrierId + " url=" + info.baseUrl
                + " notification=" + notification.title + " logLevel=" + logLevel
                + " flags=" + sdkConfig.a + "," + sdkConfig.b + "," + sdkConfig.c);
    }
}
