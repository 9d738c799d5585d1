// Stand-in for QMUI's rounded layout (see README); corners are rounded by the binding's radius.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class QMUIRoundLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
