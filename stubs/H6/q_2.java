// Stand-in for Firebase datatransport's TransportFactory under its shrunk name.
package H6;

public interface q_2 {
    Object a(String name, E6.c_2 encoding, D5.c_2 transformer);
}
