package com.obrarex.measureking.module.temperature.city_manage

import androidx.fragment.app.Fragment
import com.obrarex.measureking.R

/** The page that manages the weather's cities. */
class CityManageFragment : Fragment(R.layout.fragment_city_manage_temp)
