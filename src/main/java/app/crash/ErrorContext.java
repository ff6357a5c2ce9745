/*
 * Holds a raw map of entries and a separate count; nothing here checks that the two agree.
 */
package app.crash;

import java.util.Map;

public final class ErrorContext {
   public final Map entries;
   public final int count;

   public ErrorContext(Map entries, int count) {
      this.entries = entries;
      this.count = count;
   }
}
