// Stand-in for Media3's media item info handed to player listeners.
package media;

public class MediaInfo {
}
