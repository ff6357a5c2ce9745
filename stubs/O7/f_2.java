// Stand-in for Play services' OnFailureListener under its shrunk name.
package O7;

public interface f_2 {
    void onFailure(Exception e);
}
