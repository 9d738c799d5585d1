/*
 * Picks and builds the Android data binding class for this module's layouts, given a layout
 * resource id and its inflated root view or views. Resource ids are first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into small local ids from 1 to 59, and these ids drive a switch in
 * each getDataBinder overload. Before any binding is built, the root view's tag must equal the
 * expected "layout/<name>_0" string. getLayoutId goes the other way, from such a tag to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString names binding variables through
 * InnerBrLookup. Every table is filled once in a static initializer, and the methods here only
 * read from them.
 */
package com.obrarex.measureking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measureking.databinding.BaseFragmentListBindingImpl;
import com.obrarex.measureking.databinding.BaseItemRecyclerBindingImpl;
import com.obrarex.measureking.databinding.CityItemBindingImpl;
import com.obrarex.measureking.databinding.DialogAdBindingImpl;
import com.obrarex.measureking.databinding.DialogAddListLayoutBindingImpl;
import com.obrarex.measureking.databinding.DialogAngleMeasureTipsBindingImpl;
import com.obrarex.measureking.databinding.DialogAreaLineLengthInputBindingImpl;
import com.obrarex.measureking.databinding.DialogBaseLayoutBindingImpl;
import com.obrarex.measureking.databinding.DialogDeleteLayoutBindingImpl;
import com.obrarex.measureking.databinding.DialogDeviationTipsBindingImpl;
import com.obrarex.measureking.databinding.DialogHeightInputBindingImpl;
import com.obrarex.measureking.databinding.DialogHintLayoutBindingImpl;
import com.obrarex.measureking.databinding.DialogImgLayoutBindingImpl;
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBindingImpl;
import com.obrarex.measureking.databinding.DialogRecordEditLayoutBindingImpl;
import com.obrarex.measureking.databinding.EmptyListLayoutBindingImpl;
import com.obrarex.measureking.databinding.FragmentAiBindingImpl;
import com.obrarex.measureking.databinding.FragmentAngleMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentAreaMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentAreaResultBindingImpl;
import com.obrarex.measureking.databinding.FragmentAreaTakePhotoBindingImpl;
import com.obrarex.measureking.databinding.FragmentCityAddTempBindingImpl;
import com.obrarex.measureking.databinding.FragmentCityManageTempBindingImpl;
import com.obrarex.measureking.databinding.FragmentCompassBindingImpl;
import com.obrarex.measureking.databinding.FragmentDecibelMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentDistanceMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentDistanceResultBindingImpl;
import com.obrarex.measureking.databinding.FragmentDistanceTurorialBindingImpl;
import com.obrarex.measureking.databinding.FragmentFlashLightBindingImpl;
import com.obrarex.measureking.databinding.FragmentHeightMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentHeightResultBindingImpl;
import com.obrarex.measureking.databinding.FragmentHeightTutorialBindingImpl;
import com.obrarex.measureking.databinding.FragmentHomePageBindingImpl;
import com.obrarex.measureking.databinding.FragmentLevelMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentLightSensorBindingImpl;
import com.obrarex.measureking.databinding.FragmentMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentMineBindingImpl;
import com.obrarex.measureking.databinding.FragmentRecordDetailsBindingImpl;
import com.obrarex.measureking.databinding.FragmentRulerMeasureBindingImpl;
import com.obrarex.measureking.databinding.FragmentSearchCityTempBindingImpl;
import com.obrarex.measureking.databinding.FragmentTabHomeBindingImpl;
import com.obrarex.measureking.databinding.FragmentTemperatureBindingImpl;
import com.obrarex.measureking.databinding.FragmentTestBindingImpl;
import com.obrarex.measureking.databinding.FragmentTestTab2BindingImpl;
import com.obrarex.measureking.databinding.FragmentTestTabBindingImpl;
import com.obrarex.measureking.databinding.FragmentVipBindingImpl;
import com.obrarex.measureking.databinding.ItemDialogBindingImpl;
import com.obrarex.measureking.databinding.ItemGoodBindingImpl;
import com.obrarex.measureking.databinding.ItemRecordBindingImpl;
import com.obrarex.measureking.databinding.ItemRecordPicBindingImpl;
import com.obrarex.measureking.databinding.ItemSearchBeanBindingImpl;
import com.obrarex.measureking.databinding.ItemTestBindingImpl;
import com.obrarex.measureking.databinding.MineItemBindingImpl;
import com.obrarex.measureking.databinding.RecordFragmentListBindingImpl;
import com.obrarex.measureking.databinding.SearchAddressFragmentListBindingImpl;
import com.obrarex.measureking.databinding.SearchItemBindingImpl;
import com.obrarex.measureking.databinding.TempItemCityManageBindingImpl;
import com.obrarex.measureking.databinding.TestFragmentListBindingImpl;
import com.obrarex.measureking.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each known layout id maps to exactly one binding class. Layout ids not listed here make the
 * lookup methods return null or 0. collectDependencies supplies eleven more mapper instances from
 * library packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any result above 0 as a known layout. If 0 were used here,
   * base_fragment_list could not be told apart from an unknown layout.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  /**
   * Local ids follow the alphabetical order of the layout names. They only serve as switch labels
   * inside this class and are not stored anywhere else.
   */
  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CITYITEM = 3;

  /**
   * Local ids 4 to 15 are the dialog_ layouts, in name order, so dialog_ad (4) comes before
   * dialog_add_list_layout (5).
   */
  private static final int LAYOUT_DIALOGAD = 4;

  private static final int LAYOUT_DIALOGADDLISTLAYOUT = 5;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 6;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 9;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 10;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 11;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 12;

  private static final int LAYOUT_DIALOGIMGLAYOUT = 13;

  private static final int LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT = 14;

  private static final int LAYOUT_DIALOGRECORDEDITLAYOUT = 15;

  /**
   * empty_list_layout sits at 16, between the dialog_ block and the fragment_ block, which runs
   * from 17 to 46.
   */
  private static final int LAYOUT_EMPTYLISTLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTAI = 17;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 18;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 19;

  private static final int LAYOUT_FRAGMENTAREARESULT = 20;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 21;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 22;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 23;

  private static final int LAYOUT_FRAGMENTCOMPASS = 24;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 25;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 26;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 27;

  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 28;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 29;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 30;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 31;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 32;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 33;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 34;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 35;

  private static final int LAYOUT_FRAGMENTMEASURE = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTRECORDDETAILS = 38;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 39;

  private static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 40;

  private static final int LAYOUT_FRAGMENTTABHOME = 41;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 42;

  private static final int LAYOUT_FRAGMENTTEST = 43;

  /**
   * fragment_test_tab (44) comes before fragment_test_tab2 (45) because the shorter name sorts
   * first.
   */
  private static final int LAYOUT_FRAGMENTTESTTAB = 44;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 45;

  private static final int LAYOUT_FRAGMENTVIP = 46;

  /**
   * Local ids 47 to 52 are the item_ layouts. The remaining ids, 53 to 59, cover the list, search,
   * city and weather layouts.
   */
  private static final int LAYOUT_ITEMDIALOG = 47;

  private static final int LAYOUT_ITEMGOOD = 48;

  private static final int LAYOUT_ITEMRECORD = 49;

  private static final int LAYOUT_ITEMRECORDPIC = 50;

  private static final int LAYOUT_ITEMSEARCHBEAN = 51;

  private static final int LAYOUT_ITEMTEST = 52;

  /**
   * mine_item (53) is the only local id that also has a case in the View[] overload of
   * getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 53;

  private static final int LAYOUT_RECORDFRAGMENTLIST = 54;

  private static final int LAYOUT_SEARCHADDRESSFRAGMENTLIST = 55;

  private static final int LAYOUT_SEARCHITEM = 56;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 57;

  private static final int LAYOUT_TESTFRAGMENTLIST = 58;

  /**
   * 59 is the highest local id and also the entry count used as the initial capacity of both
   * layout tables. Adding a layout needs a new constant, a put in each table and a case in the
   * single-view getDataBinder.
   */
  private static final int LAYOUT_WEATHERCITYMANAGEITEM = 59;

  /**
   * Maps an R.layout resource id to one of the local ids above. Any key not present reads back as
   * 0, which getDataBinder takes to mean "not this module's layout".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each put pairs one layout resource with its local id. The order of the puts does not matter,
    // but no value may repeat: two layouts sharing a value would reach the same case, and the tag
    // check there would reject one of them every time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_add_list_layout, LAYOUT_DIALOGADDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_img_layout, LAYOUT_DIALOGIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_measurement_result_layout, LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.dialog_record_edit_layout, LAYOUT_DIALOGRECORDEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    // From here on the fragment_ layouts are registered with local ids 17 to 46, in the same order
    // as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_record_details, LAYOUT_FRAGMENTRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_search_city_temp, LAYOUT_FRAGMENTSEARCHCITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    // fragment_test_tab2 is a separate resource from fragment_test_tab, so it gets its own key
    // even though one name is a prefix of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.item_record_pic, LAYOUT_ITEMRECORDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.item_search_bean, LAYOUT_ITEMSEARCHBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.record_fragment_list, LAYOUT_RECORDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.search_address_fragment_list, LAYOUT_SEARCHADDRESSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    // This is the last entry, leaving the table with 59 pairs, the same as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measureking.R.layout.weather_city_manage_item, LAYOUT_WEATHERCITYMANAGEITEM);
  }

  /**
   * Builds the binding for one inflated root view. The layout id selects a case, and the view's
   * tag then confirms that the view really came from that layout. Every local id from 1 to 59 has
   * a case below, so this overload returns null only when layoutId is missing from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not registered above, so such an id skips straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be this module's, so views of other layouts
      // do not need a tag to get through this method.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the method throws here instead
      // of returning null. The caller gets an exception rather than a silent miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each case compares the tag with one literal and then either
      // constructs the binding or throws, so no known id falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Worked case: layoutId R.layout.base_fragment_list gives local id 1. A root tagged
          // "layout/base_fragment_list_0" builds BaseFragmentListBindingImpl, while a root tagged
          // "layout/city_item_0" reaches the throw below with that tag in the message. Because
          // equals is called on the literal, a tag that is not a String simply fails the
          // comparison.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Throwing here, instead of falling through to return null, stops a view inflated from
          // another layout from being bound with the wrong class.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        // Local id 3. The same exact-match rule applies: "layout/city_item_0" builds
        // CityItemBindingImpl, and any other tag throws.
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        // dialog_ad and dialog_add_list_layout share a name prefix, but the comparison is exact
        // equality, so neither layout's tag can pass the other's case.
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLISTLAYOUT: {
          if ("layout/dialog_add_list_layout_0".equals(tag)) {
            return new DialogAddListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        // The literal must match the resource name exactly as InnerLayoutIdLookup lists it, or
        // even correctly inflated views would be rejected here.
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGLAYOUT: {
          if ("layout/dialog_img_layout_0".equals(tag)) {
            return new DialogImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT: {
          if ("layout/dialog_measurement_result_layout_0".equals(tag)) {
            return new DialogMeasurementResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_measurement_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDEDITLAYOUT: {
          if ("layout/dialog_record_edit_layout_0".equals(tag)) {
            return new DialogRecordEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_edit_layout is invalid. Received: " + tag);
        }
        // Local id 16. The single-view constructor is used, as in every case of this switch except
        // mine_item.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // The fragment_ cases run from here to local id 46. Each follows the same
        // check-then-construct pattern with its own tag literal.
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_compass maps to local id 24. Only the tag
        // "layout/fragment_compass_0" builds FragmentCompassBindingImpl; a fragment_mine tag would
        // raise IllegalArgumentException here.
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        // Local id 28. As elsewhere, this literal is the same string stored for this layout in
        // InnerLayoutIdLookup, so a tag that getLayoutId resolves to this layout also passes this
        // check.
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        // fragment_measure (36) is a separate layout from fragment_angle_measure,
        // fragment_area_measure and the other *_measure fragments. Only its own exact tag matches
        // here.
        case  LAYOUT_FRAGMENTMEASURE: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDDETAILS: {
          if ("layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
          if ("layout/fragment_search_city_temp_0".equals(tag)) {
            return new FragmentSearchCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        // fragment_test_tab2 needs its own literal, because the tag "layout/fragment_test_tab_0"
        // from case 44 fails this comparison.
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The item_ cases, local ids 47 to 52, start here and follow the same tag rule.
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDPIC: {
          if ("layout/item_record_pic_0".equals(tag)) {
            return new ItemRecordPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBEAN: {
          if ("layout/item_search_bean_0".equals(tag)) {
            return new ItemSearchBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item passes the same tag check as the other cases. Wrapping the lone root in a
        // one-element array lets a single-root inflation reach the constructor that the View[]
        // overload also uses.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // this binding is only built from a view array
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // Local ids 54 to 59 follow, each handled with the single-view constructor.
        case  LAYOUT_RECORDFRAGMENTLIST: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSFRAGMENTLIST: {
          if ("layout/search_address_fragment_list_0".equals(tag)) {
            return new SearchAddressFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        // Local id 59 is the last case. A layout added after it needs a new constant, entries in
        // both lookup tables and a matching case here.
        case  LAYOUT_WEATHERCITYMANAGEITEM: {
          if ("layout/weather_city_manage_item_0".equals(tag)) {
            return new WeatherCityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that this
    // mapper has no binding for the layout.
    return null;
  }

  /**
   * Builds a binding from several root views. mine_item is the only layout with a case here; any
   * other known layout whose first view is tagged drops out of the switch and gets null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the other views in the array are not
      // examined here.
      final Object tag = views[0].getTag();
      // This null-tag check runs for every known layout, not just mine_item. For example, an array
      // for fragment_vip whose first view has no tag throws, even though a tagged one would get
      // null below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The whole array goes to the constructor as given, unlike the single-view overload, which
        // wraps its view first.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for known layouts other than mine_item whose first
    // view is tagged, since their local ids have no case in this switch.
    return null;
  }

  /**
   * Reverses the tag checks above: turns a root-view tag into its R.layout id, or 0 when the tag
   * is null or unknown. For example, "layout/fragment_compass_0" gives R.layout.fragment_compass,
   * while "layout/fragment_compass" without the _0 suffix gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unmatched tag produces below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its numeric id via InnerBrLookup. For example, 21
   * gives "viewModel". Ids outside 0 to 22 give null, because SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's bindings depend on. Each call builds a new
   * list of fresh instances, and the initial capacity 11 equals the number of adds below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base adapters mapper is added first. The other ten come one per library
    // package, in the order listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names binding variable ids 0 to 22. After "_all" at 0, the names run in ASCII order, which is
   * why the lowercase onclickAdd comes after onItemClickListener.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is the "_all" entry, separate from every named variable. convertBrIdToString returns
      // it for 0 rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onItemClick");
      sKeys.put(15, "onItemClickListener");
      // onItemClick (14), onItemClickListener (15) and onclickAdd (16) are three different names
      // whose ids differ, even though they look alike.
      sKeys.put(16, "onclickAdd");
      sKeys.put(17, "page");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      // vm (22) and viewModel (21) are separate variable names with separate ids. This is the last
      // of 23 entries, matching the initial capacity.
      sKeys.put(22, "vm");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag text. Each key is "layout/" + resource name
   * + "_0", the exact literal the getDataBinder cases compare against. Both tables must list the
   * same 59 layouts; a layout in only one of them would pass the id lookup but fail getLayoutId,
   * or the reverse.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Example: the tag "layout/base_fragment_list_0" maps to R.layout.base_fragment_list, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local id 1.
      sKeys.put("layout/base_fragment_list_0", com.obrarex.measureking.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.obrarex.measureking.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.obrarex.measureking.R.layout.city_item);
      sKeys.put("layout/dialog_ad_0", com.obrarex.measureking.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_list_layout_0", com.obrarex.measureking.R.layout.dialog_add_list_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.obrarex.measureking.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.obrarex.measureking.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_base_layout_0", com.obrarex.measureking.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_delete_layout_0", com.obrarex.measureking.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_deviation_tips_0", com.obrarex.measureking.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.obrarex.measureking.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", com.obrarex.measureking.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_img_layout_0", com.obrarex.measureking.R.layout.dialog_img_layout);
      sKeys.put("layout/dialog_measurement_result_layout_0", com.obrarex.measureking.R.layout.dialog_measurement_result_layout);
      sKeys.put("layout/dialog_record_edit_layout_0", com.obrarex.measureking.R.layout.dialog_record_edit_layout);
      sKeys.put("layout/empty_list_layout_0", com.obrarex.measureking.R.layout.empty_list_layout);
      // The fragment_ tags start here and follow the same naming scheme, so
      // getLayoutId("layout/fragment_ai_0") returns R.layout.fragment_ai.
      sKeys.put("layout/fragment_ai_0", com.obrarex.measureking.R.layout.fragment_ai);
      sKeys.put("layout/fragment_angle_measure_0", com.obrarex.measureking.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.obrarex.measureking.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.obrarex.measureking.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.obrarex.measureking.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_city_add_temp_0", com.obrarex.measureking.R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_manage_temp_0", com.obrarex.measureking.R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_compass_0", com.obrarex.measureking.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.obrarex.measureking.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.obrarex.measureking.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.obrarex.measureking.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", com.obrarex.measureking.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.obrarex.measureking.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.obrarex.measureking.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.obrarex.measureking.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.obrarex.measureking.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_page_0", com.obrarex.measureking.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_level_measure_0", com.obrarex.measureking.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.obrarex.measureking.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_measure_0", com.obrarex.measureking.R.layout.fragment_measure);
      sKeys.put("layout/fragment_mine_0", com.obrarex.measureking.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_details_0", com.obrarex.measureking.R.layout.fragment_record_details);
      sKeys.put("layout/fragment_ruler_measure_0", com.obrarex.measureking.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_city_temp_0", com.obrarex.measureking.R.layout.fragment_search_city_temp);
      sKeys.put("layout/fragment_tab_home_0", com.obrarex.measureking.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_temperature_0", com.obrarex.measureking.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_test_0", com.obrarex.measureking.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.obrarex.measureking.R.layout.fragment_test_tab);
      // "layout/fragment_test_tab2_0" and "layout/fragment_test_tab_0" are different keys, so
      // neither put replaces the other.
      sKeys.put("layout/fragment_test_tab2_0", com.obrarex.measureking.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.obrarex.measureking.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.obrarex.measureking.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.obrarex.measureking.R.layout.item_good);
      sKeys.put("layout/item_record_0", com.obrarex.measureking.R.layout.item_record);
      sKeys.put("layout/item_record_pic_0", com.obrarex.measureking.R.layout.item_record_pic);
      sKeys.put("layout/item_search_bean_0", com.obrarex.measureking.R.layout.item_search_bean);
      sKeys.put("layout/item_test_0", com.obrarex.measureking.R.layout.item_test);
      // mine_item has one tag entry here, even though both getDataBinder overloads accept it.
      sKeys.put("layout/mine_item_0", com.obrarex.measureking.R.layout.mine_item);
      sKeys.put("layout/record_fragment_list_0", com.obrarex.measureking.R.layout.record_fragment_list);
      sKeys.put("layout/search_address_fragment_list_0", com.obrarex.measureking.R.layout.search_address_fragment_list);
      sKeys.put("layout/search_item_0", com.obrarex.measureking.R.layout.search_item);
      sKeys.put("layout/temp_item_city_manage_0", com.obrarex.measureking.R.layout.temp_item_city_manage);
      sKeys.put("layout/test_fragment_list_0", com.obrarex.measureking.R.layout.test_fragment_list);
      // Last of 59 entries, matching the HashMap's initial capacity. All keys are distinct
      // strings, so no put overwrites an earlier one.
      sKeys.put("layout/weather_city_manage_item_0", com.obrarex.measureking.R.layout.weather_city_manage_item);
    }
  }
}
