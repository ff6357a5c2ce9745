// Stand-in for Play services' IPC messenger wrapper: a Messenger over the service's binder.
package app.callbacks;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public class BinderMessenger {
    public final Messenger messenger;

    public BinderMessenger(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
