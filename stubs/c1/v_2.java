// Stand-in for Compose ui graphics' ColorProducer under its shrunk name: gives a packed colour.
package c1;

public interface v_2 {

    long a();
}
