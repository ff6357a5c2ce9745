// Stand-in for Kotlin's shrunk ClassReference (f): a KClass over a Java class, b = its qualified name.
package kotlin.jvm.internal;

public class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getCanonicalName();
    }
}
