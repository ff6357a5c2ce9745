// Stand-in for Guava's ImmutableList.
package app.collection;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ItemList<E> extends AbstractList<E> {
    @SuppressWarnings("unchecked")
    public static <E> ItemList<E> copyOf(Collection<? extends E> items) {
        return new ArrayItemList<>((E[]) items.toArray());
    }
}
