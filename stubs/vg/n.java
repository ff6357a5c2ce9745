// Stand-in for a shrunk channel set handed to a dispatch sink.
package vg;

public class n {
}
