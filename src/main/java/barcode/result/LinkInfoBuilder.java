/*
 * Forwards the given w0_2 instance to the s0_2 constructor; LinkInfo's m creates one wrapping
 * LinkInfo's default instance.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class LinkInfoBuilder extends s0_2 implements Q0_2 {
	public LinkInfoBuilder(final w0_2 w){
		super(w);
	}
}
