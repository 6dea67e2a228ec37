package com.melviza.anonvpn;

import android.app.Application;
import android.content.SharedPreferences;

import com.anchorfree.hydrasdk.HydraSDKConfig;
import com.anchorfree.hydrasdk.HydraSdk;
import com.anchorfree.hydrasdk.api.ClientInfo;
import com.anchorfree.hydrasdk.vpnservice.connectivity.NotificationConfig;
import com.anchorfree.hydrasdk.z;

/**
 * Main application class. Doesn't do much else except for initing HydraSDK.
 */
public class MainApplication extends Application {
    public SharedPreferences getAppPreferences() {
        // MODE_PRIVATE limits this preferences file to this app; the same name must be used
        // wherever it is read.
        return getSharedPreferences("NORTHGHOST_SHAREDPREFS", MODE_PRIVATE);
    }
    public void initHydraSdk() {
        getAppPreferences();
        // step1.  Create ClientInfo object for access credentials and carrier id.
        ClientInfo.b_2 builder = ClientInfo.newBuilder();
        builder.a("https://backend.northghost.com");
        builder.b("YOUR_CARRIER_ID");
        // The client info and the notification config must both exist before the init call in step
        // five takes them.
        ClientInfo clientInfo = builder.a();

        // step2.  Create NotificationConfig object to show notification about VPN status
        NotificationConfig notificationConfig = NotificationConfig.newBuilder().title(getResources().getString(R.string.app_name)).build();

        // step3.  Configure logger level.
        HydraSdk.a(2);

        // step4.  Create HydraSDKConfig object to provide custom settings for HydraSDK.
        z hydraSdkConfigBuilder = HydraSDKConfig.newBuilder();
        hydraSdkConfigBuilder.c(true);

        hydraSdkConfigBuilder.a(true);
        hydraSdkConfigBuilder.b(false);
        // step5.  Init HydraAndroid SDK.
        HydraSdk.a(this, clientInfo, notificationConfig, hydraSdkConfigBuilder.a());
    }
    @Override
    public void onCreate() {
        // Runs before any activity is created, so the VPN SDK setup happens before any screen
        // starts.
        super.onCreate();
        initHydraSdk();
    }
}
