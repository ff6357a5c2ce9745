// Stand-in for the support library's MediaSessionCompat: its Token, which wraps the framework token and an extra binder.
package android.support.v4.media.session;

import android.os.IInterface;

public class MediaSessionCompat {
    public static final class Token {
        /** The framework MediaSession.Token. */
        public final Object e;
        private final IInterface extraBinder;

        public Token(Object token, IInterface extraBinder) {
            this.e = token;
            this.extraBinder = extraBinder;
        }

        public IInterface a() {
            return extraBinder;
        }
    }
}
