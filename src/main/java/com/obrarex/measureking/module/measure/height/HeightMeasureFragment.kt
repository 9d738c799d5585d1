package com.obrarex.measureking.module.measure.height

import androidx.fragment.app.Fragment
import com.obrarex.measureking.R

/** The AI height page. */
class HeightMeasureFragment : Fragment(R.layout.fragment_height_measure)
