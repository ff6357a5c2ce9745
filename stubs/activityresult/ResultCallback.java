// Stand-in for androidx.activity's ActivityResultCallback.
package activityresult;

public interface ResultCallback {
    void onActivityResult(Object result);
}
