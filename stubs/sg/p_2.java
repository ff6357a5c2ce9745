// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name: element count f, element annotations h, kind e, element name g.
package sg;

public interface p_2 {

    int f();


    java.util.List<java.lang.annotation.Annotation> h(int index);


    Object e();


    String g(int index);
}
