// Stand-in for the Flutter embedding's JSONMethodCodec: method calls and envelopes as JSON, through the JSON message codec.
package app.motion;

import java.nio.ByteBuffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flutter's method codecs also offer an error envelope that carries a stack trace as a fourth
 * entry; this codec has only the three-entry error envelope.
 */
public final class JsonCodec implements MethodCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    @Override
    public ByteBuffer encodeMethodCall(MethodInvocation call) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", call.method);
            map.put("args", wrap(call.arguments));
            return encode(map);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodInvocation decodeMethodCall(ByteBuffer call) {
        Object json = decode(call);
        if (json instanceof JSONObject) {
            Object method = ((JSONObject) json).opt("method");
            if (method instanceof String) {
                return new MethodInvocation((String) method, unwrapNull(((JSONObject) json).opt("args")));
            }
        }
        throw new IllegalArgumentException("Invalid method call: " + json);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return encode(new JSONArray().put(wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return encode(new JSONArray().put(code).put(wrap(message)).put(wrap(details)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = decode(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return unwrapNull(array.opt(0));
            }
            Object code = array.opt(0);
            Object message = unwrapNull(array.opt(1));
            if (array.length() == 3 && code instanceof String && (message == null || message instanceof String)) {
                throw new FlutterException((String) code, (String) message, unwrapNull(array.opt(2)));
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }

    private static Object wrap(Object value) {
        return value == null ? JSONObject.NULL : JSONObject.wrap(value);
    }

    private static Object unwrapNull(Object value) {
        return value == JSONObject.NULL ? null : value;
    }

    private static ByteBuffer encode(Object json) {
        return KeyEventCodec.INSTANCE.encode(json);
    }

    private static Object decode(ByteBuffer buffer) {
        return KeyEventCodec.INSTANCE.decode(buffer);
    }
}
