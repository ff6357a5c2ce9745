// Stand-in for firebase-encoders' EncoderConfig (message class to encoder registration).
package encodingconfig;

public interface Registrar {
    void register(Class<?> type, h9.PairAction encoder);
}
