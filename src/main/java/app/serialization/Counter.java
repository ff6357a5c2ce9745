/*
 * Abstract integer counter with an attached value; increment adds one through a getCount call
 * followed by a setCount call.
 */
package app.serialization;

public abstract class Counter {
   public static void increment(Counter counter) {
      counter.setCount(counter.getCount() + 1);
   }

   public abstract int getCount();

   public abstract void setCount(int count);

   public abstract Object getValue();
}
