// Stand-in for an ML Kit log-event builder callback under its shrunk name.
package A7;

public interface p0_2 {
}
