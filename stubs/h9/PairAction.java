// Stand-in for firebase-encoders' ObjectEncoder (encode a value into an output context).
package h9;

public interface PairAction {
    void accept(Object value, Object output);
}
