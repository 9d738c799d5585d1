/*
 * Gives each layout that exposes no views or variables a concrete binding class. Every class
 * passes the optional binding component and the layout's root view straight to
 * StaticLayoutBinding, so an instance does nothing beyond what that parent does with its root.
 * MineItemBindingImpl differs: it takes an array of root views and uses only the first. An empty
 * array throws ArrayIndexOutOfBoundsException before the parent is built, and any later roots are
 * ignored.
 */
package com.obrarex.measureking.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// Generated-style bindings for the layouts that hold only their root.

class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
/**
 * The component may be null, since the parameter is nullable and is forwarded unchecked; the root
 * may not be null.
 */
class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class CityItemBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
/**
 * Dialog layouts use the same two-argument shape, so building one needs only the inflated root.
 */
class DialogAdBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class DialogAngleMeasureTipsBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class DialogAreaLineLengthInputBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class DialogDeviationTipsBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class DialogHeightInputBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
/**
 * These screen layouts, like the dialogs above, keep no view references. Code that needs a child
 * view must look it up on the root itself.
 */
class FragmentAreaMeasureBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentAreaResultBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentAreaTakePhotoBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentCityAddTempBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentCityManageTempBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentCompassBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentDecibelMeasureBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentDistanceMeasureBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentDistanceTurorialBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentFlashLightBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentHeightMeasureBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentHeightResultBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentHeightTutorialBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentRulerMeasureBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentSearchCityTempBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
/**
 * Each class here stands alone. Adding another layout of this kind means adding one line of the
 * same shape, with no shared registry in this file to update.
 */
class FragmentTestBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentTestTab2BindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentTestTabBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
/**
 * Row item layouts follow the same shape: one instance per root, holding nothing but that root.
 */
class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class ItemSearchBeanBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class ItemTestBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class SearchItemBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class TempItemCityManageBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
class TestFragmentListBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)
/**
 * MineItemBindingImpl, below, is the only class here whose constructor takes more than a single
 * root view.
 */
class WeatherCityManageItemBindingImpl(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root)

/** Built from the layout's root views; the first one is its root. */
class MineItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : StaticLayoutBinding(component, roots[0])
