// Stand-in for the com.rainy dialog library (not served): a DialogFragment over a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var widthScale = 0.85f
    private var dimAmount = 0.5f

    /** Window alpha. */
    var windowAlpha = 1f

    /** 1 lets a touch outside the dialog cancel it. */
    var cancelOnTouchOutside = 0

    /** Plain text shown when no layout is set. */
    var text: CharSequence? = null

    /** Runs once the layout is bound, with the binding and the hosting dialog. */
    var onBind: ((B, Dialog) -> Unit)? = null

    var binding: B? = null
        private set

    /** Sets the layout to inflate. */
    fun setLayout(layoutRes: Int) {
        layoutId = layoutRes
    }

    /** Sets the dialog width as a share of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** Sets how much the content behind is dimmed. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (layoutId == 0) return TextView(inflater.context).apply { text = this@CommonBindDialog.text; setPadding(48, 48, 48, 48) }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding?.root ?: inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.let { b -> b.lifecycleOwner = viewLifecycleOwner; onBind?.invoke(b, requireDialog()) }
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside == 1)
        dialog.window?.let { window ->
            window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setDimAmount(dimAmount)
            window.attributes = window.attributes.apply { alpha = windowAlpha }
        }
    }

    /** Shows the dialog over a fragment. */
    fun show(fragment: Fragment): CommonBindDialog<B> = apply { show(fragment.childFragmentManager, javaClass.name) }

    /** Shows the dialog over an activity. */
    fun show(activity: FragmentActivity): CommonBindDialog<B> = apply { show(activity.supportFragmentManager, javaClass.name) }
}
