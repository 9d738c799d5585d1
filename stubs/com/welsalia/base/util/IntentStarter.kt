// Stand-in for the com.welsalia base library's page starter (not served).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Builds an intent from an activity or a fragment and starts an activity, or a fragment in its own page. */
class IntentStarter private constructor(private val context: Context) {
    constructor(activity: Activity) : this(activity as Context)
    constructor(fragment: Fragment) : this(fragment.requireContext())

    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        /** Opens [cls] in a [FragmentContainerActivity], with the extras as its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) {
            starter.extras.putString(FragmentContainerActivity.FRAGMENT, cls.name)
            starter.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
