// Stand-in for a JSON object type handed to Stripe's parsers (shrunk name).
package vg;

public class h_2 {
}
