/*
 * Implements a three-argument callback whose behaviour is chosen by kind and applied to the
 * captured target. Kind 0 handles a selection request on a TextFieldSemanticsNode: it checks the
 * offsets and pushes the new selection through the state's onValueChange. Kinds 1 to 5 and the
 * default forward the target, together with the scope, ComposerHandle and integer arguments, to a
 * screen function. Both fields are set once in the constructor, so an instance always runs the
 * same branch, and the target must have the type that branch casts to.
 */
package app.callbacks;

import app.editing.TextFieldValue;

import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.functions2.TextRange;
import app.functions2.TextRangeKt;

import app.runtime.ComposerHandle;
import app.scopes.ContentScope;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;

import app.foundation.ItemScope;

import java.util.Set;

import app.lists.ListItemScope;

import app.textstate.SelectionHandleState;

public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases and any other value falls to the
     * default.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen branch expects; a mismatch throws ClassCastException
     * at call time, not at construction.
     */
    public final Object target;

    public ComposeScreenLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Arguments are start offset, end offset and a flag; when the flag is true the
                // offsets are used as given, otherwise each is mapped through
                // offsetMapping.transformedToOriginal.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) this.target;
                int start = booleanValue ? intValue : node.offsetMapping.transformedToOriginal(intValue);
                int end = booleanValue ? intValue2 : node.offsetMapping.transformedToOriginal(intValue2);
                // Stays false, so the call reports failure, when the node is disabled, the
                // selection is unchanged or an offset is out of range.
                boolean z = false;
                if (node.enabled) {
                    long j = node.value.selection;
                    int stable = TextRange.stable;
                    // Requesting the current selection again returns false without touching any
                    // state.
                    if (start != TextRange.start(j) || end != TextRange.end(j)) {
                        // Offsets must lie within 0..text length, in either order; e.g. with text
                        // length 5, start 2 and end 6 fail here, hide the toolbar and handles, and
                        // return false.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > node.value.annotatedText.text.length()) {
                            node.selectionController.setToolbarShown(false);
                            node.selectionController.setHandleState(SelectionHandleState.None);
                        } else {
                            // A non-empty range given in transformed coordinates enters selection
                            // mode; a collapsed range, or a request in original coordinates, hides
                            // the toolbar and handles instead.
                            if (!booleanValue && start != end) {
                                node.selectionController.enterSelectionMode(true);
                            } else {
                                node.selectionController.setToolbarShown(false);
                                node.selectionController.setHandleState(SelectionHandleState.None);
                            }
                            // The text is kept and only the selection replaced; e.g. start 1 and
                            // end 4 give a packed range 1..4 passed to onValueChange, and the call
                            // returns true.
                            node.state.onValueChange.invoke(new TextFieldValue(node.value.annotatedText, TextRangeKt.packRange(start, end), null));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                // Kinds 1 to 5 and the default pass the captured target and all three arguments,
                // the last unboxed to int, to a screen function and return its result.
                return AccountPickerScreenKt.g((Set) this.target, (ListItemScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
            case 2:
                return ErrorContentKt.q((TwoArgFunction) this.target, (ContentScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
            case 3:
                return SharedPartnerAuthKt.t((OauthPrepane) this.target, (ContentScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
            case 4:
                return LinkAccountPickerScreenKt.u((TextResource) this.target, (ListItemScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
            case 5:
                return NetworkingSaveToLinkVerificationScreenKt.m((NetworkingSaveToLinkVerificationState.Payload) this.target, (ContentScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
            default:
                return SignUpScreenKt.C((SignUpScreenState) this.target, (ItemScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
        }
    }
}
