// Stand-in for the Flutter embedding's listener of activity results; true claims the result.
package app.motion;

import android.content.Intent;

public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
