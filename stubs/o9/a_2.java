// Stand-in for Firebase components' Provider under its shrunk name.
package o9;

public interface a_2 {
    Object get();
}
