// Stand-in for Media3's extractors factory.
package app.extractor

interface MediaExtractorFactory {
  fun createExtractors(): Array<MediaExtractor>
}
