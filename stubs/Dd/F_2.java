// Stand-in for a plugin's channel holder (shrunk name): e is its channel.
package Dd;

public class F_2 {
    public Object e;
}
