// Stand-in for a logged-event builder: holds a payload and a tag.
package builder;

public class PayloadBuilder {
    public Object payload;
    public Object tag;
}
