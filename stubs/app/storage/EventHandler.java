// Stand-in for a Media3 event handler that receives its caller's data, the event and the timeline.
package app.storage;

import app.media.Timeline;

public interface EventHandler {
    void handleEvent(Object callbackData, Event event, Timeline timeline);
}
