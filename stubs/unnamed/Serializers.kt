// Stand-ins for the generated serializers of the unnamed package's data classes (absent here), which their companions hand out.
package unnamed

import serial.ValueSerializer

object ConfigSerializer : ValueSerializer

object ContentSerializer : ValueSerializer

object DetailsSerializer : ValueSerializer

object ItemSerializer : ValueSerializer

object MessageSerializer : ValueSerializer

object OptionSerializer : ValueSerializer

object PayloadSerializer : ValueSerializer

object RecordSerializer : ValueSerializer

object ResponseSerializer : ValueSerializer

object SectionSerializer : ValueSerializer

object StateSerializer : ValueSerializer
