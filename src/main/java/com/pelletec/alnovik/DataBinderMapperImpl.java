/*
 * Maps Android layout resources to their data binding classes and back, for the androidx data
 * binding library. A static table turns each R.layout id into a small internal number from 1 to
 * 62. getDataBinder switches on that number, checks that the root view's tag names the same
 * layout, and builds the matching binding class. getLayoutId runs the reverse path, from such a
 * tag string to the R.layout id, and convertBrIdToString turns a bound variable's numeric id into
 * its name. All tables are filled once in static initializers and only read afterwards, and
 * collectDependencies returns one further mapper from the library's base adapters package.
 */
package com.pelletec.alnovik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnovik.databinding.ActivityMainBindingImpl;
import com.alnovik.databinding.DialogClicpBindingImpl;
import com.alnovik.databinding.DialogDeleteLayoutBindingImpl;
import com.alnovik.databinding.DialogElectricWaterBindingImpl;
import com.alnovik.databinding.DialogFinishBindingImpl;
import com.alnovik.databinding.DialogHb1BindingImpl;
import com.alnovik.databinding.DialogHb2BindingImpl;
import com.alnovik.databinding.DialogHb3BindingImpl;
import com.alnovik.databinding.DialogPayResultBindingImpl;
import com.alnovik.databinding.DialogPermissonCommentBindingImpl;
import com.alnovik.databinding.DialogPifaBindingImpl;
import com.alnovik.databinding.DialogResult1BindingImpl;
import com.alnovik.databinding.DialogResultBindingImpl;
import com.alnovik.databinding.DialogSelectCityBindingImpl;
import com.alnovik.databinding.DialogSelectCommodityBindingImpl;
import com.alnovik.databinding.DialogSpeedAdBindingImpl;
import com.alnovik.databinding.DialogTipBindingImpl;
import com.alnovik.databinding.DialogWheelNoteBindingImpl;
import com.alnovik.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.alnovik.databinding.FragmentAppointmentBindingImpl;
import com.alnovik.databinding.FragmentConvenienceLifeBindingImpl;
import com.alnovik.databinding.FragmentCouponDetailBindingImpl;
import com.alnovik.databinding.FragmentDescribeBindingImpl;
import com.alnovik.databinding.FragmentDetailBindingImpl;
import com.alnovik.databinding.FragmentElectricInquiryBindingImpl;
import com.alnovik.databinding.FragmentEtcHandleBindingImpl;
import com.alnovik.databinding.FragmentEtcHelpBindingImpl;
import com.alnovik.databinding.FragmentEtcRequestBindingImpl;
import com.alnovik.databinding.FragmentEtcStoreBindingImpl;
import com.alnovik.databinding.FragmentHomeBindingImpl;
import com.alnovik.databinding.FragmentHotBindingImpl;
import com.alnovik.databinding.FragmentHotLifeBindingImpl;
import com.alnovik.databinding.FragmentKuaidiBindingImpl;
import com.alnovik.databinding.FragmentKuaidiQueryBindingImpl;
import com.alnovik.databinding.FragmentMaiBindingImpl;
import com.alnovik.databinding.FragmentManageBindingImpl;
import com.alnovik.databinding.FragmentManageTabSelectBindingImpl;
import com.alnovik.databinding.FragmentMineBindingImpl;
import com.alnovik.databinding.FragmentQueryBindingImpl;
import com.alnovik.databinding.FragmentReservationBindingImpl;
import com.alnovik.databinding.FragmentSearchBindingImpl;
import com.alnovik.databinding.FragmentServeBindingImpl;
import com.alnovik.databinding.FragmentServeQueryBindingImpl;
import com.alnovik.databinding.FragmentShopingBindingImpl;
import com.alnovik.databinding.FragmentShopingCarBindingImpl;
import com.alnovik.databinding.FragmentStrategyBindingImpl;
import com.alnovik.databinding.FragmentSubsidyBindingImpl;
import com.alnovik.databinding.FragmentTipsBindingImpl;
import com.alnovik.databinding.FragmentTrafficQueryBindingImpl;
import com.alnovik.databinding.FragmentWebBindingImpl;
import com.alnovik.databinding.FragmentYouhuiBindingImpl;
import com.alnovik.databinding.ItemCheckBindingImpl;
import com.alnovik.databinding.ItemCollectionBindingImpl;
import com.alnovik.databinding.ItemCouponBindingImpl;
import com.alnovik.databinding.ItemGoodsBindingImpl;
import com.alnovik.databinding.ItemManageBindingImpl;
import com.alnovik.databinding.ItemSelectCityBindingImpl;
import com.alnovik.databinding.ItemSelectCommodityBindingImpl;
import com.alnovik.databinding.ItemServeBindingImpl;
import com.alnovik.databinding.ItemShopingCarBindingImpl;
import com.alnovik.databinding.MineItemBindingImpl;
import com.alnovik.databinding.ViewMonthDayHourPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and works only from the static tables, so an instance holds no
 * state of its own and any number of instances behave the same. A layout needs three matching
 * entries: one in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch of getDataBinder, and a key in
 * InnerLayoutIdLookup. If one of these is left out, that layout cannot be reached by that path
 * while the other paths still find it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads a result of 0 as "not one of this mapper's layouts". Each number must
   * also be distinct, because duplicate case labels in the switch below will not compile.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCLICP = 2;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 3;

  private static final int LAYOUT_DIALOGELECTRICWATER = 4;

  private static final int LAYOUT_DIALOGFINISH = 5;

  private static final int LAYOUT_DIALOGHB1 = 6;

  private static final int LAYOUT_DIALOGHB2 = 7;

  private static final int LAYOUT_DIALOGHB3 = 8;

  private static final int LAYOUT_DIALOGPAYRESULT = 9;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 10;

  private static final int LAYOUT_DIALOGPIFA = 11;

  private static final int LAYOUT_DIALOGRESULT = 12;

  /**
   * dialog_result_1 takes 13, just after dialog_result at 12, as the numbers follow the sorted
   * order of the layout file names. That order has no effect at run time; only distinctness and
   * the value being above 0 matter.
   */
  private static final int LAYOUT_DIALOGRESULT1 = 13;

  private static final int LAYOUT_DIALOGSELECTCITY = 14;

  private static final int LAYOUT_DIALOGSELECTCOMMODITY = 15;

  private static final int LAYOUT_DIALOGSPEEDAD = 16;

  private static final int LAYOUT_DIALOGTIP = 17;

  private static final int LAYOUT_DIALOGWHEELNOTE = 18;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 19;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 20;

  private static final int LAYOUT_FRAGMENTCONVENIENCELIFE = 21;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 22;

  private static final int LAYOUT_FRAGMENTDESCRIBE = 23;

  private static final int LAYOUT_FRAGMENTDETAIL = 24;

  private static final int LAYOUT_FRAGMENTELECTRICINQUIRY = 25;

  private static final int LAYOUT_FRAGMENTETCHANDLE = 26;

  private static final int LAYOUT_FRAGMENTETCHELP = 27;

  private static final int LAYOUT_FRAGMENTETCREQUEST = 28;

  private static final int LAYOUT_FRAGMENTETCSTORE = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTHOT = 31;

  private static final int LAYOUT_FRAGMENTHOTLIFE = 32;

  private static final int LAYOUT_FRAGMENTKUAIDI = 33;

  private static final int LAYOUT_FRAGMENTKUAIDIQUERY = 34;

  private static final int LAYOUT_FRAGMENTMAI = 35;

  private static final int LAYOUT_FRAGMENTMANAGE = 36;

  private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 37;

  private static final int LAYOUT_FRAGMENTMINE = 38;

  private static final int LAYOUT_FRAGMENTQUERY = 39;

  private static final int LAYOUT_FRAGMENTRESERVATION = 40;

  private static final int LAYOUT_FRAGMENTSEARCH = 41;

  private static final int LAYOUT_FRAGMENTSERVE = 42;

  private static final int LAYOUT_FRAGMENTSERVEQUERY = 43;

  private static final int LAYOUT_FRAGMENTSHOPING = 44;

  private static final int LAYOUT_FRAGMENTSHOPINGCAR = 45;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 46;

  private static final int LAYOUT_FRAGMENTSUBSIDY = 47;

  private static final int LAYOUT_FRAGMENTTIPS = 48;

  private static final int LAYOUT_FRAGMENTTRAFFICQUERY = 49;

  private static final int LAYOUT_FRAGMENTWEB = 50;

  private static final int LAYOUT_FRAGMENTYOUHUI = 51;

  private static final int LAYOUT_ITEMCHECK = 52;

  private static final int LAYOUT_ITEMCOLLECTION = 53;

  private static final int LAYOUT_ITEMCOUPON = 54;

  private static final int LAYOUT_ITEMGOODS = 55;

  private static final int LAYOUT_ITEMMANAGE = 56;

  private static final int LAYOUT_ITEMSELECTCITY = 57;

  private static final int LAYOUT_ITEMSELECTCOMMODITY = 58;

  private static final int LAYOUT_ITEMSERVE = 59;

  private static final int LAYOUT_ITEMSHOPINGCAR = 60;

  private static final int LAYOUT_MINEITEM = 61;

  /**
   * 62 is both the highest number and the count of layouts, which is why INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys are sized for 62. A new layout would take 63; a capacity that is
   * too low only makes a table grow while it is filled.
   */
  private static final int LAYOUT_VIEWMONTHDAYHOURPICKER = 62;

  /**
   * Keys are R.layout resource ids from the app's R class, and values are the internal numbers
   * above. The array is static, so all instances share it. It is filled in the static block that
   * follows, which runs once when the class is initialized, before any method here can run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Worked example: if R.layout.activity_main holds some resource id r, this put makes
    // INTERNAL_LAYOUT_ID_LOOKUP.get(r) return 1, and getDataBinder then takes the
    // LAYOUT_ACTIVITYMAIN case. The order of these puts has no effect on lookups, since
    // SparseIntArray keeps its keys sorted by itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_electric_water, LAYOUT_DIALOGELECTRICWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_finish, LAYOUT_DIALOGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_hb1, LAYOUT_DIALOGHB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_hb2, LAYOUT_DIALOGHB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_hb3, LAYOUT_DIALOGHB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_pifa, LAYOUT_DIALOGPIFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_result, LAYOUT_DIALOGRESULT);
    // dialog_result_1 has its own resource id and its own internal number, so it finds its own
    // case rather than the one for dialog_result. Their tags differ only by the "_1" before the
    // final "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_result_1, LAYOUT_DIALOGRESULT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_select_commodity, LAYOUT_DIALOGSELECTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_speed_ad, LAYOUT_DIALOGSPEEDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.dialog_wheel_note, LAYOUT_DIALOGWHEELNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_convenience_life, LAYOUT_FRAGMENTCONVENIENCELIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_describe, LAYOUT_FRAGMENTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_electric_inquiry, LAYOUT_FRAGMENTELECTRICINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_etc_handle, LAYOUT_FRAGMENTETCHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_etc_help, LAYOUT_FRAGMENTETCHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_etc_request, LAYOUT_FRAGMENTETCREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_etc_store, LAYOUT_FRAGMENTETCSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_hot_life, LAYOUT_FRAGMENTHOTLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_kuaidi, LAYOUT_FRAGMENTKUAIDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_kuaidi_query, LAYOUT_FRAGMENTKUAIDIQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_mai, LAYOUT_FRAGMENTMAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_serve, LAYOUT_FRAGMENTSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_serve_query, LAYOUT_FRAGMENTSERVEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_shoping, LAYOUT_FRAGMENTSHOPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_shoping_car, LAYOUT_FRAGMENTSHOPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_subsidy, LAYOUT_FRAGMENTSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_traffic_query, LAYOUT_FRAGMENTTRAFFICQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.fragment_youhui, LAYOUT_FRAGMENTYOUHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_select_city, LAYOUT_ITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_select_commodity, LAYOUT_ITEMSELECTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_serve, LAYOUT_ITEMSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.item_shoping_car, LAYOUT_ITEMSHOPINGCAR);
    // mine_item is the one layout that the View[] overload of getDataBinder also handles, and its
    // binding class takes an array of views in both overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.alnovik.R.layout.view_month_day_hour_picker, LAYOUT_VIEWMONTHDAYHOURPICKER);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The resource id is turned
   * into an internal number through INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked against
   * the expected text, and the matching binding class is built from component and view. Example:
   * for R.layout.fragment_home the lookup gives 30, the LAYOUT_FRAGMENTHOME case sees the tag
   * "layout/fragment_home_0" and returns a new FragmentHomeBindingImpl. A layout id not in the
   * table returns null instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table gives 0, the SparseIntArray default, which
    // is why no internal number is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known here go further. For any other id the method goes straight to returning
    // null without reading the view, so a foreign layout whose view has a null tag raises nothing.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and then compared against a fixed string in the
      // selected case. A binding class is built only when that comparison succeeds.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here, before the switch, with a
        // RuntimeException. A wrong tag instead gets the IllegalArgumentException thrown in the
        // cases, so a caller that catches only one of the two exception types will miss the other.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same two steps: compare the tag with "layout/<name>_0" and construct
      // the binding, or else throw. The switch has no default branch, but every number stored in
      // INTERNAL_LAYOUT_ID_LOOKUP has a case. So after a positive lookup, control leaves only by a
      // return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // just fails the test instead of throwing a ClassCastException. It then ends in the
          // IllegalArgumentException below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which uses the tag's toString. For example, a tag
          // "layout/activity_main_1" gives "The tag for activity_main is invalid. Received:
          // layout/activity_main_1".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELECTRICWATER: {
          if ("layout/dialog_electric_water_0".equals(tag)) {
            return new DialogElectricWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_electric_water is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINISH: {
          if ("layout/dialog_finish_0".equals(tag)) {
            return new DialogFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB1: {
          if ("layout/dialog_hb1_0".equals(tag)) {
            return new DialogHb1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB2: {
          if ("layout/dialog_hb2_0".equals(tag)) {
            return new DialogHb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB3: {
          if ("layout/dialog_hb3_0".equals(tag)) {
            return new DialogHb3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIFA: {
          if ("layout/dialog_pifa_0".equals(tag)) {
            return new DialogPifaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pifa is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULT: {
          if ("layout/dialog_result_0".equals(tag)) {
            return new DialogResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result is invalid. Received: " + tag);
        }
        // The expected tag is "layout/dialog_result_1_0": the layout name keeps its own "_1", and
        // the "_0" suffix that every case here expects is added after it.
        case  LAYOUT_DIALOGRESULT1: {
          if ("layout/dialog_result_1_0".equals(tag)) {
            return new DialogResult1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCITY: {
          if ("layout/dialog_select_city_0".equals(tag)) {
            return new DialogSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCOMMODITY: {
          if ("layout/dialog_select_commodity_0".equals(tag)) {
            return new DialogSelectCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEEDAD: {
          if ("layout/dialog_speed_ad_0".equals(tag)) {
            return new DialogSpeedAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELNOTE: {
          if ("layout/dialog_wheel_note_0".equals(tag)) {
            return new DialogWheelNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENT: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVENIENCELIFE: {
          if ("layout/fragment_convenience_life_0".equals(tag)) {
            return new FragmentConvenienceLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convenience_life is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBE: {
          if ("layout/fragment_describe_0".equals(tag)) {
            return new FragmentDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRICINQUIRY: {
          if ("layout/fragment_electric_inquiry_0".equals(tag)) {
            return new FragmentElectricInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electric_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCHANDLE: {
          if ("layout/fragment_etc_handle_0".equals(tag)) {
            return new FragmentEtcHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCHELP: {
          if ("layout/fragment_etc_help_0".equals(tag)) {
            return new FragmentEtcHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCREQUEST: {
          if ("layout/fragment_etc_request_0".equals(tag)) {
            return new FragmentEtcRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCSTORE: {
          if ("layout/fragment_etc_store_0".equals(tag)) {
            return new FragmentEtcStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTLIFE: {
          if ("layout/fragment_hot_life_0".equals(tag)) {
            return new FragmentHotLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_life is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKUAIDI: {
          if ("layout/fragment_kuaidi_0".equals(tag)) {
            return new FragmentKuaidiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kuaidi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKUAIDIQUERY: {
          if ("layout/fragment_kuaidi_query_0".equals(tag)) {
            return new FragmentKuaidiQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kuaidi_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAI: {
          if ("layout/fragment_mai_0".equals(tag)) {
            return new FragmentMaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          // The case is chosen by resource id, not by tag, so this test only confirms that the
          // view came from fragment_manage. A view tagged "layout/fragment_manage_tab_select_0"
          // but passed with fragment_manage's id fails the exact comparison and throws.
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGETABSELECT: {
          if ("layout/fragment_manage_tab_select_0".equals(tag)) {
            return new FragmentManageTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATION: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVE: {
          if ("layout/fragment_serve_0".equals(tag)) {
            return new FragmentServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVEQUERY: {
          if ("layout/fragment_serve_query_0".equals(tag)) {
            return new FragmentServeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serve_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPING: {
          if ("layout/fragment_shoping_0".equals(tag)) {
            return new FragmentShopingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shoping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPINGCAR: {
          if ("layout/fragment_shoping_car_0".equals(tag)) {
            return new FragmentShopingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shoping_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSIDY: {
          if ("layout/fragment_subsidy_0".equals(tag)) {
            return new FragmentSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUERY: {
          if ("layout/fragment_traffic_query_0".equals(tag)) {
            return new FragmentTrafficQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOUHUI: {
          if ("layout/fragment_youhui_0".equals(tag)) {
            return new FragmentYouhuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youhui is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if ("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCITY: {
          if ("layout/item_select_city_0".equals(tag)) {
            return new ItemSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOMMODITY: {
          if ("layout/item_select_commodity_0".equals(tag)) {
            return new ItemSelectCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVE: {
          if ("layout/item_serve_0".equals(tag)) {
            return new ItemServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serve is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPINGCAR: {
          if ("layout/item_shoping_car_0".equals(tag)) {
            return new ItemShopingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoping_car is invalid. Received: " + tag);
        }
        // mine_item is the only case here whose binding constructor takes an array. The single
        // view is wrapped in a one-element array, so this path and the View[] overload build
        // MineItemBindingImpl in the same way.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // view_month_day_hour_picker is the last case, matching internal number 62. A new layout
        // needs a case here as well as entries in both lookup tables.
        case  LAYOUT_VIEWMONTHDAYHOURPICKER: {
          if ("layout/view_month_day_hour_picker_0".equals(tag)) {
            return new ViewMonthDayHourPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_month_day_hour_picker is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller that this mapper has no binding for that layout, leaving it to other mappers such as
    // the one from collectDependencies.
    return null;
  }

  /**
   * Builds a binding from several root views and handles only mine_item. Example: for
   * R.layout.mine_item with views[0] tagged "layout/mine_item_0", it returns a MineItemBindingImpl
   * over the whole array. For R.layout.fragment_home the lookup gives 30 and the tag is still
   * required, but the switch finds no case, so the result is null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is read only when at
    // least one view is present.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table, and the same rule that 0 means missing, as the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are handed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This check comes before the switch, so it applies to every layout in the table,
        // including layouts the switch below does not handle. A known layout with an untagged
        // first view throws here, even though the method would otherwise return null for it.
        throw new RuntimeException("view must have a tag");
      }
      // Only LAYOUT_MINEITEM has a case; any other internal number falls out of the switch and
      // reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for layout ids missing from the table and for known layouts that have no case
    // above.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag string such as "layout/fragment_home_0" becomes
   * R.layout.fragment_home through InnerLayoutIdLookup.sKeys. Any other string gives 0, including
   * one with a different suffix such as "layout/fragment_home_1".
   */
  @Override
  public final int getLayoutId(String tag) {
    // 0 is the value that means "no layout", the same answer an unknown string gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer to int would throw
    // NullPointerException, so a missing key is reported as 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bound variable's numeric id into its name through InnerBrLookup.sKeys, for example 13
   * to "onClickBack" and 0 to "_all". SparseArray.get returns null for an id that was never put,
   * so 27 or -1 give null, and callers must allow for that.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that lookups fall back on. The list is new on each call, so a caller
   * may change it without affecting this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the number of mappers added below; the maker's library modules have no
    // data-bound layouts here. Changing that count affects only the starting size of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is fully qualified because its simple name, DataBinderMapperImpl,
    // is the same as this class's own name. Without the package prefix, the name would resolve to
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for the numeric ids of bound variables, 0 to 26. The ids are dense and
   * ascending, one per distinct name, and only convertBrIdToString reads them here.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 27 equals the number of puts below, ids 0 to 26, so the array needs no growth while
     * the static block fills it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 maps to "_all", which is not a variable name like the others; it keeps 0, ahead of
      // every real name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      // The names are in sorted order, with each id matching its position. "onclick" at 19 sorts
      // after "onClickJump" at 18 because a lowercase 'c' comes after an uppercase 'C' in
      // character order.
      sKeys.put(19, "onclick");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      // "viewModel" at 25 and "vm" at 26 are separate names, each with its own id, since ids are
      // assigned per distinct name.
      sKeys.put(26, "vm");
    }
  }

  /**
   * Maps each root tag string to its R.layout resource id, and getLayoutId reads this map. Each
   * key is exactly the string that the matching getDataBinder case compares the tag with, so a tag
   * accepted there resolves here back to the same layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 62 is the count of puts below. HashMap resizes once its size passes capacity times
     * its load factor, 0.75 by default. With 62 entries it grows once during the static block: the
     * table starts at 64 buckets with a threshold of 48, then doubles to 128. This costs only time
     * at class load.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". The values come from the app's
      // R class, so they are the same ids that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", com.pelletec.alnovik.R.layout.activity_main);
      sKeys.put("layout/dialog_clicp_0", com.pelletec.alnovik.R.layout.dialog_clicp);
      sKeys.put("layout/dialog_delete_layout_0", com.pelletec.alnovik.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_electric_water_0", com.pelletec.alnovik.R.layout.dialog_electric_water);
      sKeys.put("layout/dialog_finish_0", com.pelletec.alnovik.R.layout.dialog_finish);
      sKeys.put("layout/dialog_hb1_0", com.pelletec.alnovik.R.layout.dialog_hb1);
      sKeys.put("layout/dialog_hb2_0", com.pelletec.alnovik.R.layout.dialog_hb2);
      sKeys.put("layout/dialog_hb3_0", com.pelletec.alnovik.R.layout.dialog_hb3);
      sKeys.put("layout/dialog_pay_result_0", com.pelletec.alnovik.R.layout.dialog_pay_result);
      sKeys.put("layout/dialog_permisson_comment_0", com.pelletec.alnovik.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_pifa_0", com.pelletec.alnovik.R.layout.dialog_pifa);
      sKeys.put("layout/dialog_result_0", com.pelletec.alnovik.R.layout.dialog_result);
      sKeys.put("layout/dialog_result_1_0", com.pelletec.alnovik.R.layout.dialog_result_1);
      sKeys.put("layout/dialog_select_city_0", com.pelletec.alnovik.R.layout.dialog_select_city);
      sKeys.put("layout/dialog_select_commodity_0", com.pelletec.alnovik.R.layout.dialog_select_commodity);
      sKeys.put("layout/dialog_speed_ad_0", com.pelletec.alnovik.R.layout.dialog_speed_ad);
      sKeys.put("layout/dialog_tip_0", com.pelletec.alnovik.R.layout.dialog_tip);
      sKeys.put("layout/dialog_wheel_note_0", com.pelletec.alnovik.R.layout.dialog_wheel_note);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.pelletec.alnovik.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_appointment_0", com.pelletec.alnovik.R.layout.fragment_appointment);
      sKeys.put("layout/fragment_convenience_life_0", com.pelletec.alnovik.R.layout.fragment_convenience_life);
      sKeys.put("layout/fragment_coupon_detail_0", com.pelletec.alnovik.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_describe_0", com.pelletec.alnovik.R.layout.fragment_describe);
      sKeys.put("layout/fragment_detail_0", com.pelletec.alnovik.R.layout.fragment_detail);
      sKeys.put("layout/fragment_electric_inquiry_0", com.pelletec.alnovik.R.layout.fragment_electric_inquiry);
      sKeys.put("layout/fragment_etc_handle_0", com.pelletec.alnovik.R.layout.fragment_etc_handle);
      sKeys.put("layout/fragment_etc_help_0", com.pelletec.alnovik.R.layout.fragment_etc_help);
      sKeys.put("layout/fragment_etc_request_0", com.pelletec.alnovik.R.layout.fragment_etc_request);
      sKeys.put("layout/fragment_etc_store_0", com.pelletec.alnovik.R.layout.fragment_etc_store);
      sKeys.put("layout/fragment_home_0", com.pelletec.alnovik.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.pelletec.alnovik.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_life_0", com.pelletec.alnovik.R.layout.fragment_hot_life);
      sKeys.put("layout/fragment_kuaidi_0", com.pelletec.alnovik.R.layout.fragment_kuaidi);
      sKeys.put("layout/fragment_kuaidi_query_0", com.pelletec.alnovik.R.layout.fragment_kuaidi_query);
      sKeys.put("layout/fragment_mai_0", com.pelletec.alnovik.R.layout.fragment_mai);
      sKeys.put("layout/fragment_manage_0", com.pelletec.alnovik.R.layout.fragment_manage);
      sKeys.put("layout/fragment_manage_tab_select_0", com.pelletec.alnovik.R.layout.fragment_manage_tab_select);
      sKeys.put("layout/fragment_mine_0", com.pelletec.alnovik.R.layout.fragment_mine);
      sKeys.put("layout/fragment_query_0", com.pelletec.alnovik.R.layout.fragment_query);
      sKeys.put("layout/fragment_reservation_0", com.pelletec.alnovik.R.layout.fragment_reservation);
      sKeys.put("layout/fragment_search_0", com.pelletec.alnovik.R.layout.fragment_search);
      sKeys.put("layout/fragment_serve_0", com.pelletec.alnovik.R.layout.fragment_serve);
      sKeys.put("layout/fragment_serve_query_0", com.pelletec.alnovik.R.layout.fragment_serve_query);
      sKeys.put("layout/fragment_shoping_0", com.pelletec.alnovik.R.layout.fragment_shoping);
      sKeys.put("layout/fragment_shoping_car_0", com.pelletec.alnovik.R.layout.fragment_shoping_car);
      sKeys.put("layout/fragment_strategy_0", com.pelletec.alnovik.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_subsidy_0", com.pelletec.alnovik.R.layout.fragment_subsidy);
      sKeys.put("layout/fragment_tips_0", com.pelletec.alnovik.R.layout.fragment_tips);
      sKeys.put("layout/fragment_traffic_query_0", com.pelletec.alnovik.R.layout.fragment_traffic_query);
      sKeys.put("layout/fragment_web_0", com.pelletec.alnovik.R.layout.fragment_web);
      sKeys.put("layout/fragment_youhui_0", com.pelletec.alnovik.R.layout.fragment_youhui);
      sKeys.put("layout/item_check_0", com.pelletec.alnovik.R.layout.item_check);
      sKeys.put("layout/item_collection_0", com.pelletec.alnovik.R.layout.item_collection);
      sKeys.put("layout/item_coupon_0", com.pelletec.alnovik.R.layout.item_coupon);
      sKeys.put("layout/item_goods_0", com.pelletec.alnovik.R.layout.item_goods);
      sKeys.put("layout/item_manage_0", com.pelletec.alnovik.R.layout.item_manage);
      sKeys.put("layout/item_select_city_0", com.pelletec.alnovik.R.layout.item_select_city);
      sKeys.put("layout/item_select_commodity_0", com.pelletec.alnovik.R.layout.item_select_commodity);
      sKeys.put("layout/item_serve_0", com.pelletec.alnovik.R.layout.item_serve);
      sKeys.put("layout/item_shoping_car_0", com.pelletec.alnovik.R.layout.item_shoping_car);
      sKeys.put("layout/mine_item_0", com.pelletec.alnovik.R.layout.mine_item);
      // This is the last of 62 entries, paired with internal number 62 in
      // INTERNAL_LAYOUT_ID_LOOKUP and with the last case of the single-view getDataBinder.
      sKeys.put("layout/view_month_day_hour_picker_0", com.pelletec.alnovik.R.layout.view_month_day_hour_picker);
    }
  }
}
