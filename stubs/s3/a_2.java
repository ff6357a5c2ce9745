// Stand-in for Media3's DrmSession under its shrunk name.
package s3;

public interface a_2 {
}
