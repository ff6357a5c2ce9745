// Stand-in for Compose's LayoutCoordinates as a window-to-local position mapper.
package app.layout;

public interface CoordinateMapper {
    long toLocal(long position);
}
