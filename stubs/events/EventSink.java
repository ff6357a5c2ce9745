// Stand-in for an event sink that receives published events.
package events;

public interface EventSink {
    void dispatch(Event event);
}
