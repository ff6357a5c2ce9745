/*
 * Collects the current text field state and reports it to the Android input method as a
 * CursorAnchorInfo. Other code fills the fields (text value, layout, offset mapping, the two
 * bounds rectangles and the include flags) and then calls sendCursorAnchorInfo. That method sends
 * nothing unless the input method is active for the bridge's view and all five state fields are
 * non-null. Every report carries a screen matrix and the selection range; the insertion marker,
 * composing-text character bounds, editor bounds and visible line bounds are added only when their
 * flag is set, the last two also only on API 33 and 34 and up. One builder, matrix array and
 * Matrix are reused on each call and reset before use.
 */
package app.callbacks

import android.graphics.Matrix
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import app.callbacks.TextInputUtils.containsPoint as containsInclusive
import app.geometry.ResultWrapper as Rect
import app.graphics.GraphicsConversions
import app.graphics.MatrixValues
import app.input.OffsetMapping
import app.editing.TextFieldValue
import app.node.LayoutCoordinates
import app.style.TextDirection
import app.text.TextLayoutResult
import app.functions2.TextRange

/**
 * platformTextInputAdapter supplies the layout coordinates of its modifier node for the screen
 * transform; inputMethodBridge supplies the view and the input method manager.
 */
class CursorAnchorInfoController(
    val platformTextInputAdapter: ServiceAdapter,
    val inputMethodBridge: TextInputBridge
) {
    // Cleared once cursor anchor info has been sent to the input method.
    var updateRequested: Boolean = false

    var isFocused: Boolean = false
    /**
     * Each include flag turns on one optional section of the report; all start false, so by
     * default only the matrix and the selection are sent.
     */
    var includeInsertionMarker = false
    var includeComposingText = false
    var includeEditorBounds = false
    var includeVisibleLineBounds = false
    /**
     * Source of the selection, composition and text; offsets in it are in original text space and
     * are mapped through offsetMapping before any layout lookup.
     */
    var textLayoutResult: TextFieldValue? = null
    var textLayout: TextLayoutResult? = null
    var offsetMapping: OffsetMapping? = null
    /**
     * innerTextFieldBounds decides the visibility flags and which lines count as visible;
     * decorationBoxBounds becomes the matrix origin and the editor bounds.
     */
    var innerTextFieldBounds: Rect? = null
    var decorationBoxBounds: Rect? = null
    val lock: Any? = Any()
    /**
     * Reused across calls and reset at the start of each report, so values from an earlier report
     * do not carry into the next.
     */
    val cursorAnchorInfoBuilder = CursorAnchorInfo.Builder()
    val matrixValues = MatrixValues.create()
    val matrix = Matrix()
    fun sendCursorAnchorInfo() {
        val inputMethodManager = this.inputMethodBridge.inputMethodManager()
        val view = this.inputMethodBridge.view as View
        // When the input method is not active for the view, or any state field is still null, the
        // method returns without sending and updateRequested keeps its value.
        if (inputMethodManager.isActive(view)) {
            val localtextLayoutResult = this.textLayoutResult
            val localOffsetMapping = this.offsetMapping
            val localTextLayout = this.textLayout
            val localInnerTextFieldBounds = this.innerTextFieldBounds
            val localDecorationBoxBounds = this.decorationBoxBounds
            if (localtextLayoutResult == null || localOffsetMapping == null || localTextLayout == null || localInnerTextFieldBounds == null || localDecorationBoxBounds == null) {
                return
            }

            // The flags are read once, so a single report is built from one consistent choice of
            // sections.
            val shouldIncludeInsertionMarker = this.includeInsertionMarker
            val shouldIncludeComposingText = this.includeComposingText
            val shouldIncludeEditorBounds = this.includeEditorBounds
            val shouldIncludeLineBounds = this.includeVisibleLineBounds

            // Screen transform of the layout, moved so that the decoration box is the origin.
            val matrixArray = this.matrixValues
            // The array is reset to identity first so transforms do not pile up across calls; if
            // the node has no coordinates or is detached, only the translation below is applied.
            MatrixValues.reset(matrixArray)
            (platformTextInputAdapter.modifierNode.layoutCoordinates.value as LayoutCoordinates?)
                ?.takeIf { it.isAttached }
                ?.also { it.transformToScreen(matrixArray) }
            MatrixValues.translate(
                matrixArray,
                -localDecorationBoxBounds.left,
                -localDecorationBoxBounds.top
            )
            val matrix = this.matrix
            GraphicsConversions.setFrom(matrix, matrixArray)
            val selection = localtextLayoutResult.selection
            // min and max order the range, so a backward selection from 7 to 3 is reported as 3 to
            // 7.
            val selectionStartOffset = TextRange.min(selection)
            val selectionEndOffset: Int = TextRange.max(selection)
            with(localOffsetMapping) {
                val cursorAnchorInfoBuilder = this@CursorAnchorInfoController.cursorAnchorInfoBuilder
                cursorAnchorInfoBuilder.reset()
                cursorAnchorInfoBuilder.setMatrix(matrix)
                cursorAnchorInfoBuilder.setSelectionRange(selectionStartOffset, selectionEndOffset)

                // A negative selection start gets no insertion marker.
                if (shouldIncludeInsertionMarker && selectionStartOffset >= 0) {
                    val transformedSelectionStart = originalToTransformed(selectionStartOffset)
                    val cursorRect = localTextLayout.getCursorRect(transformedSelectionStart)
                    val top = cursorRect.top
                    val bottom = cursorRect.bottom
                    // The horizontal position is clamped to the layout width, taken from the upper
                    // 32 bits of the packed size: with width 200, a cursor left of -2 becomes 0
                    // and one of 215 becomes 200.
                    val x = cursorRect.left.coerceIn(
                        0f,
                        (localTextLayout.size shr 32).toInt().toFloat()
                    )
                    // Both ends are tested inclusively against the inner field: both inside gives
                    // only the visible flag, one inside gives both flags, neither gives only the
                    // invisible flag.
                    val isTopVisible = containsInclusive(localInnerTextFieldBounds, x, top)
                    val isBottomVisible = containsInclusive(localInnerTextFieldBounds, x, bottom)
                    val isRtl = localTextLayout.getBidiRunDirection(transformedSelectionStart) == TextDirection.Rtl
                    var flags = 0
                    if (isTopVisible || isBottomVisible) {
                        flags = flags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                    }
                    if (!isTopVisible || !isBottomVisible) {
                        flags = flags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                    }
                    if (isRtl) {
                        flags = flags or CursorAnchorInfo.FLAG_IS_RTL
                    }
                    // The cursor bottom is passed both as the baseline and as the line bottom.
                    cursorAnchorInfoBuilder.setInsertionMarkerLocation(x, top, bottom, bottom, flags)
                }

                val multiParagraph = localTextLayout.multiParagraph
                val innerBottom = localInnerTextFieldBounds.bottom
                val innerTop = localInnerTextFieldBounds.top
                if (shouldIncludeComposingText) {
                    val composingTextRange = localtextLayoutResult.composition
                    val compositionStart = composingTextRange?.let { TextRange.min(it) } ?: -1
                    val compositionEnd = composingTextRange?.let { TextRange.max(it) } ?: -1
                    // A missing composition becomes -1 to -1 and an empty one has start equal to
                    // end; both are skipped.
                    val isValidComposition =
                        compositionStart >= 0 && compositionStart < compositionEnd
                    if (isValidComposition) {
                        // The composing text is cut from the untransformed text at original
                        // offsets, so it matches the text the input method edits.
                        cursorAnchorInfoBuilder.setComposingText(
                            /* composingTextStart= */ compositionStart,
                            /* text= */ localtextLayoutResult.annotatedString.text.subSequence(
                                compositionStart,
                                compositionEnd
                            )
                        )

                        // Character bounds of the composing text.
                        val transformedStartOffset = originalToTransformed(compositionStart)
                        val transformedEndOffset = originalToTransformed(compositionEnd)
                        // Four floats per transformed character, left, top, right and bottom; a
                        // transformed range from 5 to 8 needs 12 floats.
                        val lineBoxVertices =
                            FloatArray((transformedEndOffset - transformedStartOffset) * 4)
                        multiParagraph.fillBoundingBoxes(
                            TextRange(transformedStartOffset, transformedEndOffset),
                            lineBoxVertices
                        )
                        // Walks original offsets, reading the box of each one's transformed
                        // position relative to the transformed start, and reports it under the
                        // original index: original 4 mapped to transformed 6 with transformed
                        // start 5 reads floats 4 to 7.
                        for (offset in compositionStart until compositionEnd) {
                            val transformedOffset = originalToTransformed(offset)
                            val arrayOffset = (transformedOffset - transformedStartOffset) * 4

                            val left = lineBoxVertices[arrayOffset]
                            val top = lineBoxVertices[arrayOffset + 1]
                            val right = lineBoxVertices[arrayOffset + 2]
                            val bottom = lineBoxVertices[arrayOffset + 3]

                            var flags = 0
                            // Overlap uses strict comparisons, so a box that only touches the
                            // field edge is not visible; a character partly inside gets both the
                            // visible and the invisible flag.
                            val isHorizontallyOverlapping =
                                (localInnerTextFieldBounds.left < right) and (left < localInnerTextFieldBounds.right)
                            val isVerticallyOverlapping =
                                (innerTop < bottom) and (top < innerBottom)
                            if (isHorizontallyOverlapping and isVerticallyOverlapping) {
                                flags = flags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                            }
                            val isFullyContained = containsInclusive(localInnerTextFieldBounds, left, top) &&
                                    containsInclusive(localInnerTextFieldBounds, right, bottom)
                            if (!isFullyContained) {
                                flags = flags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                            }
                            val isRtl =
                                localTextLayout.getBidiRunDirection(transformedOffset) == TextDirection.Rtl
                            if (isRtl) {
                                flags = flags or CursorAnchorInfo.FLAG_IS_RTL
                            }
                            cursorAnchorInfoBuilder.addCharacterBounds(
                                /* index= */ offset,
                                /* left= */ left,
                                /* top= */ top,
                                /* right= */ right,
                                /* bottom= */ bottom,
                                /* flags= */ flags
                            )
                        }
                    }
                }

                // EditorBounds is API level 33+.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (shouldIncludeEditorBounds) {
                        // The decoration box is given as both the editor bounds and the
                        // handwriting bounds.
                        cursorAnchorInfoBuilder.setEditorBoundsInfo(
                            PlatformApiCompat.newEditorBoundsInfoBuilder().setEditorBounds(
                                GraphicsConversions.toRectF(
                                    localDecorationBoxBounds
                                )
                            )
                                .setHandwritingBounds(
                                    GraphicsConversions.toRectF(
                                        localDecorationBoxBounds
                                    )
                                )
                                .build()
                        )
                    }
                }

                // Bounds of the lines visible inside the inner text field, API level 34+.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // An empty inner field reports no lines.
                    if (shouldIncludeLineBounds && !localInnerTextFieldBounds.isEmpty) {
                        // With zero lines, lastLine is held at 0 so the coerceIn ranges below stay
                        // valid.
                        var lastLine = multiParagraph.lineCount - 1
                        if (lastLine < 0) {
                            lastLine = 0
                        }
                        val startLine = multiParagraph.getLineForVerticalPosition(innerTop).coerceIn(0, lastLine)
                        val endLine = multiParagraph.getLineForVerticalPosition(innerBottom).coerceIn(0, lastLine)
                        for (line in startLine..endLine) {
                            // Left and right come from the text layout, top and bottom from the
                            // multi-paragraph.
                            Api34Helper.addVisibleLineBounds(
                                cursorAnchorInfoBuilder,
                                localTextLayout.getLineLeft(line),
                                multiParagraph.getLineTop(line),
                                localTextLayout.getLineRight(line),
                                multiParagraph.getLineBottom(line)
                            )
                        }
                    }
                }
                inputMethodBridge.inputMethodManager().updateCursorAnchorInfo(
                    view,
                    cursorAnchorInfoBuilder.build()
                )
                // Cleared only after the report has gone out, so any early return above leaves the
                // flag as it was.
                this@CursorAnchorInfoController.updateRequested = false
            }
        }
    }
}
