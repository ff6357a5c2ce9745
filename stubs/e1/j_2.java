// Stand-in for Compose's Stroke draw style (shrunk name).
package e1;

public class j_2 {
}
