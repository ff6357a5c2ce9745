// Stand-in for Media3's media extractor.
package app.extractor

interface MediaExtractor
