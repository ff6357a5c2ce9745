// Stand-in for Compose's EditCommand: applies itself to an editing buffer.
package app.editing;

public interface TextEditListener {
    void onEvent(EditBuffer buffer);
}
