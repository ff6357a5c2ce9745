// Stand-in for the shrunk value that ValueFormatUtils.validateAndCreate hands back after validation.
package model;

public final class ValidatedKey {
}
