/*
 * Implements a two-argument function whose behaviour is picked by the int d. Kind 0 draws
 * composable content unless the composer says it may skip. Kind 1 inspects a changed Set and calls
 * g(set) on the e target once, as soon as any element qualifies. Kinds 2 to 7 and every other
 * value forward e, the composer and the int flags to one screen-level static function each.
 */
package E0;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.shoppay.ShopPayActivity;

import H0.p_2;
import H0.u_2;
import composables.ComposableLambda;
import T0.K_2;
import b0.V_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    /**
     * Kinds 0 to 7 are handled by name; any other value falls to the ShopPayActivity branch.
     */
    public final int d;
    /**
     * Target of the chosen branch. Its runtime type must fit the cast for kind d, or a
     * ClassCastException is thrown.
     */
    public final Object e;

    public e_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override public final Object invoke(Object first, Object second) {
        switch (d) {
            case 0: {
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                u_2 composerImpl = (u_2) composer;
                // O gets the low bit of changed and whether (changed & 3) != 2. For changed = 2
                // the second argument is false; when O returns false, R() runs and nothing is
                // drawn.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Y3_2.a(((Z3_2) composerImpl.j(a4_2.b)).j, (ComposableLambda) e, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) first;
                T0.h_2 context = (T0.h_2) second;
                // J0.h_2 sets are scanned through their V_2 storage directly: the metadata long
                // array and the values array read in slots of eight per long.
                if (set instanceof J0.h_2) {
                    V_2 storage = ((J0.h_2) set).d;
                    Object[] values = storage.b;
                    long[] metadata = storage.a;
                    // last is the final metadata index the scan reaches. A metadata array shorter
                    // than 2 skips the scan, and the call returns Unit without calling g.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long mask = metadata[index];
                            // A group that fails this mask test is skipped as a whole; only
                            // passing groups are read slot by slot.
                            if ((((~mask) << 7) & mask & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For groups before last, index - last is negative, so the shift
                                // gives 0 and limit is 8. At index == last it gives 1, so the
                                // final group reads 7 slots.
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    // Only slots whose low byte is below 128 are read. Slot 5 of
                                    // group 2 maps to values[21].
                                    if ((255 & mask) < 128) {
                                        Object element = values[(index << 3) + slot];
                                        boolean matched = true;
                                        // An element matches when it is not a K_2, or when it is a
                                        // K_2 whose d(4) is true.
                                        if (element instanceof K_2) {
                                            if (!((K_2) element).d(4)) {
                                                matched = false;
                                            }
                                        }
                                        if (matched) {
                                            ((ig.e_2) e).g(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    mask >>= 8;
                                }
                                // limit is below 8 only on the last group, so this ends the scan
                                // there.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    // Other Set types are walked with their iterator using the same match rule. An
                    // empty Collection returns at once, without calling g.
                    Iterable iterable = (Iterable) set;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!(element instanceof K_2) || ((K_2) element).d(4)) {
                            ((ig.e_2) e).g(set);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 to 7 pass e, the composer and the unboxed flags straight to one static
            // screen function each and return its result.
            case 2:
                return FinancialConnectionsSheetActivity.i((FinancialConnectionsSheetActivity) e, (p_2) first, (int) (Integer) second);
            case 3:
                return AccountPickerScreenKt.m((AccountPickerState) e, (p_2) first, (int) (Integer) second);
            case 4:
                return InstitutionPickerScreenKt.v((Function1) e, (p_2) first, (int) (Integer) second);
            case 5:
                return ManageActivity.m((ManageActivity) e, (p_2) first, (int) (Integer) second);
            case 6:
                return BacsMandateConfirmationActivity.h((BacsMandateConfirmationActivity) e, (p_2) first, (int) (Integer) second);
            case 7:
                return PollingScreenKt.b((Function0) e, (p_2) first, (int) (Integer) second);
            default:
                return ShopPayActivity.h((ShopPayActivity) e, (p_2) first, (int) (Integer) second);
        }
    }
}
