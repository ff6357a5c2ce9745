// Stand-in for Media3's DefaultExtractorsFactory extension loader function (the extractor constructor it finds).
package extractor

import java.lang.reflect.Constructor

interface ConstructorSource {
    fun loadConstructor(): Constructor<*>?
}
