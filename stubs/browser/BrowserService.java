// Stand-in for the framework media browser service: keeps the session token it is given.
package browser;

import android.media.session.MediaSession;

public class BrowserService {
    public MediaSession.Token sessionToken;

    public void setSessionToken(MediaSession.Token token) {
        this.sessionToken = token;
    }
}
