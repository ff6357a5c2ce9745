// Stand-in for an ML Kit logging sample (one recorded event) under its shrunk name.
package E7;

public class X0_2 {
}
