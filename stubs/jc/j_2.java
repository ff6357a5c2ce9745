// Stand-in for PostHog's shrunk API sender (jc.j_2): its config's serializer.
package jc;

public class j_2 {
    public final Config config = new Config();
    public Config c() {
        return config;
    }
    public static class Config {
        public final Serializer a = new Serializer();
    }
    public static class Serializer {
        /** Decoding JSON to PostHog's types needs its serializer, which is not here: nothing is decoded. */
        public Object d(java.io.Reader reader, java.lang.reflect.Type type) {
            return null;
        }
    }
}
