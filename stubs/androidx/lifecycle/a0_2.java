// Stand-in for androidx.lifecycle's MutableLiveData (shrunk name): holds the last value set or posted.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class a0_2 {
    public volatile Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
