/*
 * Fills an Android EditorInfo from the current text field state and IME options, then hands out an
 * input connection for the editor. Callers set textFieldValue, imeOptions and the nullable
 * collaborator fields before createInputConnection runs, because that method reads them all at
 * call time. It turns app option codes into platform action and input type values. It also reports
 * the selection and surrounding text, turns stylus handwriting on or off and, when set up, lets
 * emoji support adjust the result. Each connection is built from the state at that moment and is
 * kept only through a weak reference in sessions.
 */
package app.callbacks

import android.graphics.Rect
import android.os.LocaleList
import android.view.View
import android.view.inputmethod.DeleteGesture
import android.view.inputmethod.DeleteRangeGesture
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InsertGesture
import android.view.inputmethod.JoinOrSplitGesture
import android.view.inputmethod.RemoveSpaceGesture
import android.view.inputmethod.SelectGesture
import android.view.inputmethod.SelectRangeGesture

import app.bridge3.TextFieldController
import app.editor.EditorInfoHelper
import app.emoji.EmojiSupport
import app.features.HandwritingFlags
import app.functions2.TextRange
import app.input.ImeOptions
import app.editing.TextFieldValue
import app.intl.TextLocaleList
import app.keyboard.KeyboardController
import app.results.CityResult
import app.textstate.TextInputSession

import java.lang.ref.WeakReference

class ImeInputSession(
    val view: View,
    platformTextInputAdapter: ServiceAdapter,
    val inputHandler: TextInputBridge
) {
    var layoutState: TextInputSession? = null
    var textDelegate: TextFieldController? = null
    var keyboardController: KeyboardController? = null
    var cursorRect: Rect? = null
    var onEditCommand: Function1<*, *> = CaseMapper(0)
    var onImeAction: Function1<*, *> = ImeActionLambda(0)
    /**
     * The field starts with empty text and a zero selection, so a connection made before any
     * update reports an empty editor.
     */
    var textFieldValue = TextFieldValue(TextRange.Zero, "", 4)
    var imeOptions = ImeOptions.Default

    // Connections handed out by createInputConnection, held weakly.
    val sessions = mutableListOf<WeakReference<ImeInputConnection>>()

    /**
     * Built on first access by SwitchingSupplier branch 0 as a BaseInputConnection on view with
     * fullEditor false. Mode NONE adds no locking, so access it from one thread only.
     */
    val handwritingDelegate: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, SwitchingSupplier(0, this))

    val stylusGestures = CursorAnchorInfoController(platformTextInputAdapter, inputHandler)

    fun createInputConnection(outAttrs: EditorInfo): ImeInputConnection {
        val value = textFieldValue
        val text = value.annotatedString.text
        val options = imeOptions
        val imeAction = options.imeAction
        val singleLine = options.singleLine
        // App action codes become platform values, for example code 6 gives 5 and code 0 gives 1.
        // Code 1 depends on singleLine: 6 for a single-line field, 0 otherwise. Any code not
        // listed throws.
        val actionOptions = when (imeAction) {
            1 -> if (!singleLine) 0 else 6
            0 -> 1
            2 -> 2
            6 -> 5
            5 -> 7
            3 -> 3
            4 -> 4
            7 -> 6
            else -> throw IllegalStateException("invalid ImeAction")
        }
        // This is a plain assignment that resets imeOptions, so every later flag is ORed in after
        // it.
        outAttrs.imeOptions = actionOptions
        val hintLocales = options.hintLocales
        // An empty hint list sets null instead of an empty LocaleList.
        if (hintLocales == TextLocaleList.Empty) {
            outAttrs.hintLocales = null
        } else {
            val locales = hintLocales.locales.map { it.platformLocale }
            outAttrs.hintLocales = LocaleList(*locales.toTypedArray())
        }
        val keyboardType = options.keyboardType
        val inputType = when (keyboardType) {
            1 -> 1
            2 -> {
                // Sets IME_FLAG_FORCE_ASCII and keeps the text input class.
                outAttrs.imeOptions = outAttrs.imeOptions or 0x80000000.toInt()
                1
            }
            3 -> 2
            4 -> 3
            5 -> 17
            6 -> 33
            7 -> 129
            8 -> 18
            9 -> 8194
            else -> throw IllegalStateException("Invalid Keyboard Type")
        }
        outAttrs.inputType = inputType
        // Example: keyboardType 1, multi-line, imeAction 1 gives inputType 1 | 0x20000 = 0x20001
        // (TYPE_TEXT_FLAG_MULTI_LINE), and imeOptions 0 | 0x40000000 (IME_FLAG_NO_ENTER_ACTION).
        if (!singleLine && (inputType and 1) == 1) {
            outAttrs.inputType = inputType or 0x20000
            if (options.imeAction == 1) {
                outAttrs.imeOptions = outAttrs.imeOptions or 0x40000000
            }
        }
        // The value is read again here so the multi-line flag set above survives the
        // capitalization ORs.
        val currentInputType = outAttrs.inputType
        if ((currentInputType and 1) == 1) {
            when (options.capitalization) {
                1 -> outAttrs.inputType = currentInputType or 0x1000
                2 -> outAttrs.inputType = currentInputType or 0x2000
                3 -> outAttrs.inputType = currentInputType or 0x4000
            }
            if (options.autoCorrect) {
                // This ORs onto outAttrs.inputType, not currentInputType, so the capitalization
                // flag just set is kept.
                outAttrs.inputType = outAttrs.inputType or 0x8000
            }
        }
        // The selection packs its start in the high 32 bits and its end in the low 32 bits.
        val selection = value.selection
        outAttrs.initialSelStart = (selection shr 32).toInt()
        outAttrs.initialSelEnd = (selection and 0xffffffffL).toInt()
        EditorInfoHelper.setInitialSurroundingText(outAttrs, text)
        // ORs in IME_FLAG_NO_FULLSCREEN last so that no earlier assignment clears it.
        outAttrs.imeOptions = outAttrs.imeOptions or 0x2000000
        // The keyboard types that map to 129 and 18 never get stylus handwriting. Seven gestures
        // are declared, but previews are offered for only four of them.
        if (HandwritingFlags.handwritingEnabled && keyboardType != 7 && keyboardType != 8) {
            EditorInfoHelper.setStylusHandwritingEnabled(outAttrs, true)
            outAttrs.setSupportedHandwritingGestures(
                listOf(
                    SelectGesture::class.java, DeleteGesture::class.java, SelectRangeGesture::class.java,
                    DeleteRangeGesture::class.java, JoinOrSplitGesture::class.java, InsertGesture::class.java,
                    RemoveSpaceGesture::class.java
                )
            )
            outAttrs.setSupportedHandwritingGesturePreviews(
                setOf(
                    SelectGesture::class.java, DeleteGesture::class.java, SelectRangeGesture::class.java,
                    DeleteRangeGesture::class.java
                )
            )
        } else {
            EditorInfoHelper.setStylusHandwritingEnabled(outAttrs, false)
        }
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(outAttrs)
        }
        // The connection receives the current value and options, and the nullable collaborators
        // exactly as they are, including null.
        val connection = ImeInputConnection(
            textFieldValue,
            CityResult(1, this),
            imeOptions.autoCorrect,
            layoutState,
            textDelegate,
            keyboardController
        )
        // The weak reference lets a dropped connection be collected, so entries in sessions may
        // later point to nothing.
        sessions.add(WeakReference(connection))
        return connection
    }
}
