// Stand-in for the Stripe SDK's RequestHeadersFactory: the network is not here; calls return null.
package com.stripe.android.core.networking;

public class RequestHeadersFactory {
    public static class FileUpload {
        public static Object a(ApiRequest.Options options) {
            return null;
        }
    }


    public static class Api {
        public static Object a(ApiRequest.Options options) {
            return null;
        }
    }
}
