// Stand-in for Compose animation's AnimationSpec (shrunk name) that a sheet state animates with.
package e0;

public class m_2 {
}
