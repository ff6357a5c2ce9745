// Stand-in for a Kotlin regex match group (shrunk name).
package dg;

public class g_2 {
}
