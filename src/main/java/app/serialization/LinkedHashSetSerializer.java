/*
 * Collection descriptor over one element descriptor whose serial name is fixed to
 * kotlin.collections.LinkedHashSet.
 */
package app.serialization;

import descriptors.Descriptor;

public final class LinkedHashSetSerializer extends CollectionDescriptorBase {
   @Override
   public final String getSerialName() {
      return "kotlin.collections.LinkedHashSet";
   }

   public LinkedHashSetSerializer(Descriptor elementDescriptor) {
      super(elementDescriptor);
   }
}
