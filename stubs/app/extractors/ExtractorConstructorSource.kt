// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier.
package app.extractors

import java.lang.reflect.Constructor

interface ExtractorConstructorSource {
    fun loadMidiConstructor(): Constructor<*>
}
