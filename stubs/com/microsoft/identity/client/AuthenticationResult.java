// Stand-in for MSAL's authentication result.
package com.microsoft.identity.client;

public interface AuthenticationResult {
}
