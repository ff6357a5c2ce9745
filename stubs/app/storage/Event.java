// Stand-in for a Media3 media-source event handed to a callback.
package app.storage;

public interface Event {
}
