package com.obrarex.measureking.module.measure.area.take

import androidx.fragment.app.Fragment
import com.obrarex.measureking.R

/** The AI area page. */
class AreaTakePhotoFragment : Fragment(R.layout.fragment_area_take_photo)
