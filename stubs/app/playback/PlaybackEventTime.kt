// Stand-in for Media3's AnalyticsListener.EventTime.
package app.playback

class PlaybackEventTime
