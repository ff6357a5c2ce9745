/*
 * Stateless static helpers: StringBuilder concatenation, int hash and size arithmetic, Parcel
 * reads and writes, one HTTP telemetry event, and small Pair and Map factories. No method calls
 * another; each works only on its arguments and on what it returns or mutates.
 */
package app.privacy;

import hashing.HashUtils;

import kotlin.Pair;
import model.ValidatedKey;

import kotlin.collections.MapsKt;

import android.os.Parcel;

import androidx.fragment.app.J_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.play_billing.q0_2;
import com.microsoft.identity.common.java.net.HttpResponse;
import com.microsoft.identity.common.java.telemetry.Telemetry;
import com.microsoft.identity.common.java.telemetry.events.BaseEvent;
import com.microsoft.identity.common.java.telemetry.events.HttpEndEvent;
import com.stripe.android.uicore.elements.PhoneNumberFormatter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ValueFormatUtils {
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Sums q0_2.b(value) with the two extra terms; int addition wraps silently on overflow.
     */
    public static int combineHash3(int value, int first, int second) {
        return q0_2.b(value) + first + second;
    }

    public static int combineHash4(int value, int first, int second, int third) {
        return q0_2.b(value) + first + second + third;
    }

    public static int combineHash3Offset(int value, int first, int second) {
        return i0_2.r(value) + first + second;
    }

    /**
     * Emits one http_end_event per call. A status of 404 is added as the string "404"; a null
     * response emits the event without a response code.
     */
    public static void accept(HttpResponse httpResponse) {
        BaseEvent httpEndEvent = new HttpEndEvent();
        httpEndEvent.names("http_end_event");
        httpEndEvent.put("Microsoft.MSAL.event_type", "Microsoft.MSAL.http_event");
        if (httpResponse != null) {
            httpEndEvent.put("Microsoft.MSAL.response_code", String.valueOf(httpResponse.getStatusCode()));
        }
        Telemetry.emit(httpEndEvent);
    }

    public static int combineHash4Offset(int value, int first, int second, int third) {
        return i0_2.r(value) + first + second + third;
    }

    /**
     * Division truncates: value 7, multiplier 3, divisor 2, offset 1, minimum 10 gives 21/2=10,
     * plus 1 is 11, and max(11, 10) is 11. A divisor of 0 throws ArithmeticException, and
     * value*multiplier wraps before the division.
     */
    public static int scaledClampedValue(int value, int multiplier, int divisor, int offset, int minimum) {
        return Math.max(value * multiplier / divisor + offset, minimum);
    }

    /**
     * Adds the list's own hashCode to the running hash, then multiplies; a null list throws
     * NullPointerException.
     */
    public static int hashList(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static int hashString(int hash, String str, int multiplier) {
        return (HashUtils.hashCodeOf(str) + hash) * multiplier;
    }

    /**
     * Reads the next parcel string, so calls must follow the write order. A repeated string leaves
     * the set unchanged, but the returned counter still advances.
     */
    public static int readStringInto(Parcel parcel, LinkedHashSet linkedHashSet, int count, int increment) {
        linkedHashSet.add(parcel.readString());
        return count + increment;
    }

    /**
     * Any exception from Validator.validate propagates, and then no key is created; its return
     * value is ignored.
     */
    public static ValidatedKey validateAndCreate(String str) {
        validation.Validator.validate(str);
        return new ValidatedKey();
    }

    /**
     * The key, passed last, becomes the pair's first element, with the other three strings wrapped
     * in metadata.
     */
    public static Pair createFormattedEntry(String first, String second, String third, String key) {
        return new Pair(key, new PhoneNumberFormatter.Metadata(first, second, third));
    }

    /**
     * Consumes one element, so an empty iterator throws NoSuchElementException and a null element
     * throws NullPointerException; otherwise the exception is returned for the caller to throw.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithValue(J_2 value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Mutates the caller's builder as well as returning its full text.
     */
    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.B());
        return builder.toString();
    }

    /**
     * ("size ", 3, 4, "x") yields "size 3x4".
     */
    public static String concatIntPair(String prefix, int first, int second, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatClass(String prefix, Class cls, String suffix) {
        return new StringBuilder(prefix).append(cls).append(suffix).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The throwable goes right after prefix, before middle and suffix, not in parameter order; a
     * null throwable appears as "null".
     */
    public static String concatWithThrowable(String prefix, String middle, String suffix, Throwable throwable) {
        return new StringBuilder(prefix).append(throwable).append(middle).append(suffix).toString();
    }

    public static String concatThrowable(String prefix, String suffix, Throwable throwable) {
        return new StringBuilder(prefix).append(throwable).append(suffix).toString();
    }

    public static String concatList(String prefix, String suffix, List list) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    /**
     * Mutates the passed builder, so any earlier content stays in front of the returned text.
     */
    public static String appendLongAndString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Writes the count before the caller writes the elements, so a reader learns how many follow.
     */
    public static Iterator writeSetSize(Set set, Parcel parcel) {
        parcel.writeInt(set.size());
        return set.iterator();
    }

    /**
     * Kotlin's mapOf with one pair gives a read-only single-entry map.
     */
    public static Map singletonMap(String key, String value) {
        return MapsKt.mapOf(new Pair(key, value));
    }

    /**
     * Unboxing a null second throws NullPointerException only after first has already been
     * written.
     */
    public static void writeIntPair(Parcel parcel, int first, Integer second) {
        parcel.writeInt(first);
        parcel.writeInt(second.intValue());
    }
}
