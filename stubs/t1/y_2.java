// Stand-in for Compose ui layout's IntrinsicMeasurable under its shrunk name.
package t1;

public interface y_2 {

    int c(int size);


    int p(int size);
}
