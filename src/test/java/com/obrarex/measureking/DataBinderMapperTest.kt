/*
 * Checks the generated binding mapper: every registered layout inflates to its own BindingImpl
 * class, and binding a root tagged for another layout is refused.
 */
package com.obrarex.measureking

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.obrarex.measureking.databinding.FragmentAiBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DataBinderMapperTest : AppTest() {
    private val inflater get() = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The count of 59 layouts has to change whenever a layout is added or removed.
        assertEquals(59, layouts.size)
        layouts.forEach { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example, "layout/item_record_0" becomes item_record and then
            // ItemRecordBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun rootWithAnotherLayoutsTagIsRefused() {
        val root = FrameLayout(ApplicationProvider.getApplicationContext()).apply { tag = "layout/item_record_0" }
        // The tag names a different layout than FragmentAi's, so bind throws.
        assertThrows(IllegalArgumentException::class.java) { FragmentAiBinding.bind(root) }
    }
}
