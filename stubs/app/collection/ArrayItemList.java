// Stand-in for Guava's RegularImmutableList.
package app.collection;

public final class ArrayItemList<E> extends ItemList<E> {
    public static final ArrayItemList<Object> EMPTY = new ArrayItemList<>(new Object[0]);
    private final E[] items;

    public ArrayItemList(E[] items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
