// Stand-in for the shrunk library's merged lazy-value supplier; kind 7 is the one Layout2 uses, its enum serializer.
package factories;

import app.serialization.SerializerHelpers;
import functions.Function0;
import java.lang.annotation.Annotation;
import unnamed.Layout2;

public final class SwitchFactory implements Function0 {
    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return SerializerHelpers.createEnumSerializer("Layout", Layout2.values(), new String[]{"default", "centered"}, new Annotation[][]{null, null});
        }
        return null;
    }
}
