/*
 * Routes a three-argument composable call by the dispatchId fixed at construction. Id 0 runs an
 * inline body that only decides whether to render, id 1 forwards to
 * ComposableSingletons$LoadingContentKt.g, and every other id forwards to
 * ComposableSingletons$DestinationKt.j.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.navigation.ComposableSingletons$DestinationKt;

import functions.Function3;
import kotlin.Unit;
import layout.ContentScope;
import layout.LayoutScope;
import app.dispatch.NavBackStackEntry;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class ComposableDispatcher implements Function3 {
   public final int dispatchId;

   public ComposableDispatcher(int dispatchId) {
      this.dispatchId = dispatchId;
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      Object result;
      switch (this.dispatchId) {
         case 0:
            LayoutScope scope = (LayoutScope)arg1;
            ComposeContext composer = (ComposeContext)arg2;
            int changed = (Integer)arg3;
            // Render unless the 16 bit is set and the 1 bit is clear: changed 16 masks to 16, so
            // it does not render, while 17 or 0 render; the 1 bit also goes on as the forced flag.
            boolean render = (changed & 17) != 16;
            int forced = changed & 1;
            if (!((ComposeContextImpl)composer).shouldRender(forced, render)) {
               ((ComposeContextImpl)composer).skipGroup();
            }

            result = Unit.INSTANCE;
            break;
         case 1:
            result = ComposableSingletons$LoadingContentKt.g((ContentScope)arg1, (ComposeContext)arg2, (Integer)arg3);
            break;
         default:
            result = ComposableSingletons$DestinationKt.j((NavBackStackEntry)arg1, (ComposeContext)arg2, (Integer)arg3);
      }

      return result;
   }
}
