/*
 * Turns a layout resource id and an inflated view into the matching typed binding object for this
 * module's 37 data-binding layouts, and answers the reverse lookups the data-binding framework
 * asks for. A static table first maps each R.layout id to a small local ordinal. getDataBinder
 * switches on that ordinal and builds the binding only if the view's tag equals the expected
 * "layout/<name>_0" string. getLayoutId goes the other way, from such a tag string to the R.layout
 * id, through a HashMap filled with the same strings. Layouts it does not know yield null or 0,
 * and collectDependencies lists seven further library mappers.
 */
package com.oblalio.syrazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.databinding.ActivityBusBindingImpl;
import com.oblalio.syrazo.databinding.ActivityCityBindingImpl;
import com.oblalio.syrazo.databinding.ActivityCityItemBindingImpl;
import com.oblalio.syrazo.databinding.ActivityCityListBindingImpl;
import com.oblalio.syrazo.databinding.ActivityCityListItemBindingImpl;
import com.oblalio.syrazo.databinding.ActivityCityQueryItemBindingImpl;
import com.oblalio.syrazo.databinding.ActivityMainBindingImpl;
import com.oblalio.syrazo.databinding.DialogAddTypeBindingImpl;
import com.oblalio.syrazo.databinding.DialogcancelBindingImpl;
import com.oblalio.syrazo.databinding.FragmentBusLineBindingImpl;
import com.oblalio.syrazo.databinding.FragmentCityListBindingImpl;
import com.oblalio.syrazo.databinding.FragmentCollectBindingImpl;
import com.oblalio.syrazo.databinding.FragmentDay40MonthItemBindingImpl;
import com.oblalio.syrazo.databinding.FragmentDay40WeekItemBindingImpl;
import com.oblalio.syrazo.databinding.FragmentGoingUnlocationBindingImpl;
import com.oblalio.syrazo.databinding.FragmentHomeDay15Item2BindingImpl;
import com.oblalio.syrazo.databinding.FragmentHomeDay15ItemBindingImpl;
import com.oblalio.syrazo.databinding.FragmentHomeHourItemBindingImpl;
import com.oblalio.syrazo.databinding.FragmentHomeTestItemBindingImpl;
import com.oblalio.syrazo.databinding.FragmentHomeTipsItemBindingImpl;
import com.oblalio.syrazo.databinding.FragmentLocationedBindingImpl;
import com.oblalio.syrazo.databinding.FragmentMineBindingImpl;
import com.oblalio.syrazo.databinding.FragmentRideCodeBindingImpl;
import com.oblalio.syrazo.databinding.FragmentTabHomeBindingImpl;
import com.oblalio.syrazo.databinding.FragmentWeatherBindingImpl;
import com.oblalio.syrazo.databinding.FragmentWeatherDay40BindingImpl;
import com.oblalio.syrazo.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.oblalio.syrazo.databinding.ItemBusLineBindingImpl;
import com.oblalio.syrazo.databinding.ItemBusRunLineBindingImpl;
import com.oblalio.syrazo.databinding.ItemBusStationBindingImpl;
import com.oblalio.syrazo.databinding.ItemCollectBusDetailBindingImpl;
import com.oblalio.syrazo.databinding.ItemCollectTypeBindingImpl;
import com.oblalio.syrazo.databinding.ItemIconTypeBindingImpl;
import com.oblalio.syrazo.databinding.ItemNearbyBusBindingImpl;
import com.oblalio.syrazo.databinding.ItemNearbyBusDetailBindingImpl;
import com.oblalio.syrazo.databinding.ItemNearbyBusStationBindingImpl;
import com.oblalio.syrazo.databinding.ItemNearbyBusStationNameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is filled in static initializers when the class loads. Instances hold no
 * fields of their own, so every method reads the same shared tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local ordinals from 1 to 37, one per layout, used as the lookup
   * values and as the switch labels in getDataBinder. None may be 0: SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats anything not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYCITY = 2;

  private static final int LAYOUT_ACTIVITYCITYITEM = 3;

  private static final int LAYOUT_ACTIVITYCITYLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 5;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_DIALOGADDTYPE = 8;

  private static final int LAYOUT_DIALOGCANCEL = 9;

  private static final int LAYOUT_FRAGMENTBUSLINE = 10;

  private static final int LAYOUT_FRAGMENTCITYLIST = 11;

  private static final int LAYOUT_FRAGMENTCOLLECT = 12;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 13;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 14;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 15;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 16;

  /**
   * Ordinal 17 belongs to the _2 variant of the day15 item layout and is kept apart from 16; its
   * tag ends in _2_0, not plain _0.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 17;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 18;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 19;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 20;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTRIDECODE = 23;

  private static final int LAYOUT_FRAGMENTTABHOME = 24;

  private static final int LAYOUT_FRAGMENTWEATHER = 25;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 26;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 27;

  private static final int LAYOUT_ITEMBUSLINE = 28;

  private static final int LAYOUT_ITEMBUSRUNLINE = 29;

  private static final int LAYOUT_ITEMBUSSTATION = 30;

  private static final int LAYOUT_ITEMCOLLECTBUSDETAIL = 31;

  private static final int LAYOUT_ITEMCOLLECTTYPE = 32;

  private static final int LAYOUT_ITEMICONTYPE = 33;

  private static final int LAYOUT_ITEMNEARBYBUS = 34;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 35;

  private static final int LAYOUT_ITEMNEARBYBUSSTATION = 36;

  /**
   * The highest ordinal, 37, equals the number of layouts and matches the initial capacities given
   * to both lookup tables.
   */
  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 37;

  /**
   * Maps each R.layout id to its local ordinal, and an id absent from the table reads back as 0.
   * The capacity 37 is only a sizing hint; the array grows if more entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call. Each layout appears exactly once. Adding a layout means adding a put here, a case in
    // the single-view getDataBinder and a tag entry in InnerLayoutIdLookup; without the put, the
    // layout is treated as unknown and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.dialog_add_type, LAYOUT_DIALOGADDTYPE);
    // The dialogcancel layout has no underscore in its name, so its tag is layout/dialogcancel_0
    // and its binding class is DialogcancelBindingImpl with a lowercase c.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.dialogcancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_ride_code, LAYOUT_FRAGMENTRIDECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_bus_run_line, LAYOUT_ITEMBUSRUNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_collect_bus_detail, LAYOUT_ITEMCOLLECTBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_collect_type, LAYOUT_ITEMCOLLECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_icon_type, LAYOUT_ITEMICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_nearby_bus_station, LAYOUT_ITEMNEARBYBUSSTATION);
    // Entries follow the alphabetical order of the layout names, which is also the ordinal order.
    // Lookups are by key, so the order only aids reading.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.syrazo.R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
  }

  /**
   * Builds the binding for a single root view. Trace: for R.layout.fragment_mine the table yields
   * 22, and the tag must then equal "layout/fragment_mine_0". With that tag a
   * FragmentMineBindingImpl is returned over the view; with any other tag an
   * IllegalArgumentException naming the received tag is thrown instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was never put in the table, such as one from another module, reads as 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on. For 0 the method skips straight to returning null without reading
    // the tag.
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really came from the layout named by layoutId.
      // getTag is called directly, so the view argument must not be null.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout, so this fails with a RuntimeException
      // rather than building a binding over an unidentified view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every ordinal from 1 to 37 has a case, and each case either returns or throws, so nothing
      // falls through. The only route to the final null is an unknown layout id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUS: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply compares unequal instead of failing, and ends in the exception below.
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          // Reached when the tag is non-null but not the expected string, for example a view
          // tagged layout/activity_city_0 passed with the activity_bus layout id. The message
          // includes the received tag to show which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTYPE: {
          if ("layout/dialog_add_type_0".equals(tag)) {
            return new DialogAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialogcancel_0".equals(tag)) {
            return new DialogcancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogcancel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSLINE: {
          if ("layout/fragment_bus_line_0".equals(tag)) {
            return new FragmentBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
          if ("layout/fragment_going_unlocation_0".equals(tag)) {
            return new FragmentGoingUnlocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_going_unlocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          // The tag is the layout name with a layout/ prefix and a _0 suffix, so
          // fragment_home_day15_item gives layout/fragment_home_day15_item_0.
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          // For the _2 variant the _0 suffix comes after the name's own _2, giving _2_0. A view
          // tagged layout/fragment_home_day15_item_0 fails this test and lands in the exception.
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONED: {
          if ("layout/fragment_locationed_0".equals(tag)) {
            return new FragmentLocationedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locationed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDECODE: {
          if ("layout/fragment_ride_code_0".equals(tag)) {
            return new FragmentRideCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            // fragment_weather_day40_item has its own case, separate from fragment_weather_day40
            // at ordinal 26. The two tags differ only by _item, and equals needs the whole string
            // to match.
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSRUNLINE: {
          if ("layout/item_bus_run_line_0".equals(tag)) {
            return new ItemBusRunLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_run_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTBUSDETAIL: {
          if ("layout/item_collect_bus_detail_0".equals(tag)) {
            return new ItemCollectBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTTYPE: {
          if ("layout/item_collect_type_0".equals(tag)) {
            return new ItemCollectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONTYPE: {
          if ("layout/item_icon_type_0".equals(tag)) {
            return new ItemIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATION: {
          if ("layout/item_nearby_bus_station_0".equals(tag)) {
            return new ItemNearbyBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            // Last case, ordinal 37. A new layout needs a case of the same shape, with a tag
            // literal identical to the key put in InnerLayoutIdLookup.
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper.
    return null;
  }

  /**
   * Overload for bindings that span several root views. It guards against a null or empty array
   * before indexing and requires a tag on the first view for any known layout. No case here builds
   * a binding from several views, so every call either throws or returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] is never read from an empty or null array. An empty array is
    // answered with null even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, including known layouts with a valid tag.
    return null;
  }

  /**
   * Reverse of the binding lookup: it goes from a tag string such as layout/item_icon_type_0 to
   * the R.layout id for item_icon_type. Unknown strings give 0, and so does the right name with a
   * different suffix, such as layout/item_icon_type_1.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and unboxing the null from a missing entry would throw a
    // NullPointerException, so null is checked before converting.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get yields null
   * for an id not in the table, so 9 gives viewModel while 10 gives null, and that null is passed
   * straight back.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of each of the seven library mappers
   * in the order added. The initial capacity of 7 matches that count.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the ten binding variables, keyed by ids 0 to 9. Id 0 is _all, and the rest follow the
   * alphabetical order of their names. convertBrIdToString is its only reader in this class.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAuditing");
      sKeys.put(2, "isEdit");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickJump");
      sKeys.put(6, "page");
      sKeys.put(7, "region");
      sKeys.put(8, "url");
      // The last id, 9, is viewModel. The sparse array's capacity of 10 matches ids 0 to 9.
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Inverse of the tags tested in getDataBinder: each key is the exact tag string a case compares
   * against, and each value is the R.layout id that leads to that case. getLayoutId is its only
   * reader here. Its 37 entries match INTERNAL_LAYOUT_ID_LOOKUP one for one, so the two tables
   * must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Worked pair: layout/activity_bus_0 maps to R.layout.activity_bus, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into ordinal 1. The case for ordinal 1 expects that same
      // tag string, so the two tables and the switch agree.
      sKeys.put("layout/activity_bus_0", com.oblalio.syrazo.R.layout.activity_bus);
      sKeys.put("layout/activity_city_0", com.oblalio.syrazo.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.oblalio.syrazo.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.oblalio.syrazo.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.oblalio.syrazo.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.oblalio.syrazo.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.oblalio.syrazo.R.layout.activity_main);
      sKeys.put("layout/dialog_add_type_0", com.oblalio.syrazo.R.layout.dialog_add_type);
      sKeys.put("layout/dialogcancel_0", com.oblalio.syrazo.R.layout.dialogcancel);
      sKeys.put("layout/fragment_bus_line_0", com.oblalio.syrazo.R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_city_list_0", com.oblalio.syrazo.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_collect_0", com.oblalio.syrazo.R.layout.fragment_collect);
      sKeys.put("layout/fragment_day40_month_item_0", com.oblalio.syrazo.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.oblalio.syrazo.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_going_unlocation_0", com.oblalio.syrazo.R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_home_day15_item_0", com.oblalio.syrazo.R.layout.fragment_home_day15_item);
      // The _2 variant keeps its own key ending in _2_0, so it never collides with the key for
      // fragment_home_day15_item just above.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.oblalio.syrazo.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.oblalio.syrazo.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.oblalio.syrazo.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.oblalio.syrazo.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_locationed_0", com.oblalio.syrazo.R.layout.fragment_locationed);
      sKeys.put("layout/fragment_mine_0", com.oblalio.syrazo.R.layout.fragment_mine);
      sKeys.put("layout/fragment_ride_code_0", com.oblalio.syrazo.R.layout.fragment_ride_code);
      sKeys.put("layout/fragment_tab_home_0", com.oblalio.syrazo.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_weather_0", com.oblalio.syrazo.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.oblalio.syrazo.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.oblalio.syrazo.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_bus_line_0", com.oblalio.syrazo.R.layout.item_bus_line);
      sKeys.put("layout/item_bus_run_line_0", com.oblalio.syrazo.R.layout.item_bus_run_line);
      sKeys.put("layout/item_bus_station_0", com.oblalio.syrazo.R.layout.item_bus_station);
      sKeys.put("layout/item_collect_bus_detail_0", com.oblalio.syrazo.R.layout.item_collect_bus_detail);
      sKeys.put("layout/item_collect_type_0", com.oblalio.syrazo.R.layout.item_collect_type);
      sKeys.put("layout/item_icon_type_0", com.oblalio.syrazo.R.layout.item_icon_type);
      sKeys.put("layout/item_nearby_bus_0", com.oblalio.syrazo.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.oblalio.syrazo.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_0", com.oblalio.syrazo.R.layout.item_nearby_bus_station);
      // Last key. A layout added here without the matching put and switch case would resolve
      // through getLayoutId but still get null from getDataBinder.
      sKeys.put("layout/item_nearby_bus_station_name_0", com.oblalio.syrazo.R.layout.item_nearby_bus_station_name);
    }
  }
}
