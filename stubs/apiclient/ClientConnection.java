// Stand-in for Play services' GoogleApiManager client connection as sign-in sees it: accessor, scopes, readiness and failures.
package apiclient;

import accounts.AccountAccessor;
import connection.ConnectionStatus;

import java.util.Set;

public class ClientConnection {
    public final Object client;
    public AccountAccessor accountAccessor;
    public Set scopes;
    public boolean ready;
    public ConnectionStatus failure;

    public ClientConnection(Object client) {
        this.client = client;
    }

    public void reportFailure(ConnectionStatus status) {
        this.failure = status;
    }
}
