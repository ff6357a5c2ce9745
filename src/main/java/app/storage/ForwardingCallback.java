/*
 * Adapts an EventHandler to the EventCallback interface, passing the stored callbackData along
 * with each dispatched event and timeline to handleEvent.
 */
package app.storage;

import app.media.Timeline;

public final class ForwardingCallback implements EventCallback {
    public final EventHandler handler;
    public final Object callbackData;

    public ForwardingCallback(EventHandler handler, Object callbackData) {
        this.handler = handler;
        this.callbackData = callbackData;
    }

    @Override
    public final void dispatch(Event event, Timeline timeline) {
        handler.handleEvent(callbackData, event, timeline);
    }
}
