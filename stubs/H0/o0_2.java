// Stand-in for Compose's MutableState under its shrunk name.
package H0;

public interface o0_2 {


    default Object getValue() {
        return null;
    }

    /** Sets the value; an implementer that holds one overrides it. */
    default void setValue(Object value) {
    }
}
