// Stand-in for a Media3 extractor built with flags; it keeps them.
package app.extractor.simple

import app.extractor.MediaExtractor

class SimpleExtractor(@JvmField val flags: Int) : MediaExtractor
