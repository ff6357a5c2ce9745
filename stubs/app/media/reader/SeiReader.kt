// Stand-in for Media3's SEI reader, as far as its track outputs.
package app.media.reader

import app.media.text.TrackSink

class SeiReader(@JvmField val outputs: Array<TrackSink>)
