// Stand-in for a shrunk activity/lifecycle-style holder handed to lifecycle observers and callbacks.
package b3;

public class e_2 {
}
