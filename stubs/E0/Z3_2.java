// Stand-in for Compose Material's Typography under its shrunk name: the text styles it holds.
package E0;

public class Z3_2 {
    public Object g;
    public Object j;
}
