// Stand-in for Play services' GoogleApiManager service-binding callback: its manager, api key, client, accessor and scopes.
package app.apimanager;

import app.account.AccountAccessor;
import app.api.ApiClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ServiceConnectionCallback {
    public final Manager manager;
    public final Object apiKey;
    public final ApiClient client;
    public boolean connected;
    public AccountAccessor accountAccessor;
    public Set scopes;

    public ServiceConnectionCallback(Manager manager, Object apiKey, ApiClient client) {
        this.manager = manager;
        this.apiKey = apiKey;
        this.client = client;
    }

    /** The manager's client connections by api key. */
    public static class Manager {
        public final Map connectionsByKey = new HashMap();
    }
}
