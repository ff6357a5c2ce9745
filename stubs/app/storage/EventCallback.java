// Stand-in for a Media3 callback that receives an event with the current timeline.
package app.storage;

import app.media.Timeline;

public interface EventCallback {
    void dispatch(Event event, Timeline timeline);
}
