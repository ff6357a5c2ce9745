// Stand-in for the method call a queued platform operation targets (the embedding's MethodCall implements it).
package app.motion;

public interface ChannelTarget {
}
