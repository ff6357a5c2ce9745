/*
 * Holds a raw string, a display string, a type number and a boolean, with getters for the two
 * strings and a mapped type code. The m dispatch keeps a memoized flag like ContactDetails, passes
 * FiveModeVerifier among the Y0_2 arguments, and builds a ResultBuilder over the shared default
 * instance. getTypeCode turns the stored type into a code from 1 to 5.
 */
package barcode.result;

import barcode.ResultBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class ParsedResult extends w0_2 implements Q0_2 {
    private static final ParsedResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int bitField0;
    private boolean valid_;
    
    private String rawValue_;
    
    private String displayValue_;
    /**
     * type_ has no initializer, so a fresh instance holds 0 and getTypeCode reports 1 for it.
     */
    private int type_;

    public ParsedResult() {
        this.memoizedIsInitialized = 2;
        this.rawValue_ = "";
        this.displayValue_ = "";
    }

    public static ParsedResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(final int n, final w0_2 message) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new Y0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", FiveModeVerifier.INSTANCE, "", "" });
            }
            case 3: {
                return new ParsedResult();
            }
            case 4: {
                return new ResultBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Reached for n = 2 or any n outside 1 to 6; stores 0 for a null message and 1 otherwise.
        this.memoizedIsInitialized = (byte)((message == null) ? 0 : 1);
        return null;
    }

    
    /**
     * Reads displayValue_; this class has no separate display-text field.
     */
    public final String getDisplayText(){
    	return this.displayValue_;
    }
    public final String getRawText(){
    	return this.rawValue_;
    }
    
    // Maps the stored type value to a 1-based code; unknown values give 1.
    public final int getTypeCode(){
		int result = 0;
		switch (this.type_){
		case 0:
			result = 1;
			break;
		case 1:
			result = 2;
			break;
		case 2:
			result = 3;
			break;
		case 3:
			result = 4;
			break;
		case 4:
			result = 5;
			break;
		}
		
		// Values outside 0 to 4 leave result at 0 and fall back to 1; for example type_ = 3 gives
		// 4, while type_ = 9 gives 1, the same as type_ = 0.
		if (result == 0) {
			result = 1;
		}
		return result;
    }
    
    static {
        w0_2.h(ParsedResult.class, DEFAULT_INSTANCE = new ParsedResult());
    }
}
