/*
 * Collection descriptor over one element descriptor whose serial name is fixed to
 * kotlin.collections.ArrayList.
 */
package app.serialization;

import descriptors.Descriptor;

public final class ArrayListSerializer extends CollectionDescriptorBase {
   @Override
   public final String getSerialName() {
      return "kotlin.collections.ArrayList";
   }

   public ArrayListSerializer(Descriptor elementDescriptor) {
      super(elementDescriptor);
   }
}
