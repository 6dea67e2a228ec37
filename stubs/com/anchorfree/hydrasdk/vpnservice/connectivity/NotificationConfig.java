// Stand-in for the VPN SDK's notification config (the SDK is served by no registry here).
package com.anchorfree.hydrasdk.vpnservice.connectivity;

public class NotificationConfig {
    public final String title;

    private NotificationConfig(String title) {
        this.title = title;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String title;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public NotificationConfig build() {
            return new NotificationConfig(title);
        }
    }
}
