// Stand-in for androidx.core's font callback: takes the loaded Typeface.
package app.fonts;

import android.graphics.Typeface;

public interface TypefaceReceiver {
    void onTypefaceReady(Typeface typeface);
}
