/*
 * Distance page built from a plain layout.
 */
package com.obrarex.measureking.module.measure.distance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.obrarex.measureking.R
import com.obrarex.measureking.module.measure.distance.result.DistanceResultFragment
import com.welsalia.base.util.IntentStarter

/** The AI distance page; its one control opens the distance result. */
class DistanceMeasureFragment : Fragment(R.layout.fragment_distance_measure) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain distance_result, or the !! throws when the view is created; a
        // tap opens DistanceResultFragment through IntentStarter.
        view.findViewById<View>(R.id.distance_result)!!.setOnClickListener {
            IntentStarter.startFragment(IntentStarter(this), DistanceResultFragment::class.java)
        }
    }
}
