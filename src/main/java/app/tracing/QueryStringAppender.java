/*
 * Pair callback that casts each key and value to String and appends key=value to a shared
 * StringBuilder.
 */
package app.tracing;

import java.util.function.BiConsumer;

public final class QueryStringAppender implements BiConsumer {
   public final StringBuilder builder;

   public QueryStringAppender(StringBuilder builder) {
      this.builder = builder;
   }

   @Override
   public final void accept(Object key, Object value) {
      String keyText = (String)key;
      String valueText = (String)value;
      StringBuilder target = this.builder;
      // A comma goes before each pair unless the builder is empty, so (a,1) then (b,2) gives
      // a=1,b=2; text already in the builder also gets a comma.
      if (target.length() != 0) {
         target.append(',');
      }

      target.append(keyText).append('=').append(valueText);
   }
}
