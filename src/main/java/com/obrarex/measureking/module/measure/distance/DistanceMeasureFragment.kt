package com.obrarex.measureking.module.measure.distance

import androidx.fragment.app.Fragment
import com.obrarex.measureking.R

/** The AI distance page. */
class DistanceMeasureFragment : Fragment(R.layout.fragment_distance_measure)
