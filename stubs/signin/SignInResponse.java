// Stand-in for Play services' SignInResponse: the connection result and the resolve-account response.
package signin;

import accounts.AccountResolution;
import connection.ConnectionStatus;

public class SignInResponse {
    public final ConnectionStatus connectionResult;
    public final AccountResolution resolveAccountResponse;

    public SignInResponse(ConnectionStatus connectionResult, AccountResolution resolveAccountResponse) {
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }
}
