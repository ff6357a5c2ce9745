// Stand-in for Media3's Extractor.
package app.extractors

interface ContainerExtractor
