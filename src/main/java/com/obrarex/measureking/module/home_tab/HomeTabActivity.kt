/*
 * Hosts the four tab pages in one container. Every tab click goes through showPage, which keeps
 * one fragment per page class and finds it by its class name as tag.
 */
package com.obrarex.measureking.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.FragmentTabHomeBinding
import com.obrarex.measureking.module.home_page.HomePageFragment
import com.obrarex.measureking.module.home_page.record_list.RecordListFragment
import com.obrarex.measureking.module.measure.MeasureFragment
import com.obrarex.measureking.module.temperature.TemperatureFragment

/** The app's top-level pages, one tab each; a page keeps its state while another tab shows, and resumes when shown. */
class HomeTabActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentTabHomeBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        binding.tabMap.setOnClickListener { showPage(HomePageFragment::class.java) }
        binding.tabMeasure.setOnClickListener { showPage(MeasureFragment::class.java) }
        binding.tabTemperature.setOnClickListener { showPage(TemperatureFragment::class.java) }
        binding.tabRecord.setOnClickListener { showPage(RecordListFragment::class.java) }
        // After recreation the fragment manager restores the pages itself, so adding the home page
        // again would make a duplicate.
        if (savedInstanceState == null) showPage(HomePageFragment::class.java)
    }

    private fun showPage(page: Class<out Fragment>) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hidden pages are capped at STARTED, so they pause but keep their views and state.
        supportFragmentManager.fragments.forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val shown = supportFragmentManager.findFragmentByTag(page.name)
        // Because the class name is the tag, each page is created only once. Example: from the
        // map, tapping measure hides the map and adds MeasureFragment; tapping map again hides
        // measure and resumes the map without rebuilding it.
        if (shown != null) transaction.show(shown).setMaxLifecycle(shown, Lifecycle.State.RESUMED) else transaction.add(R.id.container, page, null, page.name)
        // commitNow applies the change at once, so the fragment list is current by the next tap.
        transaction.commitNow()
    }
}
