// Stand-in for an in_app_purchase Pigeon message (shrunk name) sent back as a success value.
package Yd;

public class y_2 {
}
