// Stand-in for a holder of six values (a Kotlin tuple-like class) under the name the code gives it.
package x;

public class CameraConfigHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
