// Stand-in for an indexed item source under the shrunk code's name.
package indexing;

public interface IndexedSource {

    Object itemAt(int index);
}
