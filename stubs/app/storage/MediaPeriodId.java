// Stand-in for Media3's MediaSource.MediaPeriodId.
package app.storage;

public class MediaPeriodId {
}
