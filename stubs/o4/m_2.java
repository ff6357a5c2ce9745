// Stand-in for Media3's SubtitleParser (parse i, cue replacement behavior j) under its shrunk name.
package o4;

public interface m_2 {
    void i(byte[] data, int offset, int length, l_2 outputOptions, p3.f_2 output);

    int j();
}
