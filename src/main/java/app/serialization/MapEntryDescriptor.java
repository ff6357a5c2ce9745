/*
 * Key-value descriptor that passes its serial name and its key and value descriptors straight to
 * KeyValueDescriptor.
 */
package app.serialization;

import descriptors.Descriptor;

public final class MapEntryDescriptor extends KeyValueDescriptor {
   public MapEntryDescriptor(String serialName, Descriptor keyDescriptor, Descriptor valueDescriptor) {
      super(serialName, keyDescriptor, valueDescriptor);
   }
}
