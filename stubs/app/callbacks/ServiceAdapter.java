// Stand-in for Compose's legacy platform text input service adapter: the one modifier node registered with it.
package app.callbacks;

public class ServiceAdapter {
    public TextInputModifierNode modifierNode;

    /** Ends the current input session; none runs here. */
    public void dispose() {
    }

    public void removeModifierNode(TextInputModifierNode node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
