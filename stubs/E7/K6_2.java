// Stand-in for ML Kit's logging event-type key under its shrunk name.
package E7;

public class K6_2 {
}
