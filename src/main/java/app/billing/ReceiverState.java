/*
 * Mutable holder of a flag, a count and some text.
 */
package app.billing;

public final class ReceiverState {
  public boolean enabled;
  public int count;
  public String text;
}
