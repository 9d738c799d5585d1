/*
 * Builds bindings for layouts that expose their views only by id. Each class has a public
 * constructor that calls StaticLayoutBinding.mapIds with the root and a list of ids. A private
 * constructor then casts entries 1 onward of the returned array and hands them to the parent
 * binding in that order.
 */
package com.obrarex.measureking.databinding

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.Counter
import com.amap.api.maps.MapView
import com.obrarex.measureking.R

// Generated-style bindings for the layouts with views mapped by id and no variables.

class FragmentHomePageBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentHomePageBinding(component, root, b[1] as TextView, b[2] as TextView, b[3] as TextView, b[4] as MapView, b[5] as TextView, b[6] as TextView) {
    /**
     * The casts assume the view for the n-th id lands at b[n]; for example, map_view, fourth in
     * the list, is read as b[4] and cast to MapView. Every cast is to a non-null type, so a null
     * entry or a view of another class throws during construction.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.check_in, R.id.finish, R.id.locate, R.id.map_view, R.id.new_measure, R.id.search))
}

class FragmentTabHomeBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentTabHomeBinding(component, root, b[1] as FrameLayout, b[2] as TextView, b[3] as TextView, b[4] as TextView, b[5] as TextView) {
    /**
     * The ids follow the parent constructor's parameter order, container first and then the four
     * tabs, so b[1] becomes the FrameLayout.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.container, R.id.tab_map, R.id.tab_measure, R.id.tab_record, R.id.tab_temperature))
}

class FragmentDistanceResultBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentDistanceResultBinding(component, root, b[1] as Counter, b[2] as TextView) {
    /**
     * Two ids give entries 1 and 2. The counter id must belong to a Counter view, or the cast
     * fails.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.counter, R.id.deviation_tips))
}

class DialogAddListLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    DialogAddListLayoutBinding(component, root, b[1] as RecyclerView) {
    /**
     * A single id, so only b[1], the RecyclerView, is passed on.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.recycler_view))
}

class DialogHintLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    DialogHintLayoutBinding(component, root, b[1] as TextView, b[2] as Button, b[3] as TextView) {
    /**
     * Order matters here because two of the three views are TextViews: content is b[1] and title
     * is b[3]. Reordering the ids would swap them without any error.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.content, R.id.dialog_notarize, R.id.title))
}

class DialogDeleteLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    DialogDeleteLayoutBinding(component, root, b[1] as Button, b[2] as Button) {
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.dialog_close, R.id.dialog_notarize))
}

class SearchAddressFragmentListBindingImpl private constructor(component: DataBindingComponent?, root: View, b: Array<Any?>) :
    SearchAddressFragmentListBinding(component, root, b[1] as TextView) {
    constructor(component: DataBindingComponent?, root: View) : this(component, root, StaticLayoutBinding.mapIds(component, root, R.id.city))
}
