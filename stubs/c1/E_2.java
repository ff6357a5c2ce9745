// Stand-in for Compose ui graphics' default shadow colour (black) under its shrunk name.
package c1;

public final class E_2 {

    public static final long a = 0xFF000000L << 32;
}
