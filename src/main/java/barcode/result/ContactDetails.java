/*
 * Holds a name and an email string, both empty on construction and read only through getters. Its
 * m method follows Barcode's numbered dispatch but keeps a memoized flag: it starts at 2, request
 * 1 returns it, and unmatched requests overwrite it with 0 or 1 depending on whether the passed
 * message is null. The builder request yields a DetectionBuilder over the shared default instance.
 */
package barcode.result;

import barcode.DetectionBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class ContactDetails extends w0_2 implements Q0_2 {
    private static final ContactDetails DEFAULT_INSTANCE;
    /**
     * 2 is neither of the values the fall-through writes, so it shows that m has not yet set the
     * flag.
     */
    private byte memoizedIsInitialized;
    private int bitField0;
    
    private String name_;
    
    private String email_;

    public ContactDetails() {
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.email_ = "";
    }

    public static ContactDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(final int n, final w0_2 message) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new Y0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ContactDetails();
            }
            case 4: {
                return new DetectionBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Reached for n = 2 or any n outside 1 to 6: m(2, null) stores 0, m(2, someMessage) stores
        // 1, and the next m(1, ...) returns that stored value.
        this.memoizedIsInitialized = (byte)((message == null) ? 0 : 1);
        return null;
    }

    public final String getName() {
    	return this.name_;
    }
    
    public final String getEmail() {
    	return this.email_;
    }
    
    static {
        w0_2.h(ContactDetails.class, DEFAULT_INSTANCE = new ContactDetails());
    }
}
