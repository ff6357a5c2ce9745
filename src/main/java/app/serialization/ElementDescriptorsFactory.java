/*
 * On each invoke, builds one descriptor of kind ENTRY per element, with no child descriptors. Each
 * descriptor is named from serialName, a dot, and that element's name taken from
 * names.elementNames. The filled array is returned as an Object, and a new array is built on every
 * call.
 */
package app.serialization;

import app.internal.DescriptorBuilder;
import descriptors.Descriptor;
import descriptors.DescriptorKind;
import functions.Function0;

public final class ElementDescriptorsFactory implements Function0 {
   public final int count;
   public final String serialName;
   public final GeneratedDescriptor names;

   public ElementDescriptorsFactory(int count, String serialName, GeneratedDescriptor names) {
      this.count = count;
      this.serialName = serialName;
      this.names = names;
   }

   @Override
   public final Object invoke() {
      int total = this.count;
      Descriptor[] elementDescriptors = new Descriptor[total];

      for(int index = 0; index < total; ++index) {
         StringBuilder builder = new StringBuilder();
         String prefix = this.serialName;
         builder.append(prefix);
         builder.append(".");
         // elementNames must hold at least count names, or indexing fails; e.g. serialName Box
         // with names {a, b} and count 2 gives descriptors named Box.a and Box.b.
         String elementName = this.names.elementNames[index];
         builder.append(elementName);
         String name = builder.toString();
         elementDescriptors[index] = DescriptorBuilder.build(name, DescriptorKind.ENTRY, new Descriptor[0]);
      }

      return elementDescriptors;
   }
}
