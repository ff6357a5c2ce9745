// Stand-in for androidx.fragment's Fragment: its who and the activity result it is handed.
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {
    public String mWho;
    public android.view.View mView;

    public android.view.View getView() {
        return mView;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
