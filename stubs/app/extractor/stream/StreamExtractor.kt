// Stand-in for Media3's TS-style stream extractor: keeps mode, flags, subtitle factory, timestamp adjuster and reader factory.
package app.extractor.stream

import app.extractor.MediaExtractor

class StreamExtractor(
    @JvmField val mode: Int,
    @JvmField val flags: Int,
    @JvmField val subtitleFactory: Any?,
    @JvmField val timestampAdjuster: Any?,
    @JvmField val readerFactory: Any?
) : MediaExtractor
