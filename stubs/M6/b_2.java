// Stand-in for Firebase's ComponentContainer: a gets a component, b its provider.
package M6;

public interface b_2 {
    Object a(Class<?> type);

    Object b(Class<?> type);
}
