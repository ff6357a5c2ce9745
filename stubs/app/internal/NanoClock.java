// Stand-in for the elapsed-time clock base class that the realtime clocks extend.
package app.internal;

public abstract class NanoClock {
    public abstract long elapsedNanos();
}
