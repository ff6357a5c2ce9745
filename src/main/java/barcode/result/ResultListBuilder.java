/*
 * Forwards the given w0_2 instance to the s0_2 constructor; ResultList's m creates one over its
 * default instance.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class ResultListBuilder extends s0_2 implements Q0_2 {
	public ResultListBuilder(final w0_2 w){
		super(w);
	}
}
