/*
 * Resolves the data-binding layouts of this app module into their binding classes. A caller passes
 * an inflated root view and an R.layout id. getDataBinder turns that id into a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one exact string that
 * layout carries, and constructs the matching binding implementation. getLayoutId goes the other
 * way, from a tag string to an R.layout id, and convertBrIdToString turns a bindable-property id
 * into its name; each reads a nested table. collectDependencies returns the mappers of three other
 * packages so that ids this class does not know can be resolved there.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityContentDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here answers a question about this module's layouts only. Any id, tag or property
 * id it does not recognise yields null or 0 instead of an exception, with two exceptions: a
 * recognised layout whose root has no tag, and a recognised layout whose tag does not match. The
 * three tables must stay in step with each other: the index constants with the switch in
 * getDataBinder, INTERNAL_LAYOUT_ID_LOOKUP with R.layout, and InnerLayoutIdLookup with the tag
 * strings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 122, one per layout of this module that has a binding, in the
   * alphabetical order of the layout file names. Zero is never used as an index. That matters
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this module". A new index must be positive and distinct, and it must be added to
   * INTERNAL_LAYOUT_ID_LOOKUP, to the switch in getDataBinder and to InnerLayoutIdLookup together.
   */
  public static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  public static final int LAYOUT_ACTIVITYADDBANK = 2;

  public static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  public static final int LAYOUT_ACTIVITYBALANCE = 4;

  public static final int LAYOUT_ACTIVITYBANKLIST = 5;

  public static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  public static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  public static final int LAYOUT_ACTIVITYCONTENTDETAILS = 8;

  /**
   * activity_coupon_list sorts before activity_coupon_list2, so the plain list takes 9 and the
   * list2 layout takes 10. The values only need to be distinct, not ordered, because the switch
   * compares them by value alone.
   */
  public static final int LAYOUT_ACTIVITYCOUPONLIST = 9;

  public static final int LAYOUT_ACTIVITYCOUPONLIST2 = 10;

  public static final int LAYOUT_ACTIVITYCOUPONORDERDETAILS = 11;

  public static final int LAYOUT_ACTIVITYDENGJIDIALOG = 12;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  public static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 14;

  public static final int LAYOUT_ACTIVITYFRAGMENT = 15;

  public static final int LAYOUT_ACTIVITYGOODDETAIL = 16;

  public static final int LAYOUT_ACTIVITYHOMEGOODLIST = 17;

  public static final int LAYOUT_ACTIVITYHOMEMESSAGE = 18;

  /**
   * The constant keeps the layout's own spelling, activity_home_module_lis, with the underscores
   * removed. Nothing here adds the missing letter, and the tag that getDataBinder checks uses the
   * same spelling.
   */
  public static final int LAYOUT_ACTIVITYHOMEMODULELIS = 19;

  public static final int LAYOUT_ACTIVITYHOMESEARCH = 20;

  public static final int LAYOUT_ACTIVITYHOMESEARCHEND = 21;

  public static final int LAYOUT_ACTIVITYLOGIN = 22;

  public static final int LAYOUT_ACTIVITYLOTTERYMAIN = 23;

  public static final int LAYOUT_ACTIVITYLOTTERYTYPE = 24;

  public static final int LAYOUT_ACTIVITYMAIN = 25;

  public static final int LAYOUT_ACTIVITYMAYGOODS = 26;

  public static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 27;

  public static final int LAYOUT_ACTIVITYMESSAGELIST = 28;

  public static final int LAYOUT_ACTIVITYMYCOLLECTION = 29;

  public static final int LAYOUT_ACTIVITYNEWADDRESS = 30;

  /**
   * The three new-user dialog layouts take consecutive indices 31, 32 and 33. Each one still has
   * its own tag string and its own case, so a view from one of them never builds the binding of
   * another.
   */
  public static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 31;

  public static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 32;

  public static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 33;

  public static final int LAYOUT_ACTIVITYONE = 34;

  public static final int LAYOUT_ACTIVITYORDERDETAILS = 35;

  public static final int LAYOUT_ACTIVITYPAYEND = 36;

  public static final int LAYOUT_ACTIVITYPAYORDER = 37;

  public static final int LAYOUT_ACTIVITYREFUNDDETAILS = 38;

  public static final int LAYOUT_ACTIVITYREQUESTREFUND = 39;

  public static final int LAYOUT_ACTIVITYSETTING = 40;

  public static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 41;

  /**
   * The resource is activity_sig_in. Dropping the underscores gives SIGIN, and the tag string
   * checked for index 42 keeps the underscore form "layout/activity_sig_in_0".
   */
  public static final int LAYOUT_ACTIVITYSIGIN = 42;

  public static final int LAYOUT_ACTIVITYTAB = 43;

  public static final int LAYOUT_ACTIVITYUSERHEAD = 44;

  public static final int LAYOUT_ACTIVITYUSERNICK = 45;

  public static final int LAYOUT_ACTIVITYVERSION = 46;

  public static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 47;

  public static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 48;

  /**
   * The two toolbar layouts sit at 49 and 50. base_toolbar sorts before base_toolbar_white because
   * it is a prefix of it, which fixes their relative order in the numbering.
   */
  public static final int LAYOUT_BASETOOLBAR = 49;

  public static final int LAYOUT_BASETOOLBARWHITE = 50;

  /**
   * dialog_imagev_code and dialog_imagev_code2 take 51 and 52. Their names differ only by the
   * trailing digit, with no underscore before it, and the tag strings differ in the same way.
   */
  public static final int LAYOUT_DIALOGIMAGEVCODE = 51;

  public static final int LAYOUT_DIALOGIMAGEVCODE2 = 52;

  /**
   * The four layouts whose names start with "empty" take indices 53 to 56. Like every entry here,
   * each is a distinct layout file with its own binding class.
   */
  public static final int LAYOUT_EMPTYCOUPONLISTVIEW = 53;

  public static final int LAYOUT_EMPTYORDERLIST = 54;

  public static final int LAYOUT_EMPTYTELEPHONEMOTES = 55;

  public static final int LAYOUT_EMPTYWISH = 56;

  /**
   * foot_call_details_list at 57 sorts before every fragment_ layout, so the fragment block that
   * follows starts at 58.
   */
  public static final int LAYOUT_FOOTCALLDETAILSLIST = 57;

  /**
   * The fragment layouts occupy 58 through 80, in name order. fragment_call_details_list is first
   * at 58 and fragment_web_view is last at 80.
   */
  public static final int LAYOUT_FRAGMENTCALLDETAILSLIST = 58;

  public static final int LAYOUT_FRAGMENTCLASSIFY2 = 59;

  public static final int LAYOUT_FRAGMENTCOUPONORDERS = 60;

  public static final int LAYOUT_FRAGMENTGOODSLIST = 61;

  public static final int LAYOUT_FRAGMENTHOME2 = 62;

  public static final int LAYOUT_FRAGMENTHOMEGOODS = 63;

  public static final int LAYOUT_FRAGMENTHOMELOTTERY = 64;

  public static final int LAYOUT_FRAGMENTHOMEMESSAGE = 65;

  public static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 66;

  public static final int LAYOUT_FRAGMENTHOMESELECTED = 67;

  public static final int LAYOUT_FRAGMENTHOMEWISHLIST = 68;

  public static final int LAYOUT_FRAGMENTHOMEZNEW = 69;

  public static final int LAYOUT_FRAGMENTINPUTCODE = 70;

  public static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 71;

  /**
   * fragment_me (72) and fragment_me_2 (73) are separate layouts. Their tags
   * "layout/fragment_me_0" and "layout/fragment_me_2_0" differ in the middle of the string, and
   * that is enough for exact equality to tell them apart.
   */
  public static final int LAYOUT_FRAGMENTME = 72;

  public static final int LAYOUT_FRAGMENTME2 = 73;

  public static final int LAYOUT_FRAGMENTMSLIST = 74;

  public static final int LAYOUT_FRAGMENTORDERLIST = 75;

  public static final int LAYOUT_FRAGMENTREGISTERED = 76;

  public static final int LAYOUT_FRAGMENTREWARD = 77;

  public static final int LAYOUT_FRAGMENTSORTGOODSLIST = 78;

  public static final int LAYOUT_FRAGMENTTABGOODS = 79;

  public static final int LAYOUT_FRAGMENTWEBVIEW = 80;

  /**
   * The three head_ layouts take 81 to 83. head_pay_end comes before head_pay_end_2 because it is
   * a prefix of the longer name.
   */
  public static final int LAYOUT_HEADACTIVITYGOODDETAIL = 81;

  public static final int LAYOUT_HEADPAYEND = 82;

  public static final int LAYOUT_HEADPAYEND2 = 83;

  /**
   * The item_ layouts are the largest group and run from 84 to 118. Every index in this range has
   * its own case in getDataBinder.
   */
  public static final int LAYOUT_ITEMBANKPAYTYPE = 84;

  public static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 85;

  public static final int LAYOUT_ITEMCATEGORYONE = 86;

  public static final int LAYOUT_ITEMCLASSCONTENT = 87;

  public static final int LAYOUT_ITEMCLASSCOUPON = 88;

  public static final int LAYOUT_ITEMDIALOGHBLIST = 89;

  public static final int LAYOUT_ITEMGOODFAVEMPTY = 90;

  public static final int LAYOUT_ITEMGOODPUGEMPTY = 91;

  public static final int LAYOUT_ITEMHOMEADAPTERFOOR = 92;

  public static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 93;

  public static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 94;

  public static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 95;

  public static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 96;

  public static final int LAYOUT_ITEMHOMEFRAGMENTZX = 97;

  public static final int LAYOUT_ITEMHOMEHOT = 98;

  public static final int LAYOUT_ITEMHOMEMESSAGE = 99;

  public static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 100;

  public static final int LAYOUT_ITEMHOMEMODULELIST = 101;

  /**
   * item_home_module_list_goods (102) sorts before item_home_module_list_goods_area (103) because
   * it is a prefix of the longer name. Their tags are distinct full strings.
   */
  public static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 102;

  public static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 103;

  /**
   * The digits in PROVIDER105 come from the file name item_home_provider_10_5 and have no link to
   * the value 104. In the same way, PROVIDER13BANNERADAPTER is 105 and PROVIDER4BANNERADAPTER is
   * 106.
   */
  public static final int LAYOUT_ITEMHOMEPROVIDER105 = 104;

  public static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 105;

  public static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 106;

  public static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 107;

  public static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 108;

  public static final int LAYOUT_ITEMMESSAGE = 109;

  public static final int LAYOUT_ITEMPAYSTYLE = 110;

  public static final int LAYOUT_ITEMREWARD = 111;

  public static final int LAYOUT_ITEMREWARDNO = 112;

  public static final int LAYOUT_ITEMSEARCHGOODSLIST = 113;

  public static final int LAYOUT_ITEMSEARCHHISBINDER = 114;

  public static final int LAYOUT_ITEMSEARCHHOTBINDER = 115;

  public static final int LAYOUT_ITEMSHOPPINGCART = 116;

  public static final int LAYOUT_ITEMTABGOODSFRAGMENT = 117;

  public static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 118;

  /**
   * layout_no_network and layout_no_network_2 are 119 and 120. The constant names drop the
   * underscore before the 2, but the file names and tags keep it.
   */
  public static final int LAYOUT_LAYOUTNONETWORK = 119;

  public static final int LAYOUT_LAYOUTNONETWORK2 = 120;

  public static final int LAYOUT_POPUPRODUCTSELECT = 121;

  /**
   * 122 is the highest index, and it equals both the number of layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_TOPLINEITEM2 = 122;

  // Maps R.layout ids to the local layout indices used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each R.layout id maps to exactly one index, and the 122 entries fit the initial
    // capacity, so the array does not grow. If two ids were ever given the same index, a view of
    // the second layout would reach the first layout's case and throw IllegalArgumentException,
    // because its tag would not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order_details, LAYOUT_ACTIVITYCOUPONORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
        // The resource really is named activity_home_module_lis. The R.layout field, the constant
        // and the tag checked later all use this spelling, so they agree with each other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_telephone_motes, LAYOUT_EMPTYTELEPHONEMOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_details_list, LAYOUT_FRAGMENTCALLDETAILSLIST);
        // The constant drops the underscores, so fragment_classify_2 becomes
        // LAYOUT_FRAGMENTCLASSIFY2. The string getDataBinder compares against is built from the
        // resource name, not from the constant name, so it keeps the "_2".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_orders, LAYOUT_FRAGMENTCOUPONORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
        // item_home_provider_10_5 becomes LAYOUT_ITEMHOMEPROVIDER105, whose value is 104. The
        // R.layout field keeps the underscores because Java field names may contain them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
        // Two different names both contain 13 once their underscores are joined,
        // item_home_provider_13_banner_adapter and item_home_provider_adapter_1_3. They stay apart
        // because the words come in a different order, which gives distinct constants 105 and 107.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
        // Last entry of the table, index 122. After this block the table holds 122 keys and is
        // only read by the two getDataBinder overloads.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }

  /**
   * Builds the binding for one inflated root view. An index of 0 means layoutId is not one of this
   * module's layouts, and the method returns null rather than throwing. Otherwise the view must
   * carry a tag, and that tag must equal the single string listed for the index. Example:
   * R.layout.activity_login gives index 22, the tag must be "layout/activity_login_0", and a new
   * ActivityLoginBindingImpl is returned. A view tagged "layout/activity_main_0" passed with that
   * same id throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put. This covers a layout from another
    // module or any id missing from the table, so callers get no exception for those.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value stored in the table lies between 1 and 122, so this test is true for exactly the
    // ids put in the static block above.
    if(localizedLayoutId > 0) {
      // The root of a data-binding layout carries its tag string. It is read once here and reused
      // by whichever case the switch selects.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a null result. The RuntimeException
      // fires before the switch, so no case ever compares against a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one tag only, made of "layout/", the resource name and "_0". equals is
      // called on the literal, so a tag of any other type or spelling simply fails. A match
      // constructs the binding from the given component and view. A mismatch throws
      // IllegalArgumentException naming the layout and the tag received. There is a case for each
      // of the 122 indices, so a positive index always leaves through a return or a throw.
      switch(localizedLayoutId) {
        // The tag must be "layout/acitivity_common_good_0" letter for letter, including the
        // spelling of the first word. String.equals does no normalising of case or spelling.
        case  LAYOUT_ACITIVITYCOMMONGOOD: {
          if ("layout/acitivity_common_good_0".equals(tag)) {
            return new AcitivityCommonGoodBindingImpl(component, view);
          }
          // The message includes the tag the view actually had. That tag names the layout the view
          // was inflated from, so a log of this exception shows which two layouts were mixed up.
          throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
          if ("layout/activity_box_cash_register_0".equals(tag)) {
            return new ActivityBoxCashRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTDETAILS: {
          if ("layout/activity_content_details_0".equals(tag)) {
            return new ActivityContentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        // Index 10 accepts only "layout/activity_coupon_list2_0". A view inflated from
        // activity_coupon_list carries "layout/activity_coupon_list_0" and fails here, so which
        // binding is built depends on layoutId and the tag agreeing.
        case  LAYOUT_ACTIVITYCOUPONLIST2: {
          if ("layout/activity_coupon_list2_0".equals(tag)) {
            return new ActivityCouponList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONORDERDETAILS: {
          if ("layout/activity_coupon_order_details_0".equals(tag)) {
            return new ActivityCouponOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDENGJIDIALOG: {
          if ("layout/activity_dengji_dialog_0".equals(tag)) {
            return new ActivityDengjiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
          if ("layout/activity_forget_pay_password_0".equals(tag)) {
            return new ActivityForgetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODDETAIL: {
          if ("layout/activity_good_detail_0".equals(tag)) {
            return new ActivityGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEGOODLIST: {
          if ("layout/activity_home_good_list_0".equals(tag)) {
            return new ActivityHomeGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMESSAGE: {
          if ("layout/activity_home_message_0".equals(tag)) {
            return new ActivityHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout's spelling "activity_home_module_lis". A tag spelled
        // any other way reaches the throw below.
        case  LAYOUT_ACTIVITYHOMEMODULELIS: {
          if ("layout/activity_home_module_lis_0".equals(tag)) {
            return new ActivityHomeModuleLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESEARCH: {
          if ("layout/activity_home_search_0".equals(tag)) {
            return new ActivityHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESEARCHEND: {
          if ("layout/activity_home_search_end_0".equals(tag)) {
            return new ActivityHomeSearchEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYMAIN: {
          if ("layout/activity_lottery_main_0".equals(tag)) {
            return new ActivityLotteryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYTYPE: {
          if ("layout/activity_lottery_type_0".equals(tag)) {
            return new ActivityLotteryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAYGOODS: {
          if ("layout/activity_may_goods_0".equals(tag)) {
            return new ActivityMayGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
          if ("layout/activity_message_details_0".equals(tag)) {
            return new ActivityMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWADDRESS: {
          if ("layout/activity_new_address_0".equals(tag)) {
            return new ActivityNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
          if ("layout/activity_new_user_dialog_0".equals(tag)) {
            return new ActivityNewUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
        }
        // The 2 is joined to the file name, so the tag is "layout/activity_new_user_dialog2_0";
        // the plain dialog's tag does not match here.
        case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
          if ("layout/activity_new_user_dialog2_0".equals(tag)) {
            return new ActivityNewUserDialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
          if ("layout/activity_new_user_dialog3_0".equals(tag)) {
            return new ActivityNewUserDialog3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONE: {
          if ("layout/activity_one_0".equals(tag)) {
            return new ActivityOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYEND: {
          if ("layout/activity_pay_end_0".equals(tag)) {
            return new ActivityPayEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYORDER: {
          if ("layout/activity_pay_order_0".equals(tag)) {
            return new ActivityPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAILS: {
          if ("layout/activity_refund_details_0".equals(tag)) {
            return new ActivityRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTREFUND: {
          if ("layout/activity_request_refund_0".equals(tag)) {
            return new ActivityRequestRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
          if ("layout/activity_setting_pay_password_0".equals(tag)) {
            return new ActivitySettingPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
        }
        // The accepted string is "layout/activity_sig_in_0", with the underscore that the constant
        // name LAYOUT_ACTIVITYSIGIN drops.
        case  LAYOUT_ACTIVITYSIGIN: {
          if ("layout/activity_sig_in_0".equals(tag)) {
            return new ActivitySigInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHEAD: {
          if ("layout/activity_user_head_0".equals(tag)) {
            return new ActivityUserHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERNICK: {
          if ("layout/activity_user_nick_0".equals(tag)) {
            return new ActivityUserNickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSION: {
          if ("layout/activity_version_0".equals(tag)) {
            return new ActivityVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
          if ("layout/activity_view_logistics_0".equals(tag)) {
            return new ActivityViewLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
        }
        // For index 48 the tag must be exactly "layout/activity_xrecyclerview_0". On a match the
        // view is wrapped in ActivityXrecyclerviewBindingImpl.
        case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
          if ("layout/activity_xrecyclerview_0".equals(tag)) {
            return new ActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
        }
        // Equality is exact, so "layout/base_toolbar_white_0" does not satisfy this case even
        // though it begins with the same words. Only the plain toolbar's tag is accepted at index
        // 49.
        case  LAYOUT_BASETOOLBAR: {
          if ("layout/base_toolbar_0".equals(tag)) {
            return new BaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOOLBARWHITE: {
          if ("layout/base_toolbar_white_0".equals(tag)) {
            return new BaseToolbarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVCODE: {
          if ("layout/dialog_imagev_code_0".equals(tag)) {
            return new DialogImagevCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
        }
        // Here the digit follows "code" with no underscore, so the accepted tag is
        // "layout/dialog_imagev_code2_0". This differs from the underscore form used by
        // fragment_classify_2 and similar layouts.
        case  LAYOUT_DIALOGIMAGEVCODE2: {
          if ("layout/dialog_imagev_code2_0".equals(tag)) {
            return new DialogImagevCode2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOUPONLISTVIEW: {
          if ("layout/empty_coupon_list_view_0".equals(tag)) {
            return new EmptyCouponListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYORDERLIST: {
          if ("layout/empty_order_list_0".equals(tag)) {
            return new EmptyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYTELEPHONEMOTES: {
          if ("layout/empty_telephone_motes_0".equals(tag)) {
            return new EmptyTelephoneMotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_telephone_motes is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYWISH: {
          if ("layout/empty_wish_0".equals(tag)) {
            return new EmptyWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTCALLDETAILSLIST: {
          if ("layout/foot_call_details_list_0".equals(tag)) {
            return new FootCallDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLDETAILSLIST: {
          if ("layout/fragment_call_details_list_0".equals(tag)) {
            return new FragmentCallDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_details_list is invalid. Received: " + tag);
        }
        // The tag ends in "_2_0". The "_2" belongs to the file name, and the final "_0" is the
        // suffix every tag in this switch shares. A tag missing either part fails the comparison.
        case  LAYOUT_FRAGMENTCLASSIFY2: {
          if ("layout/fragment_classify_2_0".equals(tag)) {
            return new FragmentClassify2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONORDERS: {
          if ("layout/fragment_coupon_orders_0".equals(tag)) {
            return new FragmentCouponOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/fragment_home_2_0", built the same way as for
        // fragment_classify_2, with the layout's own "_2" before the shared "_0".
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGOODS: {
          if ("layout/fragment_home_goods_0".equals(tag)) {
            return new FragmentHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELOTTERY: {
          if ("layout/fragment_home_lottery_0".equals(tag)) {
            return new FragmentHomeLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMESSAGE: {
          if ("layout/fragment_home_message_0".equals(tag)) {
            return new FragmentHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
          if ("layout/fragment_home_my_lottery_0".equals(tag)) {
            return new FragmentHomeMyLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESELECTED: {
          if ("layout/fragment_home_selected_0".equals(tag)) {
            return new FragmentHomeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWISHLIST: {
          if ("layout/fragment_home_wish_list_0".equals(tag)) {
            return new FragmentHomeWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEZNEW: {
          if ("layout/fragment_home_znew_0".equals(tag)) {
            return new FragmentHomeZnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTCODE: {
          if ("layout/fragment_input_code_0".equals(tag)) {
            return new FragmentInputCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
          if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
            return new FragmentLotterySortGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
        }
        // Index 72 accepts "layout/fragment_me_0" only. A root from fragment_me_2 carries a
        // different tag and is handled, given the matching layoutId, by the case that follows.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/fragment_me_2_0". Passing R.layout.fragment_me_2 with a root
        // inflated from fragment_me throws, because that root's tag is "layout/fragment_me_0".
        case  LAYOUT_FRAGMENTME2: {
          if ("layout/fragment_me_2_0".equals(tag)) {
            return new FragmentMe2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSLIST: {
          if ("layout/fragment_ms_list_0".equals(tag)) {
            return new FragmentMsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERED: {
          if ("layout/fragment_registered_0".equals(tag)) {
            return new FragmentRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARD: {
          if ("layout/fragment_reward_0".equals(tag)) {
            return new FragmentRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTGOODSLIST: {
          if ("layout/fragment_sort_goods_list_0".equals(tag)) {
            return new FragmentSortGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABGOODS: {
          if ("layout/fragment_tab_goods_0".equals(tag)) {
            return new FragmentTabGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADACTIVITYGOODDETAIL: {
          if ("layout/head_activity_good_detail_0".equals(tag)) {
            return new HeadActivityGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
        }
        // head_pay_end and head_pay_end_2 (next case) are told apart both by layoutId, which picks
        // the case, and by the tag, which must then agree with it.
        case  LAYOUT_HEADPAYEND: {
          if ("layout/head_pay_end_0".equals(tag)) {
            return new HeadPayEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/head_pay_end_2_0". Here the underscore before the 2 is part
        // of the file name.
        case  LAYOUT_HEADPAYEND2: {
          if ("layout/head_pay_end_2_0".equals(tag)) {
            return new HeadPayEnd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKPAYTYPE: {
          if ("layout/item_bank_pay_type_0".equals(tag)) {
            return new ItemBankPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
          if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
            return new ItemBuyCallCardDanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYONE: {
          if ("layout/item_category_one_0".equals(tag)) {
            return new ItemCategoryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSCONTENT: {
          if ("layout/item_class_content_0".equals(tag)) {
            return new ItemClassContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSCOUPON: {
          if ("layout/item_class_coupon_0".equals(tag)) {
            return new ItemClassCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGHBLIST: {
          if ("layout/item_dialog_hb_list_0".equals(tag)) {
            return new ItemDialogHbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODFAVEMPTY: {
          if ("layout/item_good_fav_empty_0".equals(tag)) {
            return new ItemGoodFavEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODPUGEMPTY: {
          if ("layout/item_good_pug_empty_0".equals(tag)) {
            return new ItemGoodPugEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADAPTERFOOR: {
          if ("layout/item_home_adapter_foor_0".equals(tag)) {
            return new ItemHomeAdapterFoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
          if ("layout/item_home_fragment_goods_0".equals(tag)) {
            return new ItemHomeFragmentGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
          if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
            return new ItemHomeFragmentMsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
          if ("layout/item_home_fragment_selected_0".equals(tag)) {
            return new ItemHomeFragmentSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
          if ("layout/item_home_fragment_znew_0".equals(tag)) {
            return new ItemHomeFragmentZnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTZX: {
          if ("layout/item_home_fragment_zx_0".equals(tag)) {
            return new ItemHomeFragmentZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMESSAGE: {
          if ("layout/item_home_message_0".equals(tag)) {
            return new ItemHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
          if ("layout/item_home_message_heard_0".equals(tag)) {
            return new ItemHomeMessageHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULELIST: {
          if ("layout/item_home_module_list_0".equals(tag)) {
            return new ItemHomeModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
          if ("layout/item_home_module_list_goods_0".equals(tag)) {
            return new ItemHomeModuleListGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
          if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
            return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
        }
        // The tag keeps both underscores of the file name, "layout/item_home_provider_10_5_0",
        // even though the constant joins the digits into 105.
        case  LAYOUT_ITEMHOMEPROVIDER105: {
          if ("layout/item_home_provider_10_5_0".equals(tag)) {
            return new ItemHomeProvider105BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
          if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
            return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
          if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
            return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/item_home_provider_adapter_1_3_0". It cannot be confused
        // with the 13_banner_adapter tag because the word order differs.
        case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
          if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
            return new ItemHomeProviderAdapter13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
          if ("layout/item_me_fragment_function_0".equals(tag)) {
            return new ItemMeFragmentFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYSTYLE: {
          if ("layout/item_pay_style_0".equals(tag)) {
            return new ItemPayStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARD: {
          if ("layout/item_reward_0".equals(tag)) {
            return new ItemRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
        }
        // item_reward_no (112) accepts "layout/item_reward_no_0" only. The plain item_reward tag,
        // "layout/item_reward_0", is accepted at index 111 and nowhere else.
        case  LAYOUT_ITEMREWARDNO: {
          if ("layout/item_reward_no_0".equals(tag)) {
            return new ItemRewardNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGOODSLIST: {
          if ("layout/item_search_goods_list_0".equals(tag)) {
            return new ItemSearchGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISBINDER: {
          if ("layout/item_search_his_binder_0".equals(tag)) {
            return new ItemSearchHisBinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOTBINDER: {
          if ("layout/item_search_hot_binder_0".equals(tag)) {
            return new ItemSearchHotBinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCART: {
          if ("layout/item_shopping_cart_0".equals(tag)) {
            return new ItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABGOODSFRAGMENT: {
          if ("layout/item_tab_goods_fragment_0".equals(tag)) {
            return new ItemTabGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
        }
        // The "_no" layout has its own binding class, ItemTabGoodsFragmentNoBindingImpl. A root
        // from item_tab_goods_fragment cannot be bound through this case.
        case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
          if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
            return new ItemTabGoodsFragmentNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNONETWORK: {
          if ("layout/layout_no_network_0".equals(tag)) {
            return new LayoutNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
        }
        // The underscore before the 2 stays in the tag, "layout/layout_no_network_2_0". The tag of
        // layout_no_network is not accepted here.
        case  LAYOUT_LAYOUTNONETWORK2: {
          if ("layout/layout_no_network_2_0".equals(tag)) {
            return new LayoutNoNetwork2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRODUCTSELECT: {
          if ("layout/popu_product_select_0".equals(tag)) {
            return new PopuProductSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
        }
        // Last case, index 122. The tag "layout/top_line_item2_0" has no underscore before the
        // digit, matching the file name top_line_item2.
        case  LAYOUT_TOPLINEITEM2: {
          if ("layout/top_line_item2_0".equals(tag)) {
            return new TopLineItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, that is, when layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Every positive index has returned a binding or thrown above.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. A null or empty array returns null before
   * any lookup. For a layout of this module it reads only the first view's tag and throws if that
   * tag is null. No switch follows the tag check, so the method returns null in every case that
   * does not throw, including a known layout with a tagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null test comes first so that views.length is never read on a null array. The length
    // test keeps views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A missing id gives 0, and the tag check is skipped
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined. The remaining views are never read, so a null in a
      // later slot causes no error here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout id or the tag.
    return null;
  }

  /**
   * Maps a root view's tag back to an R.layout id through InnerLayoutIdLookup. Null gives 0
   * without touching the map, and a tag that is not a key also gives 0. Example:
   * "layout/activity_main_0" gives R.layout.activity_main, while "layout/activity_main_1" gives 0
   * because only the "_0" form is stored. Passing the result to getDataBinder with a root carrying
   * that same tag then builds the binding.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // map. The table is therefore built on the first getLayoutId call, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only on the non-null branch, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable-property id from InnerBrLookup. Ids 0 to 6 give the names put
   * there, with 0 giving "_all". Any other id, including a negative one, gives null, which is what
   * SparseArray.get returns for a missing key. As with getLayoutId, the first call initialises the
   * nested table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, with a fresh mapper for each of three other packages, and
   * caches nothing. The initial capacity of 3 equals the number of mappers added, so the list does
   * not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The fully qualified names are needed because each of these classes has the same simple name,
    // DataBinderMapperImpl, as this class. An import of any of them would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable-property names keyed by id, filled once when the nested class is first used.
   * The ids are dense from 0 to 6. The 8 passed to SparseArray is only an initial size and does
   * not limit how many entries it can hold.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keys on primitive ints, so lookups by id need no boxing. A missing id reads as
     * null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that touches every
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "showEmptyView");
      sKeys.put(2, "bank");
      // mViewModel (3) and viewModel (5) are separate entries with separate ids. Lookups go by id,
      // so the similar names never collide.
      sKeys.put(3, "mViewModel");
      sKeys.put(4, "data");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "bean");
    }
  }

  /**
   * Reverse of getDataBinder's tag checks. Each key is exactly the tag that one switch case
   * accepts, and each value is the R.layout id whose index leads to that case. If a tag were added
   * here but not to the switch, getLayoutId would report a layout that getDataBinder then rejects
   * with an exception.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 122 is a capacity, not an entry limit. With HashMap's default load factor of 0.75 the
     * table grows once while the 122 entries are put, and lookups are unaffected.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // For "layout/acitivity_common_good_0" getLayoutId returns R.layout.acitivity_common_good.
      // Passing that id to getDataBinder leads to index 1, whose case accepts this same tag.
      sKeys.put("layout/acitivity_common_good_0", com.garberel.dianshang.R.layout.acitivity_common_good);
      sKeys.put("layout/activity_add_bank_0", com.garberel.dianshang.R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_list_0", com.garberel.dianshang.R.layout.activity_address_list);
      sKeys.put("layout/activity_balance_0", com.garberel.dianshang.R.layout.activity_balance);
      sKeys.put("layout/activity_bank_list_0", com.garberel.dianshang.R.layout.activity_bank_list);
      sKeys.put("layout/activity_box_cash_register_0", com.garberel.dianshang.R.layout.activity_box_cash_register);
      sKeys.put("layout/activity_confirm_order_0", com.garberel.dianshang.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_content_details_0", com.garberel.dianshang.R.layout.activity_content_details);
      sKeys.put("layout/activity_coupon_list_0", com.garberel.dianshang.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_coupon_list2_0", com.garberel.dianshang.R.layout.activity_coupon_list2);
      sKeys.put("layout/activity_coupon_order_details_0", com.garberel.dianshang.R.layout.activity_coupon_order_details);
      sKeys.put("layout/activity_dengji_dialog_0", com.garberel.dianshang.R.layout.activity_dengji_dialog);
      sKeys.put("layout/activity_feedback_0", com.garberel.dianshang.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pay_password_0", com.garberel.dianshang.R.layout.activity_forget_pay_password);
      sKeys.put("layout/activity_fragment_0", com.garberel.dianshang.R.layout.activity_fragment);
      sKeys.put("layout/activity_good_detail_0", com.garberel.dianshang.R.layout.activity_good_detail);
      sKeys.put("layout/activity_home_good_list_0", com.garberel.dianshang.R.layout.activity_home_good_list);
      sKeys.put("layout/activity_home_message_0", com.garberel.dianshang.R.layout.activity_home_message);
      sKeys.put("layout/activity_home_module_lis_0", com.garberel.dianshang.R.layout.activity_home_module_lis);
      sKeys.put("layout/activity_home_search_0", com.garberel.dianshang.R.layout.activity_home_search);
      sKeys.put("layout/activity_home_search_end_0", com.garberel.dianshang.R.layout.activity_home_search_end);
      sKeys.put("layout/activity_login_0", com.garberel.dianshang.R.layout.activity_login);
      sKeys.put("layout/activity_lottery_main_0", com.garberel.dianshang.R.layout.activity_lottery_main);
      sKeys.put("layout/activity_lottery_type_0", com.garberel.dianshang.R.layout.activity_lottery_type);
      sKeys.put("layout/activity_main_0", com.garberel.dianshang.R.layout.activity_main);
      sKeys.put("layout/activity_may_goods_0", com.garberel.dianshang.R.layout.activity_may_goods);
      sKeys.put("layout/activity_message_details_0", com.garberel.dianshang.R.layout.activity_message_details);
      sKeys.put("layout/activity_message_list_0", com.garberel.dianshang.R.layout.activity_message_list);
      sKeys.put("layout/activity_my_collection_0", com.garberel.dianshang.R.layout.activity_my_collection);
      sKeys.put("layout/activity_new_address_0", com.garberel.dianshang.R.layout.activity_new_address);
      sKeys.put("layout/activity_new_user_dialog_0", com.garberel.dianshang.R.layout.activity_new_user_dialog);
      // The key keeps the digit joined to the name, "activity_new_user_dialog2_0", exactly as the
      // case for index 32 expects. The plain dialog's key stays distinct.
      sKeys.put("layout/activity_new_user_dialog2_0", com.garberel.dianshang.R.layout.activity_new_user_dialog2);
      sKeys.put("layout/activity_new_user_dialog3_0", com.garberel.dianshang.R.layout.activity_new_user_dialog3);
      sKeys.put("layout/activity_one_0", com.garberel.dianshang.R.layout.activity_one);
      sKeys.put("layout/activity_order_details_0", com.garberel.dianshang.R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_end_0", com.garberel.dianshang.R.layout.activity_pay_end);
      sKeys.put("layout/activity_pay_order_0", com.garberel.dianshang.R.layout.activity_pay_order);
      sKeys.put("layout/activity_refund_details_0", com.garberel.dianshang.R.layout.activity_refund_details);
      sKeys.put("layout/activity_request_refund_0", com.garberel.dianshang.R.layout.activity_request_refund);
      sKeys.put("layout/activity_setting_0", com.garberel.dianshang.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_pay_password_0", com.garberel.dianshang.R.layout.activity_setting_pay_password);
      sKeys.put("layout/activity_sig_in_0", com.garberel.dianshang.R.layout.activity_sig_in);
      sKeys.put("layout/activity_tab_0", com.garberel.dianshang.R.layout.activity_tab);
      sKeys.put("layout/activity_user_head_0", com.garberel.dianshang.R.layout.activity_user_head);
      sKeys.put("layout/activity_user_nick_0", com.garberel.dianshang.R.layout.activity_user_nick);
      sKeys.put("layout/activity_version_0", com.garberel.dianshang.R.layout.activity_version);
      sKeys.put("layout/activity_view_logistics_0", com.garberel.dianshang.R.layout.activity_view_logistics);
      sKeys.put("layout/activity_xrecyclerview_0", com.garberel.dianshang.R.layout.activity_xrecyclerview);
      sKeys.put("layout/base_toolbar_0", com.garberel.dianshang.R.layout.base_toolbar);
      sKeys.put("layout/base_toolbar_white_0", com.garberel.dianshang.R.layout.base_toolbar_white);
      sKeys.put("layout/dialog_imagev_code_0", com.garberel.dianshang.R.layout.dialog_imagev_code);
      sKeys.put("layout/dialog_imagev_code2_0", com.garberel.dianshang.R.layout.dialog_imagev_code2);
      sKeys.put("layout/empty_coupon_list_view_0", com.garberel.dianshang.R.layout.empty_coupon_list_view);
      sKeys.put("layout/empty_order_list_0", com.garberel.dianshang.R.layout.empty_order_list);
      sKeys.put("layout/empty_telephone_motes_0", com.garberel.dianshang.R.layout.empty_telephone_motes);
      sKeys.put("layout/empty_wish_0", com.garberel.dianshang.R.layout.empty_wish);
      sKeys.put("layout/foot_call_details_list_0", com.garberel.dianshang.R.layout.foot_call_details_list);
      sKeys.put("layout/fragment_call_details_list_0", com.garberel.dianshang.R.layout.fragment_call_details_list);
      // The underscore before the 2 is kept in the key. A lookup of "layout/fragment_classify2_0",
      // without it, finds nothing and returns 0.
      sKeys.put("layout/fragment_classify_2_0", com.garberel.dianshang.R.layout.fragment_classify_2);
      sKeys.put("layout/fragment_coupon_orders_0", com.garberel.dianshang.R.layout.fragment_coupon_orders);
      sKeys.put("layout/fragment_goods_list_0", com.garberel.dianshang.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_2_0", com.garberel.dianshang.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_goods_0", com.garberel.dianshang.R.layout.fragment_home_goods);
      sKeys.put("layout/fragment_home_lottery_0", com.garberel.dianshang.R.layout.fragment_home_lottery);
      sKeys.put("layout/fragment_home_message_0", com.garberel.dianshang.R.layout.fragment_home_message);
      sKeys.put("layout/fragment_home_my_lottery_0", com.garberel.dianshang.R.layout.fragment_home_my_lottery);
      sKeys.put("layout/fragment_home_selected_0", com.garberel.dianshang.R.layout.fragment_home_selected);
      sKeys.put("layout/fragment_home_wish_list_0", com.garberel.dianshang.R.layout.fragment_home_wish_list);
      sKeys.put("layout/fragment_home_znew_0", com.garberel.dianshang.R.layout.fragment_home_znew);
      sKeys.put("layout/fragment_input_code_0", com.garberel.dianshang.R.layout.fragment_input_code);
      sKeys.put("layout/fragment_lottery_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_lottery_sort_goods_list);
      sKeys.put("layout/fragment_me_0", com.garberel.dianshang.R.layout.fragment_me);
      sKeys.put("layout/fragment_me_2_0", com.garberel.dianshang.R.layout.fragment_me_2);
      sKeys.put("layout/fragment_ms_list_0", com.garberel.dianshang.R.layout.fragment_ms_list);
      sKeys.put("layout/fragment_order_list_0", com.garberel.dianshang.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_registered_0", com.garberel.dianshang.R.layout.fragment_registered);
      sKeys.put("layout/fragment_reward_0", com.garberel.dianshang.R.layout.fragment_reward);
      sKeys.put("layout/fragment_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_sort_goods_list);
      sKeys.put("layout/fragment_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tab_goods);
      sKeys.put("layout/fragment_web_view_0", com.garberel.dianshang.R.layout.fragment_web_view);
      sKeys.put("layout/head_activity_good_detail_0", com.garberel.dianshang.R.layout.head_activity_good_detail);
      sKeys.put("layout/head_pay_end_0", com.garberel.dianshang.R.layout.head_pay_end);
      sKeys.put("layout/head_pay_end_2_0", com.garberel.dianshang.R.layout.head_pay_end_2);
      sKeys.put("layout/item_bank_pay_type_0", com.garberel.dianshang.R.layout.item_bank_pay_type);
      sKeys.put("layout/item_buy_call_card_dan_list_0", com.garberel.dianshang.R.layout.item_buy_call_card_dan_list);
      sKeys.put("layout/item_category_one_0", com.garberel.dianshang.R.layout.item_category_one);
      sKeys.put("layout/item_class_content_0", com.garberel.dianshang.R.layout.item_class_content);
      sKeys.put("layout/item_class_coupon_0", com.garberel.dianshang.R.layout.item_class_coupon);
      sKeys.put("layout/item_dialog_hb_list_0", com.garberel.dianshang.R.layout.item_dialog_hb_list);
      sKeys.put("layout/item_good_fav_empty_0", com.garberel.dianshang.R.layout.item_good_fav_empty);
      sKeys.put("layout/item_good_pug_empty_0", com.garberel.dianshang.R.layout.item_good_pug_empty);
      sKeys.put("layout/item_home_adapter_foor_0", com.garberel.dianshang.R.layout.item_home_adapter_foor);
      sKeys.put("layout/item_home_fragment_goods_0", com.garberel.dianshang.R.layout.item_home_fragment_goods);
      sKeys.put("layout/item_home_fragment_ms_tab_0", com.garberel.dianshang.R.layout.item_home_fragment_ms_tab);
      sKeys.put("layout/item_home_fragment_selected_0", com.garberel.dianshang.R.layout.item_home_fragment_selected);
      sKeys.put("layout/item_home_fragment_znew_0", com.garberel.dianshang.R.layout.item_home_fragment_znew);
      sKeys.put("layout/item_home_fragment_zx_0", com.garberel.dianshang.R.layout.item_home_fragment_zx);
      sKeys.put("layout/item_home_hot_0", com.garberel.dianshang.R.layout.item_home_hot);
      sKeys.put("layout/item_home_message_0", com.garberel.dianshang.R.layout.item_home_message);
      sKeys.put("layout/item_home_message_heard_0", com.garberel.dianshang.R.layout.item_home_message_heard);
      sKeys.put("layout/item_home_module_list_0", com.garberel.dianshang.R.layout.item_home_module_list);
      sKeys.put("layout/item_home_module_list_goods_0", com.garberel.dianshang.R.layout.item_home_module_list_goods);
      sKeys.put("layout/item_home_module_list_goods_area_0", com.garberel.dianshang.R.layout.item_home_module_list_goods_area);
      // The key spells the digits with their underscores, "item_home_provider_10_5_0". The value
      // is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to index 104.
      sKeys.put("layout/item_home_provider_10_5_0", com.garberel.dianshang.R.layout.item_home_provider_10_5);
      sKeys.put("layout/item_home_provider_13_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_13_banner_adapter);
      sKeys.put("layout/item_home_provider_4_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_4_banner_adapter);
      sKeys.put("layout/item_home_provider_adapter_1_3_0", com.garberel.dianshang.R.layout.item_home_provider_adapter_1_3);
      sKeys.put("layout/item_me_fragment_function_0", com.garberel.dianshang.R.layout.item_me_fragment_function);
      sKeys.put("layout/item_message_0", com.garberel.dianshang.R.layout.item_message);
      sKeys.put("layout/item_pay_style_0", com.garberel.dianshang.R.layout.item_pay_style);
      sKeys.put("layout/item_reward_0", com.garberel.dianshang.R.layout.item_reward);
      sKeys.put("layout/item_reward_no_0", com.garberel.dianshang.R.layout.item_reward_no);
      sKeys.put("layout/item_search_goods_list_0", com.garberel.dianshang.R.layout.item_search_goods_list);
      sKeys.put("layout/item_search_his_binder_0", com.garberel.dianshang.R.layout.item_search_his_binder);
      sKeys.put("layout/item_search_hot_binder_0", com.garberel.dianshang.R.layout.item_search_hot_binder);
      sKeys.put("layout/item_shopping_cart_0", com.garberel.dianshang.R.layout.item_shopping_cart);
      sKeys.put("layout/item_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment);
      sKeys.put("layout/item_tab_goods_fragment_no_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment_no);
      sKeys.put("layout/layout_no_network_0", com.garberel.dianshang.R.layout.layout_no_network);
      sKeys.put("layout/layout_no_network_2_0", com.garberel.dianshang.R.layout.layout_no_network_2);
      sKeys.put("layout/popu_product_select_0", com.garberel.dianshang.R.layout.popu_product_select);
      // Last of the 122 keys. Its value, R.layout.top_line_item2, maps to index 122, the final
      // case in getDataBinder.
      sKeys.put("layout/top_line_item2_0", com.garberel.dianshang.R.layout.top_line_item2);
    }
  }
}
