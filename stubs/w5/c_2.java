// Stand-in for a Pigeon reply sink (shrunk name): i(reply) sends the encoded reply.
package w5;

public interface c_2 {
    void i(Object reply);
}
