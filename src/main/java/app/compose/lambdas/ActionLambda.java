/*
 * Implements one Function1 whose behaviour is fixed by the constructor used. Kinds 0 and 1 take a
 * t1.z0_2, place stored placeables through its static methods and return Unit. Kind 2 forwards an
 * Ef.r_2 with the stored repository, params and options to StripeApiRepository.P and returns that
 * result. The three Object fields hold different types per kind, so each branch must cast them
 * back exactly as its constructor stored them.
 */
package app.compose.lambdas;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.networking.StripeApiRepository;
import kotlin.math.MathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object scope;

    public ActionLambda(StripeApiRepository repository, ConfirmSetupIntentParams params, ApiRequest.Options options) {
        kind = 2;
        this.primary = repository;
        this.secondary = params;
        this.scope = options;
    }

    /**
     * The fields are filled in a different order here: the placeable goes in primary and the node
     * in secondary, matching the casts in branch 1.
     */
    public ActionLambda(t1.i0_2 measureScope, AnchoredOffsetNode node, t1.A0_2 placeable) {
        kind = 1;
        this.scope = measureScope;
        this.secondary = node;
        this.primary = placeable;
    }

    public ActionLambda(t1.A0_2 bottomSheetPlaceable, t1.i0_2 measureScope, t1.A0_2 sheetPlaceable) {
        kind = 0;
        this.primary = bottomSheetPlaceable;
        this.scope = measureScope;
        this.secondary = sheetPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Places the sheet at the origin and the other placeable to its right, centred on the top edge.
                t1.z0_2 last = (t1.z0_2) obj;
                t1.A0_2 bottomSheetPlaceable = (t1.A0_2) this.primary;
                int bottomSheetWidth = bottomSheetPlaceable.d;
                float threshold = SheetContentLayout.compactThreshold;
                U1.c_2 density = (t1.i0_2) this.scope;
                // The comparison is strict. If density.n0(threshold) gives 300, a width of 601
                // picks wideSpacing, while 600 keeps compactSpacing.
                float startPadding = bottomSheetWidth > density.n0(threshold) * 2
                        ? SheetContentLayout.wideSpacing : SheetContentLayout.compactSpacing;
                t1.A0_2 sheetPlaceable = (t1.A0_2) this.secondary;
                t1.z0_2.o(last, sheetPlaceable, 0, 0);
                int sheetWidth = sheetPlaceable.d;
                // The x offset is the spacing after n0 plus the sheet's d. The y offset is minus
                // half of e, truncated toward zero, so both e = 40 and e = 41 give -20.
                t1.z0_2.o(last, bottomSheetPlaceable, density.n0(startPadding) + sheetWidth, -bottomSheetPlaceable.e / 2);
                return Unit.INSTANCE;
            }
            case 1: {
                t1.z0_2 last2 = (t1.z0_2) obj;
                boolean lookingAhead = ((t1.i0_2) this.scope).c0();
                AnchoredOffsetNode node = (AnchoredOffsetNode) this.secondary;
                float offset;
                if (lookingAhead) {
                    offset = node.state.getAnchors().positionOf(node.state.currentValue.getValue());
                } else {
                    offset = node.state.requireOffset();
                }
                i0.B0_2 orientation = node.orientation;
                // Only the axis named by orientation receives the offset; the other stays 0. A
                // Horizontal node moves along x only, and a Vertical node along y only.
                float width = orientation == i0.B0_2.Horizontal ? offset : 0.0f;
                float height = orientation != i0.B0_2.Vertical ? 0.0f : offset;
                int x = MathKt.roundToInt(width);
                int y = MathKt.roundToInt(height);
                t1.z0_2.l(last2, (t1.A0_2) this.primary, x, y);
                return Unit.INSTANCE;
            }
            default: {
                ApiRequest.Options options = (ApiRequest.Options) this.scope;
                Ef.r_2 result = (Ef.r_2) obj;
                // This kind returns whatever P returns rather than Unit.INSTANCE.
                return StripeApiRepository.P((StripeApiRepository) this.primary, (ConfirmSetupIntentParams) this.secondary, options, result);
            }
        }
    }
}
