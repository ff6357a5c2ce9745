// Stand-in for the navigation library's back-stack entry under its shrunk name (B4.s_2).
package B4;

public class s_2 {
}
