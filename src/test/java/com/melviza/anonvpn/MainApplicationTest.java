/*
 * Checks that the application named by the manifest is MainApplication, and that starting it
 * logged exactly one VPN SDK start line whose notification title is the app's label.
 */
package com.melviza.anonvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.res.StringIds;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startInitsVpnSdkTitledWithAppLabel() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        String title = app.getString(StringIds.app_name);
        // The logLevel=2 part holds only if the level was set before the start call, because that
        // call reads the static level when it logs; the flags follow the builder's a, b, c order.
        assertEquals(List.of("init carrier=YOUR_CARRIER_ID url=https://backend.northghost.com"
                        + " notification=" + title + " logLevel=2 flags=true,false,true"),
                ShadowLog.getLogsForTag("HydraSdk").stream().map(item -> item.msg)
                        .collect(Collectors.toList()));
    }
}
