/*
 * Acts as the Dart side of MainActivity's engine from a text console. The test entry builds the
 * activity with Robolectric and hands its DartExecutor to the static run, which tests also call
 * with their own reader and stream. run installs a Dart receiver that prints every outgoing
 * message, then feeds each input line to handle. handle encodes the line with the chosen codec,
 * delivers it as if from Dart and prints the decoded reply. fromJson and toJson convert between
 * org.json values and codec values on the way in and out.
 */
package app;

import app.motion.FlutterException;
import app.motion.JsonCodec;
import app.motion.MethodCodec;
import app.motion.MethodInvocation;
import app.motion.StandardMessageCodec;
import app.motion.StandardMethodCodec;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays Dart's part for MainActivity's engine: one platform message a line from standard input,
 * `method <channel> <method> <JSON arguments>` (`json-method` for the JSON method codec) or
 * `message <channel> <JSON value>`, each printed reply decoded; what Java sends to Dart is printed
 * too. End of input ends the run.
 */
@RunWith(RobolectricTestRunner.class)
public final class ConsoleSession {
    @Test
    public void run() throws Exception {
        // setup() creates, starts and resumes the activity, so the engine's channels are
        // registered before any line is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrintStream out = System.out;
        run(activity.getFlutterEngine().getDartExecutor(),
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), out);
    }

    static void run(DartExecutor dart, BufferedReader in, PrintStream out) throws Exception {
        // Every message Java sends to Dart is printed and answered with a null reply, so Java-side
        // reply callbacks run with no data.
        dart.setDartReceiver((channel, message, reply) -> {
            out.println("to dart " + channel + " " + describeOutgoing(message));
            reply.reply(null);
        });
        out.println("ready");
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                handle(dart, line, out);
            } catch (RuntimeException | JSONException e) {
                out.println("bad input: " + e);
            }
            // Runs tasks queued on the main looper after each line, so their output lands before
            // the next line is handled.
            ShadowLooper.idleMainLooper();
        }
    }

    static void handle(DartExecutor dart, String line, PrintStream out) throws Exception {
        // At most four fields, the last keeping the rest of the line, so `method app/sort sort
        // {"items": ["b"]}` keeps the JSON with its space.
        String[] parts = line.split("\\s+", 4);
        // "json-method" sends the call with the JSON method codec, as the channels that use it expect.
        MethodCodec methodCodec = parts[0].equals("json-method") ? JsonCodec.INSTANCE : StandardMethodCodec.INSTANCE;
        boolean isMethod = parts[0].equals("method") || parts[0].equals("json-method");
        // A method line needs a channel and a method name, a message line only a channel; anything
        // else prints usage and sends nothing.
        if (parts.length < 2 || !(isMethod || parts[0].equals("message")) || (isMethod && parts.length < 3)) {
            out.println("usage: method|json-method <channel> <method> <JSON arguments> | message <channel> <JSON value>");
            return;
        }
        String channel = parts[1];
        ByteBuffer message;
        if (isMethod) {
            Object arguments = parts.length > 3 ? fromJson(new JSONTokener(parts[3]).nextValue()) : null;
            message = methodCodec.encodeMethodCall(new MethodInvocation(parts[2], arguments));
        } else {
            // Split into three instead, so the JSON is everything after the channel; with no
            // value, JSON null is sent.
            String[] words = line.split("\\s+", 3);
            String json = words.length > 2 ? words[2] : "null";
            message = StandardMessageCodec.INSTANCE.encode(fromJson(new JSONTokener(json).nextValue()));
        }
        // The prefix has no newline, so the reply's text follows on the same line, as in `no
        // handler on nobody/listens: empty reply`.
        if (!dart.hasHandler(channel)) {
            out.print("no handler on " + channel + ": ");
        }
        dart.handleMessageFromDart(channel, message, reply -> {
            // A null reply comes from a channel with no handler or from a method the handler does
            // not implement, such as Scribe.unknown in the tests.
            if (reply == null) {
                out.println("empty reply");
            } else if (isMethod) {
                try {
                    out.println("reply " + toJson(methodCodec.decodeEnvelope(reply)));
                } catch (FlutterException e) {
                    out.println("error " + e.code + " " + e.getMessage() + " " + toJson(e.details));
                }
            } else {
                out.println("reply " + toJson(StandardMessageCodec.INSTANCE.decode(reply)));
            }
        });
    }

    /** The standard codec, reading a Pigeon class or enum (type 128 and up) as the value after its type byte. */
    private static final StandardMessageCodec OUTGOING = new StandardMessageCodec() {
        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            // & 0xFF reads the type byte as unsigned, so 0x80 counts as 128 rather than -128.
            return (type & 0xFF) >= 128 ? readValue(buffer) : super.readValueOfType(type, buffer);
        }
    };

    private static String describeOutgoing(ByteBuffer message) {
        if (message == null) {
            return "(empty)";
        }
        // Each attempt decodes a duplicate, so a failed one leaves the position unchanged for the
        // next codec; after both, a plain value is tried, then only the byte count.
        for (MethodCodec codec : new MethodCodec[] {StandardMethodCodec.INSTANCE, JsonCodec.INSTANCE}) {
            try {
                MethodInvocation call = codec.decodeMethodCall(message.duplicate());
                return "method " + call.method + " " + toJson(call.arguments);
            } catch (RuntimeException notACall) {
                // Another codec may read it.
            }
        }
        try {
            return toJson(OUTGOING.decode(message.duplicate()));
        } catch (RuntimeException notAValue) {
            return "(" + message.remaining() + " bytes)";
        }
    }

    /**
     * Converts recursively: JSONObject.NULL becomes null, objects become maps in keys() order,
     * arrays become lists, and other values pass through as the tokener made them.
     */
    static Object fromJson(Object json) {
        if (json == JSONObject.NULL) {
            return null;
        } else if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.opt(key)));
            }
            return map;
        } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.opt(i)));
            }
            return list;
        }
        return json;
    }

    static String toJson(Object value) {
        // A value that wrap cannot convert comes back null and is printed with String.valueOf;
        // strings are quoted, so a string reply shows as "text".
        Object json = JSONObject.wrap(value);
        return json == null ? String.valueOf(value) : json == JSONObject.NULL ? "null"
                : json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }
}
