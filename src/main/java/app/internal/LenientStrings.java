/*
 * String helpers. Three methods slice the text in b_2.a at positions that G1.Y_2.f and G1.Y_2.e
 * derive from the packed long b_2.b. lenientFormat fills %s placeholders through lenientToString,
 * which turns an Exception thrown by toString into a marker string.
 */
package app.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientStrings {
    public static final G1.h_2 textFromRange(L1.B_2 b_2) {
        G1.h_2 h_2Var = b_2.a;
        h_2Var.getClass();
        long j = b_2.b;
        return h_2Var.subSequence(G1.Y_2.f(j), G1.Y_2.e(j));
    }

    /**
     * Returns up to i characters starting at G1.Y_2.e(b_2.b), cut short at the length of b_2.a.e.
     */
    public static final G1.h_2 textPrefix(L1.B_2 b_2, int i) {
        int i2 = G1.Y_2.e(b_2.b) + i;
        // On int overflow the end is clamped to the text length.
        return b_2.a.subSequence(G1.Y_2.e(b_2.b), Math.min(((i ^ i2) & (G1.Y_2.e(b_2.b) ^ i2)) < 0 ? b_2.a.e.length() : i2, b_2.a.e.length()));
    }

    /**
     * Returns up to i characters ending at G1.Y_2.f(b_2.b); e.g. f = 5 and i = 3 slices 2..5,
     * while i = 9 starts at 0.
     */
    public static final G1.h_2 textSuffix(L1.B_2 b_2, int i) {
        G1.h_2 h_2Var = b_2.a;
        long j = b_2.b;
        int f = G1.Y_2.f(j);
        int i2 = f - i;
        // On int overflow the start is clamped to 0.
        return h_2Var.subSequence(Math.max(0, ((f ^ i2) & (i ^ f)) < 0 ? 0 : i2), G1.Y_2.f(j));
    }

    /**
     * Placeholders are filled in order while arguments last, and extra %s markers stay literal:
     * ("a%sb%s", 1) gives "a1b%s", and ("x", 1, 2) gives "x [1, 2]". The 16 characters per
     * argument only sizes the builder.
     */
    public static String lenientFormat(String str, Object... objArr) {
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int i3 = 0;
        int i4 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (i3 >= length2) {
                break;
            }
            int indexOf = str.indexOf("%s", i4);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i4, indexOf);
            sb.append(lenientToString(objArr[i3]));
            i4 = indexOf + 2;
            i3++;
        }
        sb.append(str, i4, str.length());
        // Arguments without a placeholder are appended in brackets.
        if (i3 < length2) {
            sb.append(" [");
            sb.append(lenientToString(objArr[i3]));
            for (int i5 = i3 + 1; i5 < objArr.length; i5++) {
                sb.append(", ");
                sb.append(lenientToString(objArr[i5]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Null gives "null". An Exception from toString is logged at WARNING and replaced by
     * <class@identity-hash threw exception-class>, while Errors still propagate.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
            sb.append(name);
            sb.append("@");
            sb.append(hexString);
            String sb2 = sb.toString();
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            Level level = Level.WARNING;
            logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(sb2), e);
            String name2 = e.getClass().getName();
            StringBuilder sb3 = new StringBuilder(sb2.length() + 8 + name2.length() + 1);
            sb3.append("<");
            sb3.append(sb2);
            sb3.append(" threw ");
            sb3.append(name2);
            sb3.append(">");
            return sb3.toString();
        }
    }
}
