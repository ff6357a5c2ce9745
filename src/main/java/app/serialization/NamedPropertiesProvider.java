/*
 * Single-method contract for anything that can report a set of names.
 */
package app.serialization;

import java.util.Set;

public interface NamedPropertiesProvider {
   Set getNames();
}
