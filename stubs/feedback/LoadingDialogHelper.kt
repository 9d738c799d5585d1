// Stand-in for the maker's feedback helpers (not served): loading notes and messages as toasts.
package feedback

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

object LoadingDialogHelper {
    /** Tells that [fragment] is waiting for [message]. */
    fun showLoading(fragment: Fragment, message: String) = toast(fragment.requireContext(), message)

    /** Shows [message] over the dialog's page. */
    fun showMessage(dialog: CommonBindDialog<*>, message: String) = toast(dialog.requireContext(), message)

    fun showLoadingTips(context: Context, message: String) = toast(context, message)

    private fun toast(context: Context, message: String) =
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
}
