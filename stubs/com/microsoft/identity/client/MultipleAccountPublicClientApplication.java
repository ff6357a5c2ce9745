// Stand-in for MSAL's multiple-account client: signed out, so it finds no account and removes nothing.
package com.microsoft.identity.client;

public class MultipleAccountPublicClientApplication {
    public Object getAccount(String identifier) {
        return null;
    }

    public void removeAccount(Object account, Object callback) {
    }
}
