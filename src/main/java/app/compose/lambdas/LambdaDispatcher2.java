/*
 * Serves as one two-argument callback for many call sites, with the action chosen by the
 * dispatchId fixed at construction. Cases 1, 2 and 3 and the default case take a SaveScope first
 * and turn a value into a saveable form. Case 0 reads an indexed item, and cases 4 to 13 pass
 * their cast arguments straight to other members and return the result. Any id outside 0 to 13
 * falls into the map-saving case.
 */
package app.compose.lambdas;

import functions.Function0;
import functions.Function2;
import app.values.BoxedLong;
import kotlin.collections.CollectionsKt;
import indexing.IndexedSource;
import runtime.ComposeContext;
import saveable.SaveScope;
import state.StateMapHolder;
import text.EditorValue;
import text.RangeSavers;
import text.StateSavers;
import text.TextSpanRange;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import com.stripe.android.financialconnections.di.FinancialConnectionsSingletonSharedModule;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkAppBarKt;
import com.stripe.android.link.ui.inline.ComposableSingletons$LinkInlineSignupKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.ComposableSingletons$BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$PaymentSheetTopBarKt;

import java.util.Map;

public final class LambdaDispatcher2 implements Function2 {
   public final int dispatchId;

   public LambdaDispatcher2(int dispatchId) {
      this.dispatchId = dispatchId;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      switch (dispatchId) {
         case 0:
            // arg2 is unboxed to the int index passed to itemAt.
            return ((IndexedSource)arg1).itemAt((Integer)arg2);

         case 1: {
            SaveScope scope = (SaveScope)arg1;
            BoxedLong offset = (BoxedLong)arg2;
            // Both halves NaN mark an unspecified value, which is saved as false
            boolean unspecified;
            if (offset == null) {
               unspecified = false;
            } else {
               unspecified = BoxedLong.same(offset.value, 9205357640488583168L);
            }

            Object saved;
            if (unspecified) {
               saved = Boolean.FALSE;
            } else {
               // The high 32 bits and the low 32 bits are each reinterpreted as float bits, so
               // 0x3F80000040000000 saves as [1.0, 2.0].
               saved = CollectionsKt.listOf(
                        Float.intBitsToFloat((int)(offset.value >> 32)), Float.intBitsToFloat((int)(4294967295L & offset.value)));
            }

            return saved;
         }

         case 2: {
            SaveScope scope = (SaveScope)arg1;
            EditorValue value = (EditorValue)arg2;
            // Saves a two-item list: the text as it is, then the selection wrapped in a
            // TextSpanRange and converted through rangeSaver with the same scope, so the selection
            // is stored in the range saver's own form.
            return CollectionsKt.listOf(value.text, StateSavers.save(new TextSpanRange(value.selection), RangeSavers.rangeSaver, scope));
         }

         case 3: {
            SaveScope scope = (SaveScope)arg1;
            // Identity saver: the value itself is the saved form and the scope is not consulted.
            return arg2;
         }

         case 4: {
            // Cases 4 to 13 only cast their arguments to the callee's types, so a wrong argument
            // type fails here with ClassCastException.
            return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA((CancellationSignal)arg1, (Function0)arg2);
         }

         case 5: {
            return FinancialConnectionsSingletonSharedModule.a((String)arg1, (Throwable)arg2);
         }

         case 6:
            return AttachPaymentViewModel.a((AttachPaymentState)arg1, (Async)arg2);

         case 7: {
            return ComposableSingletons$LoadingContentKt.j((ComposeContext)arg1, (Integer)arg2);
         }

         case 8:
            return LinkAccountPickerViewModel.a((LinkAccountPickerState)arg1, (Async)arg2);

         case 9: {
            return ComposableSingletons$LayoutKt.j((ComposeContext)arg1, (Integer)arg2);
         }

         case 10: {
            return ComposableSingletons$LinkAppBarKt.a((ComposeContext)arg1, (Integer)arg2);
         }

         case 11: {
            return ComposableSingletons$LinkInlineSignupKt.e((ComposeContext)arg1, (Integer)arg2);
         }

         case 12: {
            return ComposableSingletons$BacsMandateConfirmationFormKt.b((ComposeContext)arg1, (Integer)arg2);
         }

         case 13: {
            return ComposableSingletons$PaymentSheetTopBarKt.c((ComposeContext)arg1, (Integer)arg2);
         }

         default: {
            SaveScope scope = (SaveScope)arg1;
            // Only the snapshot is saved, not the holder, and an empty snapshot yields null
            // instead of an empty map.
            Map map = ((StateMapHolder)arg2).snapshot();
            Object saved;
            if (map.isEmpty()) {
               saved = null;
            } else {
               saved = map;
            }

            return saved;
         }
      }
   }
}
