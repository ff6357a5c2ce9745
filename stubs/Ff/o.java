// Stand-in for Kotlin's collection extensions (CollectionsKt) under a shrunk name.
package Ff;

public final class o {

    // plus(collection, elements): a new list of the collection followed by the elements.
    public static java.util.List T(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    // toList
    public static <T> java.util.List<T> h0(Iterable<? extends T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }


    // first: the first element; an empty iterable throws NoSuchElementException
    public static Object O(Iterable items) {
        return items.iterator().next();
    }

    // firstOrNull
    public static Object b0(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
