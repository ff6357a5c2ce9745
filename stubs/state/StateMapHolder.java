// Stand-in for Compose's snapshot state map under the shrunk code's name: a snapshot of its entries.
package state;

public interface StateMapHolder {

    java.util.Map snapshot();
}
