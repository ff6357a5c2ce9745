// Stand-in for Play services' SignInCoordinator: its callbacks, sign-in client and scopes.
package apiclient;

import java.util.Set;

public class SignInFlow {
    public final ClientConnection callbacks;
    public final Object client;
    public final Set scopes;

    public SignInFlow(ClientConnection callbacks, Object client, Set scopes) {
        this.callbacks = callbacks;
        this.client = client;
        this.scopes = scopes;
    }
}
