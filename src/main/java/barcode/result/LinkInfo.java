/*
 * Holds a title and a URL string, both empty at construction and read through getters. Its m
 * method keeps the same memoized flag as ContactDetails, starting at 2 and overwritten with 0 or 1
 * on unmatched requests, and its builder request returns a LinkInfoBuilder over the shared default
 * instance.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class LinkInfo extends w0_2 implements Q0_2 {
    private static final LinkInfo DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int bitField0;
    
    private String title_;
    
    private String url_;

    public LinkInfo() {
        this.memoizedIsInitialized = (byte)2;
        this.title_ = "";
        this.url_ = "";
    }

    public static LinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(final int n, final w0_2 message) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new Y0_2(LinkInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new LinkInfo();
            }
            case 4: {
                return new LinkInfoBuilder(LinkInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return LinkInfo.DEFAULT_INSTANCE;
            }
        }
        // Runs for n = 2 and any n outside 1 to 6; a null message stores 0 and any other message
        // stores 1, which request 1 then reports.
        this.memoizedIsInitialized = (byte)((message == null) ? 0 : 1);
        return null;
    }

    
    public final String getTitle(){
    	return this.title_;
    }
    
    public final String getUrl(){
    	return this.url_;
    }

    static {
        // DEFAULT_INSTANCE is assigned before w0_2.h is called, so getDefaultInstance and requests
        // 3, 5 and 6 all share that one object.
        w0_2.h(LinkInfo.class, DEFAULT_INSTANCE = new LinkInfo());
    }
}
