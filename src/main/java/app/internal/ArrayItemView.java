/*
 * Exposes an OperationRequest's elements by index, and keeps the request in a public field as well
 * as in the base view.
 */
package app.internal;

public final class ArrayItemView extends BaseItemView {
    public final OperationRequest source;

    public ArrayItemView(OperationRequest source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object getItem(int index) {
        OperationRequest sourceNotNull = this.source;
        Object companion = OperationRequest.marker;
        return sourceNotNull.toArray()[index];
    }
}
