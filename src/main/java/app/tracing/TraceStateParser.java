/*
 * Parses a comma-separated list of key=value members into TraceEntries, validating each key and
 * value. Whenever any member is dropped, it returns the shared EMPTY result instead. Members are
 * split, then walked from last to first into a flat builder list of alternating keys and values.
 * They are copied back out in reverse, which restores header order. At most 32 members are
 * accepted, and a repeated key overwrites the stored value in place. The final size check turns
 * any loss of members into the empty state.
 */
package app.tracing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import checks.Checks;
import tracestate.TraceEntries;
import tracestate.TraceEntriesBuilder;

public abstract class TraceStateParser {
   public static final Pattern LIST_MEMBER_SEPARATOR = Pattern.compile("[ \t]*,[ \t]*");

   public TraceStateParser() {
   }

   public static TraceEntries parse(String header) {
      TraceEntriesBuilder builder = new TraceEntriesBuilder();
      // The pattern absorbs spaces and tabs around each comma; String.split drops trailing empty
      // pieces, so "a=1," gives one member, while "" gives one empty member.
      String[] members = LIST_MEMBER_SEPARATOR.split(header);
      boolean withinLimit;
      // More than 32 members makes the check fail before any member is examined.
      if (members.length <= 32) {
         withinLimit = true;
      } else {
         withinLimit = false;
      }

      Checks.checkArgument("TraceState has too many elements.", withinLimit);

      // Members are read from last to first.
      for(int index = members.length - 1; index >= 0; --index) {
         String member = members[index];
         // Takes the first '=', so in "k=a=b" the key is k and the value is a=b, which the value
         // check below rejects.
         int separator = member.indexOf(61);
         boolean hasSeparator;
         if (separator != -1) {
            hasSeparator = true;
         } else {
            hasSeparator = false;
         }

         Checks.checkArgument("Invalid TraceState list-member format.", hasSeparator);
         String key = member.substring(0, separator);
         String value = member.substring(separator + 1);
         boolean keyValid = false;
         // Keys need 1 to 256 characters and must start with a lowercase letter or digit; later
         // characters may also be _, -, @, * or /.
         if (key != null && key.length() <= 256 && !key.isEmpty()) {
            char first = key.charAt(0);
            if (first >= 'a' && first <= 'z' || first >= '0' && first <= '9') {
               keyValid = true;
               boolean hasTenant = false;

               for(int position = 1; position < key.length(); ++position) {
                  char current = key.charAt(position);
                  boolean notLowerAlphanumeric = false;
                  if ((current < 'a' || current > 'z') && (current < '0' || current > '9')) {
                     notLowerAlphanumeric = true;
                  }

                  if (notLowerAlphanumeric && current != '_' && current != '-' && current != '@' && current != '*' && current != '/') {
                     keyValid = false;
                     break;
                  }

                  // A single '@' separates the tenant from a vendor part of 1 to 14 characters.
                  if (current == '@') {
                     // A second '@', or an '@' past index 241, invalidates the key, which caps the
                     // part before it at 241 characters; e.g. "t@v" has a vendor length of 1 and
                     // passes.
                     if (hasTenant || position > 241) {
                        keyValid = false;
                        break;
                     }

                     int vendorLength = key.length() - position - 1;
                     if (vendorLength > 14 || vendorLength == 0) {
                        keyValid = false;
                        break;
                     }

                     hasTenant = true;
                  }
               }

               // Keys without a vendor part must not start with a digit.
               if (keyValid && !hasTenant && first >= '0' && first <= '9') {
                  keyValid = false;
               }
            }
         }

         boolean valueValid;
         if (!keyValid) {
            valueValid = false;
         } else if (value != null && !value.isEmpty() && value.length() <= 256 && value.charAt(value.length() - 1) != ' ') {
            valueValid = true;

            for(int position = 0; position < value.length(); ++position) {
               char current = value.charAt(position);
               if (current == ',' || current == '=' || current < 32 || current > 126) {
                  valueValid = false;
                  break;
               }
            }
         } else {
            valueValid = false;
         }

         if (!valueValid) {
            continue;
         }

         // Keeps at most 32 stored entries, the same limit as the member check above.
         if (builder.count >= 32) {
            continue;
         }

         // Scans the key slots at even positions. A matching key has its value replaced in place
         // rather than a second pair added, and count rises only when the old value was null.
         int position = 0;

         while(true) {
            if (position >= builder.entries.size()) {
               builder.entries.add(key);
               builder.entries.add(value);
               ++builder.count;
               break;
            }

            if (((String)builder.entries.get(position)).equals(key)) {
               String previous = (String)builder.entries.get(position + 1);
               builder.entries.set(position + 1, value);
               if (previous == null) {
                  ++builder.count;
               }
               break;
            }

            position += 2;
         }
      }

      TraceEntries result;
      if (builder.count == 0) {
         result = TraceEntriesBuilder.EMPTY;
      } else if (builder.entries.size() == 2) {
         List entries = new ArrayList(builder.entries);
         result = new TraceEntries(entries);
      } else {
         String[] flattened = new String[builder.count * 2];
         int next = 0;

         // Walks pairs from the last stored back to the first, skipping null values; e.g.
         // "a=1,b=2" is stored as b,2,a,1 and comes out as a,1,b,2.
         for(int position = builder.entries.size() - 2; position >= 0; position -= 2) {
            String entryKey = (String)builder.entries.get(position);
            String entryValue = (String)builder.entries.get(position + 1);
            if (entryValue != null) {
               int valueSlot = next + 1;
               flattened[next] = entryKey;
               next = valueSlot + 1;
               flattened[valueSlot] = entryValue;
            }
         }

         List entries = Arrays.asList(flattened);
         result = new TraceEntries(entries);
      }

      // Any skipped or repeated member makes the whole header yield the empty state.
      if (result.entries.size() / 2 != members.length) {
         result = TraceEntriesBuilder.EMPTY;
      }

      return result;
   }
}
