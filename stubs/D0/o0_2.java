// Stand-in for a Compose text-layout value (shrunk name): f packs two offsets, c() the length it may hold.
package D0;

public class o0_2 {
    public long f;
    public Long length;

    public Long c() {
        return length;
    }
}
