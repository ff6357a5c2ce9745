// Stand-in for Play services' ResolveAccountResponse: a status and the account accessor's binder.
package accounts;

import android.os.IBinder;

import connection.ConnectionStatus;

public class AccountResolution {
    public final ConnectionStatus status;
    public final IBinder accessorBinder;

    public AccountResolution(ConnectionStatus status, IBinder accessorBinder) {
        this.status = status;
        this.accessorBinder = accessorBinder;
    }
}
