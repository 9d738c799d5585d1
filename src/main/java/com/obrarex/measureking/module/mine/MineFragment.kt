package com.obrarex.measureking.module.mine

import androidx.fragment.app.Fragment
import com.obrarex.measureking.R

/** The "mine" page. */
class MineFragment : Fragment(R.layout.fragment_mine)
