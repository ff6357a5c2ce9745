// Stand-in for the Flutter embedding's JSONMessageCodec (values as UTF-8 JSON text), used by the key-event channel.
package app.motion;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Flutter's JSONMessageCodec rejects text left over after the first JSON value, but this decoder
 * parses that value and ignores the rest.
 */
public final class KeyEventCodec implements MessageChannelKey<Object> {
    public static final KeyEventCodec INSTANCE = new KeyEventCodec();

    @Override
    public ByteBuffer encode(Object message) {
        if (message == null) {
            return null;
        }
        Object wrapped = JSONObject.wrap(message);
        byte[] bytes = (wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped)).getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        return buffer;
    }

    @Override
    public Object decode(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            Object value = new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }
}
