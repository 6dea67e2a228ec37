// Stand-in for the VPN SDK's config builder (the SDK is served by no registry here): three flags.
package com.anchorfree.hydrasdk;

public class z {
    private boolean a;
    private boolean b;
    private boolean c;

    public z a(boolean flag) {
        a = flag;
        return this;
    }

    public z b(boolean flag) {
        b = flag;
        return this;
    }

    public z c(boolean flag) {
        c = flag;
        return this;
    }

    /** Builds the config. */
    public HydraSDKConfig a() {
        return new HydraSDKConfig(a, b, c);
    }
}
