/*
 * Copies both strings of a StringPair into final fields, so later changes to that pair are not
 * seen here.
 */
package app.billing;

public final class StringPairSnapshot {
    public final String first;
    public final String second;

    public StringPairSnapshot(StringPair pair) {
        this.first = pair.first;
        this.second = pair.second;
    }
}
