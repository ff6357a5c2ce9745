// Stand-in for a shrunk SDK component that carries its logger (C).
package kc;

public class f_2 {

    public Object C;

    /** The SDK's JSON serializer: a reads JSON with d(reader, type). */
    public static final class Serializer {
        public final JsonReader a = new JsonReader();
    }

    /** Reads a JSON object from a reader into a map of plain values (org.json does the parsing). */
    public static final class JsonReader {
        public Object d(java.io.Reader reader, java.lang.reflect.Type type) throws java.io.IOException {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int count;
            while ((count = reader.read(buffer)) != -1) {
                text.append(buffer, 0, count);
            }
            try {
                return plain(new org.json.JSONObject(text.toString()));
            } catch (org.json.JSONException e) {
                throw new java.io.IOException(e);
            }
        }

        private static Object plain(Object value) {
            if (value instanceof org.json.JSONObject) {
                org.json.JSONObject object = (org.json.JSONObject) value;
                java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
                for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, plain(object.opt(key)));
                }
                return map;
            } else if (value instanceof org.json.JSONArray) {
                org.json.JSONArray array = (org.json.JSONArray) value;
                java.util.List<Object> list = new java.util.ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(plain(array.opt(i)));
                }
                return list;
            }
            return value == org.json.JSONObject.NULL ? null : value;
        }
    }

    private final Serializer serializer = new Serializer();

    public Serializer c() {
        return serializer;
    }
}
