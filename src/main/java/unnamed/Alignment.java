/*
 * Serializable enum of three alignments, each carrying the wire name used on the wire. A companion
 * hands out a serializer that is created lazily, once, by LazyDescriptorFactory with index 0. That
 * factory builds an enum serializer from values() and a matching list of names.
 */
package unnamed;

import app.internal.EnumEntriesFactory;
import app.internal.LazyFactory;

import enums.EntryList;
import lazy.LazyMode;
import lazy.LazyValue;
import serial.SerializableType;
import serial.WireName;

@SerializableType
public enum Alignment {
   @WireName("left") Left,
   @WireName("center") Center,
   @WireName("right") Right;

   private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());
   public static final AlignmentCompanion Companion = new AlignmentCompanion();
   /**
    * The names listed in LazyDescriptorFactory case 0 must stay in the same order as these
    * constants and their wire names.
    */
   private static final LazyValue $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new LazyDescriptorFactory(0));

   public static final LazyValue getCachedSerializer() {
      return $cachedSerializer$delegate;
   }

   Alignment() {
   }
}
