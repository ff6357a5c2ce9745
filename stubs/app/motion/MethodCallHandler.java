// Stand-in for the Flutter embedding's handler of method calls on one channel.
package app.motion;

public interface MethodCallHandler {
    void onMethodCall(MethodInvocation call, MethodChannelResult result);
}
