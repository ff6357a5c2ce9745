// Stand-in for Media3's Timeline.
package app.media;

public abstract class Timeline {
}
