// Stand-in for Compose ui-text's FontFamily under its shrunk name.
package K1;

public class k_2 {
}
