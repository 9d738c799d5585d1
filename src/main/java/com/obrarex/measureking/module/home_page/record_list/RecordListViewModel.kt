/*
 * Loads all stored records from the LitePal database and hands them to the list sorted newest
 * first.
 */
package com.obrarex.measureking.module.home_page.record_list

import android.app.Application
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.module.base.MYBaseListViewModel
import org.litepal.LitePal

class RecordListViewModel(app: Application) : MYBaseListViewModel(app) {
    class TimestampComparator : Comparator<RecordBean> {
        override fun compare(o1: RecordBean?, o2: RecordBean?): Int {
            // The arguments are swapped, so a larger timestamp sorts first; for example,
            // timestamps 5 and 9 come out in the order 9, 5.
            return compareValues(o2!!.timestamp, o1!!.timestamp)
        }
    }

    override suspend fun loadList(): List<RecordBean> {

        val records = LitePal.findAll(RecordBean::class.java)
        return records.sortedWith(TimestampComparator())
    }


}
