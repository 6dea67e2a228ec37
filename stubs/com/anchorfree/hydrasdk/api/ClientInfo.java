// Stand-in for the VPN SDK's client info (the SDK is served by no registry here).
package com.anchorfree.hydrasdk.api;

public class ClientInfo {
    public final String baseUrl;
    public final String carrierId;

    private ClientInfo(String baseUrl, String carrierId) {
        this.baseUrl = baseUrl;
        this.carrierId = carrierId;
    }

    public static b_2 newBuilder() {
        return new b_2();
    }

    public static class b_2 {
        private String baseUrl;
        private String carrierId;

        /** Sets the backend URL. */
        public b_2 a(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /** Sets the carrier id. */
        public b_2 b(String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        /** Builds the client info. */
        public ClientInfo a() {
            return new ClientInfo(baseUrl, carrierId);
        }
    }
}
