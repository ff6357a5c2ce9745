// Stand-in for one of Media3's container extractors.
package app.container

import app.extractor.MediaExtractor

class ContainerExtractor : MediaExtractor
