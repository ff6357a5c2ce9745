/*
 * Wraps a cause together with the thread it came from and a fatal flag; handlerName is always the
 * same fixed string.
 */
package app.crash;

public final class UncaughtException extends Throwable {
   public final Thread thread;
   public final boolean fatal;
   public final String handlerName;

   public UncaughtException(Throwable cause, Thread thread, boolean fatal) {
      super(cause);
      this.thread = thread;
      this.fatal = fatal;
      this.handlerName = "onuncaughtexception";
   }
}
