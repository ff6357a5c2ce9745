// Stand-in for Media3's track output.
package app.media.text

interface TrackSink
