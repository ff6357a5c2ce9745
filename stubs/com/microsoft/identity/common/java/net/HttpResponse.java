// Stand-in for MSAL common's HttpResponse: the status code it was made with.
package com.microsoft.identity.common.java.net;

public class HttpResponse {
    private final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
