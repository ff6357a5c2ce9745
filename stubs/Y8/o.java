// Stand-in for Firebase's ComponentFactory.
package Y8;

public interface o {
    Object g(M6.b_2 container);
}
