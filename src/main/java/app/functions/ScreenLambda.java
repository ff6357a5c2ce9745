/*
 * Two-argument composable callback that captures two objects and picks its body by kind. Kind 0
 * fills a BackStack from a list. Kind 1 runs a captured three-argument content lambda in a
 * ContentScope. Kinds 2 to 7 forward both objects, the composer and the raw flags to screen
 * helpers. Any other kind remembers context-menu state derived from a TextContextMenuHolder and
 * shows a menu of its PaymentItems.
 */
package app.functions;

import app.compose.lambdas.ContentScope;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;

import app.dispatch.AddressNavigation;

import app.internal.SheetContentKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.navigation.state.BackStack;

import app.ui.geometry.SizeInfo;
import app.ui.state.PaymentSheetState;

import app.compose.text.ContextMenuDataLambda;
import app.compose.text.TextContextMenuKt;
import app.compose.text.menu.TextContextMenuHolder;

import app.items.model.PaymentItems;
import app.items.model.PaymentItemState;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;

import java.util.List;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerValue = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {

            case 0: {
                // getClass throws on null flags; the incoming value is otherwise ignored, and
                // populateBackStack gets updateChangedFlags(1) instead.
                changedFlags.getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                SheetContentKt.populateBackStack((BackStack) this.first, (List) this.second, composerValue, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                int intValue = changedFlags;
                // Execution is needed when the low two bits differ from 2 or bit 0 forces it.
                // Changed 6 has low bits 2 and force 0, so the composer may skip.
                boolean dirty = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(force, dirty)) {
                    // The content lambda gets the ContentScope with fixed flags 6, not the
                    // incoming ones.
                    Integer mask = 6;
                    ((Function3) this.first).invoke((ContentScope) this.second, composerImpl, mask);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                int intValue = changedFlags;
                return TapToAddCardAddedScreenKt.b((TapToAddCardAddedInteractor.State) this.first, (Function0) this.second, composerValue, intValue);
            }

            case 3: {
                int intValue = changedFlags;
                return ErrorContentKt.s((Pair) this.first, (Pair) this.second, composerValue, intValue);
            }

            case 4: {
                int intValue = changedFlags;
                return InstitutionPickerScreenKt.o((SizeInfo) this.first, (InstitutionPickerState) this.second, composerValue, intValue);
            }

            case 5: {
                int intValue = changedFlags;
                AddressElementActivity activity = (AddressElementActivity) this.second;
                // The helper takes the navigation first and the activity second, the reverse of
                // how the fields are stored.
                return AddressElementActivity.q((AddressNavigation) this.first, activity, composerValue, intValue);
            }

            case 6: {
                int intValue = changedFlags;
                return PollingActivity.n((PollingActivity) this.first, (MutableState) this.second, composerValue, intValue);
            }

            case 7: {
                int intValue = changedFlags;
                return PaymentSheetScreenKt.b((PaymentOptionsViewModel) this.first, (PaymentSheetState) this.second, composerValue, intValue);
            }

            default: {
                int intValue = changedFlags;
                boolean dirty = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(force, dirty)) {
                    TextContextMenuHolder holder = (TextContextMenuHolder) this.first;
                    // changed compares the holder with the value stored at this slot. A different
                    // holder or an empty slot rebuilds the remembered state; otherwise the earlier
                    // state is reused across recompositions.
                    boolean changedHolder = composerImpl.changed(holder);
                    Object cached = composerImpl.rememberedValue();
                    if (changedHolder || cached == ComposerEmpty.instance) {
                        // The state comes from ComposerKt.remember applied to a lambda bound to
                        // the holder's data() accessor. The cached object is then read as a
                        // MutableState holding a PaymentItems.
                        cached = ComposerKt.remember(new ContextMenuDataLambda(0, holder, TextContextMenuHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0));
                        composerImpl.updateRememberedValue(cached);
                    }
                    PaymentItems value = (PaymentItems) ((MutableState) cached).getValue();
                    // showMenu receives the item state and the list value current at this
                    // composition, with flags 0.
                    TextContextMenuKt.showMenu((PaymentItemState) this.second, value, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-0 instance from a BackStack and a list of entries.
     */
    public ScreenLambda(BackStack first, List second, int index) {
        kind = 0;
        this.first = first;
        this.second = second;
    }
}
