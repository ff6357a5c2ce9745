// Stand-in for in_app_purchase's billing-service-disconnected holder under its shrunk name: the handler error (c), if any.
package Yd;

public class Z_2 {
    public Object c;

    public Z_2(Object c) {
        this.c = c;
    }
}
