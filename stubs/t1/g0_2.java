// Stand-in for Compose ui layout's MeasurePolicy under its shrunk name.
package t1;

public interface g0_2 {

    h0_2 measure_3p2s80s(i0_2 scope, java.util.List<f0_2> measurables, long constraints);
}
