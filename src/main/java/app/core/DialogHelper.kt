/*
 * Bundles unrelated roles in one object, and which role applies depends on the constructor that
 * filled data and size: an int stack, a ByteBuffer source, a click handler for a bottom sheet
 * behavior, or a dialog builder. The dialog role starts from a Context constructor, collects text
 * and listeners through the setters into the params object, and create() copies them into a new
 * i_2 and its controller. Most methods cast data to the type their role expects, so calling a
 * method of another role throws ClassCastException.
 */
package app.core

import android.content.Context
import android.content.DialogInterface
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter
import androidx.appcompat.app.AlertController.RecycleListView
import app.buffer.BufferSource
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.nio.ByteBuffer
import java.util.Arrays
import m.e_2
import m.f_2
import m.g_2
import m.i_2

class DialogHelper : ClickHandler, BufferSource {
    // data: an IntArray stack, a ByteBuffer, a bottom sheet behavior, a String or dialog params,
    //       depending on the constructor.
    // size: stack depth, buffer position, sheet state or dialog theme.
    var data: Any?
    var size: Int

    /**
     * The stack starts with room for 10 values, and push doubles the array when it is full.
     */
    constructor() {
        size = 0
        data = IntArray(10)
    }

    constructor(context: Context) : this(context, i_2.e(context, 0))

    constructor(context: Context, themeResId: Int) {
        data = f_2(ContextThemeWrapper(context, i_2.e(context, themeResId)))
        // The theme kept in size is later handed to the i_2 constructor in create().
        size = themeResId
    }

    constructor(value: Int, obj: Any) {
        data = obj
        size = value
    }

    constructor(dispatchRef: String) {
        size = 0
        data = dispatchRef
    }

    // Leaves the helper empty; the argument is not used.
    constructor(i: Int) {
        data = null
        size = 0
    }

    override fun onClick(item: View): Boolean {
        // Passes the stored size to the behavior and always reports the click as handled.
        val count = size
        val menuItem = data as BottomSheetBehavior<*>
        menuItem.C(count)
        return true
    }

    fun setTitle(titleId: Int) {
        val params = data as f_2
        // Resolves the string resource right away through the params context and stores the
        // resulting CharSequence.
        params.d = params.a.getText(titleId)
    }

    fun setMessage(messageId: Int) {
        val params = data as f_2
        params.f = params.a.getText(messageId)
    }

    fun setPositiveButton(textId: Int, listener: DialogInterface.OnClickListener) {
        val params = data as f_2
        params.g = params.a.getText(textId)
        params.h = listener
    }

    fun setNegativeButton(textId: Int, listener: DialogInterface.OnClickListener) {
        val params = data as f_2
        params.i = params.a.getText(textId)
        params.j = listener
    }

    fun create(): i_2 {
        val params = data as f_2
        val dialog = i_2(params.a, size)
        val customView = params.e
        val controller = dialog.r
        // A custom view in params.e replaces both the title and the icon, while the message and
        // buttons below are applied either way.
        if (customView != null) {
            controller.w = customView
        } else {
            val title = params.d
            if (title != null) {
                controller.d = title
                val titleView = controller.u
                if (titleView != null) titleView.text = title
            }
            val icon = params.c
            if (icon != null) {
                controller.s = icon
                val iconView = controller.t
                if (iconView != null) {
                    iconView.visibility = View.VISIBLE
                    iconView.setImageDrawable(icon)
                }
            }
        }
        val message = params.f
        if (message != null) {
            controller.e = message
            val messageView = controller.v
            if (messageView != null) messageView.text = message
        }
        val positiveText = params.g
        if (positiveText != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
            controller.c(-1, positiveText, params.h)
        }
        val negativeText = params.i
        if (negativeText != null) {
            controller.c(-2, negativeText, params.j)
        }
        // A list is built when params.l or params.m is set, and an adapter in params.m is used in
        // place of building one from params.l.
        if (params.l != null || params.m != null) {
            val outerLayout = params.b.inflate(
                controller.A, null
            ) as RecycleListView
            // params.p picks layout B and also single choice mode, since choiceMode 1 is
            // CHOICE_MODE_SINGLE.
            val layoutRes = if (params.p) controller.B
                            else controller.C
            var adapter: ListAdapter? = params.m
            if (adapter == null) {
                val items = params.l
                val context = params.a
                adapter = g_2(context, layoutRes, android.R.id.text1, items)
            }
            controller.x = adapter
            controller.y = params.q
            if (params.n != null) {
                outerLayout.onItemClickListener = e_2(params, controller)
            }
            if (params.p) {
                outerLayout.choiceMode = 1
            }
            controller.f = outerLayout
        }
        val view = params.o
        if (view != null) {
            controller.g = view
            controller.h = false
        }
        // Every built dialog can be cancelled, including by a touch outside it, and has no cancel
        // or dismiss listener; only a key listener from params.k is carried over.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null as DialogInterface.OnCancelListener?)
        dialog.setOnDismissListener(null as DialogInterface.OnDismissListener?)
        val keyListener = params.k
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener)
        }
        return dialog
    }

    // Int stack backed by an IntArray.
    fun peekOr(default: Int): Int {
        // An empty stack returns default; for example, after push(5) peekOr(-1) gives 5, while on
        // a new helper it gives -1.
        val i = size - 1
        return if (i >= 0) (data as IntArray)[i] else default
    }

    fun push(value: Int) {
        var arr = data as IntArray
        // Capacity doubles when the array is full, so the eleventh push grows 10 slots to 20.
        if (size >= arr.size) {
            arr = Arrays.copyOf(arr, arr.size * 2)
            data = arr
        }
        arr[size] = value
        size++
    }

    fun pop(): Int {
        // Decrements first and then reads the slot; the old value stays in the array until the
        // next push overwrites it.
        size -= 1
        return (data as IntArray)[size]
    }

    /**
     * In the buffer role, type is always 2, buffer is the wrapped ByteBuffer (null when data is
     * null), and position is size.
     */
    override val type: Int get() = 2

    override val buffer: ByteBuffer? get() = data as ByteBuffer?

    override val position: Int get() = size
}
