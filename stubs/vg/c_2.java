// Stand-in for kotlinx.serialization's Json under its shrunk name.
package vg;

public class c_2 {
}
