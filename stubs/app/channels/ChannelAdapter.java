// Stand-in for a font request's callback holder: the receiver that takes the Typeface.
package app.channels;

public class ChannelAdapter {
    public Object receiver;

    public ChannelAdapter(Object receiver) {
        this.receiver = receiver;
    }
}
