// Stand-in for the VPN SDK (served by no registry here, and a VPN service isn't rebuilt): it keeps
// what it is started with and logs it; it opens no connection.
package com.anchorfree.hydrasdk;

import android.content.Context;
import android.util.Log;

import com.anchorfree.hydrasdk.api.ClientInfo;
import com.anchorfree.hydrasdk.vpnservice.connectivity.NotificationConfig;

public final class HydraSdk {
    private static int logLevel;
    private static Context context;
    private static ClientInfo clientInfo;
    private static NotificationConfig notificationConfig;
    private static HydraSDKConfig config;

    private HydraSdk() {
    }

    /** Sets the log level. */
    public static void a(int level) {
        logLevel = level;
    }

    /** Starts the SDK. */
    public static void a(Context appContext, ClientInfo info, NotificationConfig notification,
            HydraSDKConfig sdkConfig) {
        context = appContext;
        clientInfo = info;
        notificationConfig = notification;
        config = sdkConfig;
        Log.i("HydraSdk", "init carrier=" + info.carrierId + " url=" + info.baseUrl
                + " notification=" + notification.title + " logLevel=" + logLevel
                + " flags=" + sdkConfig.a + "," + sdkConfig.b + "," + sdkConfig.c);
    }
}
