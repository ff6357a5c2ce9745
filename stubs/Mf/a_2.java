// Stand-in for Kotlin's EnumEntries under its shrunk name: a read-only list over an enum's values.
package Mf;

public final class a_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
