// Stand-in for Media3's ExtractorsFactory: the extractors to try on a stream.
package extractor

import app.extractor.MediaExtractor

interface ExtractorFactory {
    fun createProviders(): Array<MediaExtractor>
}
