// Stand-in for activity's OnBackPressedCallback under its shrunk name: G(enabled) sets whether it is enabled.
package g;

public class m_2 {
    public boolean enabled;

    public void G(boolean enabled) {
        this.enabled = enabled;
    }
}
