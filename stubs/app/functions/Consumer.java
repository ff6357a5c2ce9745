// Stand-in for the billing-override value consumer that PaintWrapper's second role holds.
package app.functions;

public interface Consumer {
}
