/*
 * Wraps a metrics reader with an identity number drawn from a shared atomic counter. Equality,
 * hashing and the text form all depend on that number alone, never on the reader. As a result, two
 * registrations of the same reader are still distinct.
 */
package app.registry;

import java.util.concurrent.atomic.AtomicInteger;

import metrics.MetricsReader;
import text.BuilderHelpers;

public final class ReaderRegistration {
   public static final AtomicInteger nextId = new AtomicInteger(1);
   public final int instanceId;
   public final MetricsReader reader;

   public ReaderRegistration(MetricsReader reader) {
      this.reader = reader;
      // incrementAndGet returns the updated value, so with the counter starting at 1 the first
      // registration gets id 2, the next 3, and so on.
      this.instanceId = nextId.incrementAndGet();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // Identical references are equal at once; otherwise only another ReaderRegistration with the
      // same id matches, and null or other types fall through to false.
      if (this != other) {
         if (other instanceof ReaderRegistration) {
            int ownId = this.instanceId;
            int otherId = ((ReaderRegistration)other).instanceId;
            if (ownId == otherId) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.instanceId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RegisteredReader{");
      int id = this.instanceId;
      return BuilderHelpers.appendAndBuild(id, "}", builder);
   }
}
