/*
 * Holds three text values and a format number, read through getters, and nothing in this class
 * writes them after construction. The m method answers numbered requests with a constant byte, a
 * Y0_2 built from the shared default instance with ThreeModeVerifier in its argument array, a
 * fresh instance, a BarcodeBuilder, or the default instance itself. getFormatType turns the stored
 * format into a code from 1 to 3.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class Barcode extends w0_2 implements Q0_2 {
    private static final Barcode DEFAULT_INSTANCE;
    private int bitField0;
    private int format_;
    
    private String rawValue_;
    
    private String displayValue_;
    
    private String displayText_;

    /**
     * All three strings start empty rather than null, so a fresh instance's getters return empty
     * strings.
     */
    public Barcode() {
        this.rawValue_ = "";
        this.displayValue_ = "";
        this.displayText_ = "";
    }

    public static Barcode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(final int n, final w0_2 message) {
        // Requests are numbered from 1, so n is shifted down; for example n = 4 reaches case 3 and
        // yields a new empty Barcode, while n = 2 and any n outside 1 to 6 return null.
        switch (n - 1) {
            case 0: {
                // This class keeps no initialization flag, so this request always answers 1.
                return (byte) 1;
            }
            case 2: {
                return new Y0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", ThreeModeVerifier.INSTANCE, "", "", "" });
            }
            case 3: {
                return new Barcode();
            }
            case 4: {
                return new BarcodeBuilder(Barcode.DEFAULT_INSTANCE);
            }
            case 5: {
                return Barcode.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    
    public final String getRawValue(){
    	return this.rawValue_;
    }
    
    public final String getDisplayValue(){
    	return this.displayValue_;
    }
    
    public final String getDisplayText(){
    	return this.displayText_;
    }
    
    // Maps the stored format value to a 1-based code; unknown values give 1.
    public final int getFormatType(){
		int result = 0;
		switch (this.format_){
		case 0:
			result = 1;
			break;
		case 1:
			result = 2;
			break;
		case 2:
			result = 3;
			break;
		}
		
		// A format_ outside 0 to 2 leaves result at 0, and this fallback turns it into 1; for
		// example format_ = 7 gives 1, the same as format_ = 0.
		if (result == 0) {
			result = 1;
		}
		return result;
    }

    static {
        // The assignment inside the argument sets DEFAULT_INSTANCE before w0_2.h runs, so h
        // receives the same object that getDefaultInstance later returns.
        w0_2.h(Barcode.class, DEFAULT_INSTANCE = new Barcode());
    }
}
