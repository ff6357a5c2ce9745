/*
 * One-argument callback whose behaviour is chosen by kind, with three captured objects whose types
 * depend on that kind. Kind 0 is the dialog effect setup: it adds the entry to the BackStack and
 * returns a DialogDisposableEffect that undoes the add. Kinds 1 and 3 forward the captured objects
 * and the argument to outside helpers. Kinds outside 0 to 3 fill a PaymentItemScope from a
 * PaymentItems list, turning title, text-classification and divider items into menu rows.
 */
package app.functions;

import composables.ComposableLambda;

import app.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dispatch.NavBackStackEntry;

import app.items.PaymentItemScope;
import app.items.ItemHelper;

import kotlin.Unit;

import app.content.TitleContentFunction;

import app.compose.text.TitleContent;
import app.compose.text.ActionIcon;
import app.compose.text.ActionIconContent;

import app.items.model.PaymentItem;
import app.items.model.PaymentItems;
import app.items.model.PaymentItemTitle;
import app.items.model.PaymentItemDivider;
import app.items.model.PaymentItemState;
import app.items.model.PaymentItemText;

import app.actions.ActionScope;

import app.navigation.state.BackStack;

import app.compose.lambdas.DispatchingLambda;
import app.compose.lambdas.DispatchingThunk;
import app.compose.lambdas.ScreenContentLambda2;

import net.lorralin.TaskDispatcher;

import app.ui.geometry.ListContentScope;

import app.viewmodel.ViewModelExtras;

import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.link.injection.NativeLinkComponent;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.ui.DefaultAddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class DialogContentLambda implements Function1 {
    public final int kind;
    /**
     * Holds the BackStack for kind 0 and the PaymentItems for the item-building branch; kinds 1 to
     * 3 keep other captured values here.
     */
    public final Object state;
    /**
     * Holds the NavBackStackEntry for kind 0 and the Context for the item-building branch, where a
     * null Context adds no text rows.
     */
    public final Object entry;
    /**
     * Holds the DialogNavigator for kind 0 and the PaymentItemState handed to each title row's
     * click handler in the item-building branch.
     */
    public final Object interactor;

    public DialogContentLambda(Object state, Object entry, Object interactor, int kind) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
        this.interactor = interactor;
    }

    @Override
    public final Object invoke(Object composer) {
        switch (kind) {

            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) composer;
                NavBackStackEntry entry = (NavBackStackEntry) this.entry;
                BackStack state = (BackStack) this.state;
                // This add is paired with the remove in DialogDisposableEffect.dispose for the
                // same entry and BackStack.
                state.add(entry);
                return new DialogDisposableEffect((DialogNavigator) this.interactor, entry, state);
            }

            case 1: {
                String interactorText = (String) this.interactor;
                ListContentScope scope = (ListContentScope) composer;
                String entryText = (String) entry;
                return ErrorContentKt.j((Function2) this.state, entryText, interactorText, scope);
            }

            case 2: {
                Function1 callback = (Function1) this.interactor;
                ViewModelExtras extras = (ViewModelExtras) composer;
                return ((PaymentMethodViewModel.Companion) null).a((NativeLinkComponent) this.state, (LinkAccount) entry, callback, extras);
            }

            case 3: {
                BankFormInteractor bankFormInteractor = (BankFormInteractor) this.interactor;
                // This kind receives a String argument, passed last after the sheet view model,
                // payment method metadata and bank form interactor.
                String code = (String) composer;
                return DefaultAddPaymentMethodInteractor.Companion.b((BaseSheetViewModel) this.state, (PaymentMethodMetadata) entry, bankFormInteractor, code);
            }

            default: {
                PaymentItemScope itemScope = (PaymentItemScope) composer;
                Object items = ((PaymentItems) this.state).items;
                // The size is read once, so the list must not change length while rows are being
                // added.
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    PaymentItem item = (PaymentItem) ((List) items).get(i);
                    boolean isTitle = item instanceof PaymentItemTitle;
                    // Reset for each item, so a row never inherits the previous row's icon.
                    ComposableLambda leadingIcon = null;
                    if (isTitle) {
                        PaymentItemTitle titleItem;
                        TitleContentFunction label = new TitleContentFunction(6, titleItem = (PaymentItemTitle) item);
                        // An iconRes of 0 means no icon, so the title row is added with a null
                        // leading icon.
                        if (((PaymentItemTitle) item).iconRes != 0) {
                            TitleContent iconContent = new TitleContent(titleItem);
                            leadingIcon = new ComposableLambda(-1930700965, true, iconContent);
                        }
                        PaymentItemScope.addItem(itemScope, label, leadingIcon, new DispatchingThunk(12, titleItem, (PaymentItemState) this.interactor), 6);
                    } else if (item instanceof PaymentItemText) {
                        // On API levels below 28 every text item is skipped and adds no row.
                        if (Build.VERSION.SDK_INT >= 28) {
                            PaymentItemText textItem = (PaymentItemText) item;
                            Context context = (Context) entry;
                            if (context != null) {
                                int actionIndex = textItem.actionIndex;
                                TextClassification classification = textItem.classification;
                                // A negative actionIndex selects the classification itself: its
                                // label, its optional icon and a click handler built from the
                                // context and classification. Otherwise the index picks one
                                // RemoteAction from getActions().
                                if (actionIndex < 0) {
                                    DispatchingLambda label = new DispatchingLambda(14, classification);
                                    Drawable icon = classification.getIcon();
                                    if (icon != null) {
                                        ActionIconContent iconContent = new ActionIconContent(icon);
                                        leadingIcon = new ComposableLambda(-1123224187, true, iconContent);
                                    }
                                    PaymentItemScope.addItem(itemScope, label, leadingIcon, new TaskDispatcher(11, context, classification), 6);
                                } else {
                                    // An index at or past the end of getActions() makes List.get
                                    // throw IndexOutOfBoundsException.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    int isPrimary = actionIndex == 0 ? 1 : 0;
                                    ScreenContentLambda2 label = new ScreenContentLambda2(16, action);
                                    // The first action always gets an icon, and later ones only
                                    // when shouldShowIcon() is true; index 2 with shouldShowIcon
                                    // false gets a null leading icon.
                                    if (isPrimary != 0 || action.shouldShowIcon()) {
                                        ActionIcon actionIcon = new ActionIcon(action);
                                        leadingIcon = new ComposableLambda(-1261173016, true, actionIcon);
                                    }
                                    PaymentItemScope.addItem(itemScope, label, leadingIcon, new ActionScope(29, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof PaymentItemDivider) {
                        // Dividers go straight into the scope's entries list instead of through
                        // addItem, using the shared ItemHelper.divider lambda. Items of any other
                        // PaymentItem type add nothing.
                        ComposableLambda divider = ItemHelper.divider;
                        itemScope.entries.add(divider);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
