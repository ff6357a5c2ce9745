/*
 * Serializable enum of three sizes, each tagged with its wire name (x-small, small, medium). A
 * companion exposes a serializer that is built lazily on first request. The lazy value is created
 * in PUBLICATION mode from a SingletonSupplier with index 4.
 */
package unnamed;

import app.internal.EnumEntriesFactory;
import app.bridge3.SingletonSupplier;
import app.internal.LazyFactory;

import enums.EntryList;
import lazy.LazyMode;
import lazy.LazyValue;
import serial.SerializableType;
import serial.WireName;

@SerializableType
public enum Size2 {
   @WireName("x-small") XSmall,
   @WireName("small") Small,
   @WireName("medium") Medium;

   private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());
   public static final SizeCompanion Companion = new SizeCompanion();
   /**
    * Construction is deferred until the companion first calls getValue, so loading the enum alone
    * builds no serializer.
    */
   private static final LazyValue $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new SingletonSupplier(4));

   public static final LazyValue getCachedSerializer() {
      return $cachedSerializer$delegate;
   }

   Size2() {
   }
}
