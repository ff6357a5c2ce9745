/*
 * Serializable enum of two layout choices, each tagged with its wire name. A companion exposes a
 * serializer that is built lazily the first time it is requested. The lazy value is created in
 * PUBLICATION mode from a SwitchFactory with index 7.
 */
package unnamed;

import app.internal.EnumEntriesFactory;
import app.internal.LazyFactory;

import enums.EntryList;
import factories.SwitchFactory;
import lazy.LazyMode;
import lazy.LazyValue;
import serial.SerializableType;
import serial.WireName;

@SerializableType
public enum Layout2 {
   @WireName("default") Default,
   @WireName("centered") Centered;

   private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());
   public static final LayoutCompanion Companion = new LayoutCompanion();
   /**
    * The serializer is not built here; it is created on the first getValue through the companion.
    */
   private static final LazyValue $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new SwitchFactory(7));

   public static final LazyValue getCachedSerializer() {
      return $cachedSerializer$delegate;
   }

   Layout2() {
   }
}
