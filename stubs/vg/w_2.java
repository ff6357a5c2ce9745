// Stand-in for kotlinx.serialization's JsonNames annotation under its shrunk name: the alternative names of an element.
package vg;

import java.lang.annotation.Annotation;

public class w_2 implements Annotation {
    private final String[] names;

    public w_2(String... names) {
        this.names = names;
    }

    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return w_2.class.asSubclass(Annotation.class);
    }
}
