// Stand-in for a shrunk Compose UI type provided through a composition local (the handle's shape/view configuration).
package w1;

public class r1 {
}
