/*
 * Builds the user's "me" page from the data MeViewModel loads. loadData paints the login state
 * from cached data, asks the view model for fresh data and records a page-view event through
 * InsertHelp. Results come back through mLiveData, which onViewCreated observes. On success the
 * callback caches MeFragmentData, updates the static customer-service phone and time, and splits
 * the menu items. Items with menu area 1 fill the three top cards, and the rest fill a list and a
 * paged banner. EventBus messages trigger refetches, and every click goes through goPath or a
 * fixed target, logging a click event.
 */
package com.garberel.dianshang.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.example.baselibrary.interfaces.OnClickListener;
import com.example.baselibrary.utils.DisplayUtil;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.MeBannerAdapter;
import com.garberel.dianshang.adapter.MeFunctionAdapter;
import com.garberel.dianshang.bean.MeFragmentData;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.event.MessageWrap;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.interfaces.FragmentBar;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.dialog.KeFutDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.RoundLinesIndicator;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeFragment2 extends LazyLoadFragment<MeViewModel, FragmentMeBinding> implements FragmentBar {
    /**
     * Log tag for this class, also returned by getLogTag for the banner's touch logging; it is
     * public, static and not final.
     */
    public static String TAG = "MeFragment";

    /**
     * Returns "" rather than null, so callers can use the result directly before any load has
     * succeeded.
     */
    public static String getCustomerServicePhone() {
        if (customerServicePhone == null) {
            return "";
        }
        return customerServicePhone;
    }

    /**
     * Static, so it is shared by every instance of this fragment and outlives the view; it is null
     * until the first successful load sets it from the response.
     */
    public static String customerServicePhone;

    /**
     * Same null-to-empty rule as getCustomerServicePhone, applied to the stored service time.
     */
    public static String getCustomerServiceTime() {
        if (customerServiceTime == null) {
            return "";
        }
        return customerServiceTime;
    }

    /**
     * Stores the value in the static field and returns the value it stored.
     */
    public static String setCustomerServiceTime(String customerServiceTime) {
        MeFragment2.customerServiceTime = customerServiceTime;
        return customerServiceTime;
    }

    public static String customerServiceTime;

    public static String setCustomerServicePhone(String customerServicePhone) {
        MeFragment2.customerServicePhone = customerServicePhone;
        return customerServicePhone;
    }

    /**
     * The three top cards in fixed order: balance, ht, coupon; index i shows the i-th top menu
     * item, and each card keeps its MeFunctionBean in its view tag for clicks.
     */
    public List<View> topViewList;
    public MeFunctionAdapter mMeFunctionAdapter;
    /**
     * Last successful response; it is null before the first success and is reset to null on a
     * "sigout" message, and setUser reads it to choose between the profile and the placeholder
     * display.
     */
    public MeFragmentData mMeFragmentData;
    /**
     * Read by goPath for "cj_index" targets: "no" opens LotteryMainActivity, and any other value
     * opens the main screen's tab 2 with homeState "ht_mall".
     */
    public String lotteryState = "no";

    /**
     * Records a click event with eventType "c" and pageCode "ym_mine"; the two-argument overload
     * below uses pageCode "ym_sc_mine" and adds clickDataId.
     */
    private void meInsert(String clickCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("eventType", "c");
        map.put("pageCode", "ym_mine");
        map.put("clickCode", clickCode);
        InsertHelp.insert(mContext, map);
    }

    /**
     * Creates the fragment with an empty argument Bundle; it reads no arguments of its own.
     */
    public static MeFragment2 newInstance() {
        Bundle args = new Bundle();
        MeFragment2 fragment = new MeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_me;
    }

    @Override
    public boolean isNeedReload() {
        return true;
    }

    /**
     * Shows the progress dialog only while there is no cached data, so a refresh keeps the old
     * content on screen without a dialog. setUser(false) then paints the current state silently
     * before the request, and the page-view event is sent with eventType "p".
     */
    @Override
    public void loadData() {
        if (mMeFragmentData == null) {
            showProgressDialog(null);
        }
        // Passing false keeps the "login expired" toast from showing here; only the success
        // callback passes true.
        setUser(false);
        mViewModel.getData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("eventType", "p");
        map.put("pageCode", "ym_sc_mine");
        InsertHelp.insert(mContext, map);
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onViewCreated, so events that touch mBinding stop
        // arriving once the view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void setBar() {
        // Applies the status-bar style only while attached to an activity;
        // statusBarDarkFont(false) keeps light status-bar text.
        if (getActivity() != null) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        }
    }

    @Override
    public void startLoadData() {
        super.startLoadData();
        // Fetches after the base class has done its own start work; the result arrives through the
        // mLiveData observer.
        mViewModel.getData();
    }

    /**
     * Runs on the main thread because every branch ends up touching views. Messages other than the
     * four listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrap messageWrap) {
        if ("login".equals(messageWrap.message)) {
            setUser(false);
            mViewModel.getData();
        } else if ("sigout".equals(messageWrap.message)) {
            // Clears the cache before setUser, so a user who is still marked as logged in sees
            // placeholders rather than the previous account's data until the refetch returns.
            mMeFragmentData = null;
            mBinding.tvPhone.setText("未登录");
            setUser(false);
            mViewModel.getData();
        } else if ("resh".equals(messageWrap.message)) {
            mViewModel.getData();
        } else if ("gone_lottery".equals(messageWrap.message)) {
            mViewModel.getData();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setData(mViewModel);
        Log.d(TAG, "onViewCreated: ");
        // The guard stops a second register call, which EventBus rejects with an exception for a
        // subscriber already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Order matters: the success callback addresses cards by index 0, 1 and 2 in exactly this
        // order.
        topViewList = new ArrayList<>();
        topViewList.add(mBinding.clBalance);
        topViewList.add(mBinding.clHt);
        topViewList.add(mBinding.clCoupon);

        // All cards start hidden; a card stays hidden when the response has fewer top items than
        // cards.
        for (View topView : topViewList) {
            topView.setVisibility(View.GONE);
        }
        mMeFunctionAdapter = new MeFunctionAdapter();
        // The diff callback must be set before setDiffNewData is used on later refreshes.
        mMeFunctionAdapter.setDiffCallback(new MeFunctionAdapter.MeFragmentSelectCallback());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setAdapter(mMeFunctionAdapter);
        mMeFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Takes the item at the clicked adapter position and routes it the same way as
                // banner and top-card clicks.
                MeFunctionBean item = mMeFunctionAdapter.getItem(position);
                goPath(item);
            }
        });
        // Must run after topViewList is filled, because initClick attaches a click handler to each
        // card in that list.
        initClick();

        // Each Resource is dispatched to one of the callbacks below, according to its state.
        // The observer lives as long as this view, so a recreated view adds no second one.
        mViewModel.mLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<MeFragmentData>>() {
            @Override
            public void onChanged(Resource<MeFragmentData> resource) {
                resource.handler(new Resource.OnHandleCallback<MeFragmentData>() {
                    @Override
                    public void onCompleted() {
                        MeFragment2.this.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showToast(mContext, e.getMessage());
                    }

                    @Override
                    public void onSuccess(MeFragmentData data) {
                        // Stored before setUser(true), because setUser reads mMeFragmentData to
                        // decide what to show.
                        mMeFragmentData = data;
                        setCustomerServicePhone(data.getCustomerServicePhone());
                        setCustomerServiceTime(data.getCustomerServiceTime());
                        // Passing true lets setUser show the "login expired" toast when the user
                        // is logged in but this response lacks an invite code or user name.
                        setUser(true);
                        List<MeFunctionBean> topList = new ArrayList<>();

                        List<MeFunctionBean> functionList = new ArrayList<>();
                        for (MeFunctionBean meFunctionBean : data.getList()) {
                            // Only menu area 1 goes to the top cards; every other value, including
                            // 0, lands in functionList. data.getList() must not be null.
                            if (meFunctionBean.getMenuErea() == 1) {
                                topList.add(meFunctionBean);
                            } else {
                                functionList.add(meFunctionBean);
                            }
                        }
                        // In review mode the help-center entry is removed before the list and the
                        // banner both receive functionList. It must match both the title text and
                        // the menu type.
                        if (ReviewHelp.isCheckCode()) {
                            for (int i = 0; i < functionList.size(); i++) {
                                if (functionList.get(i).getTitle().contains("帮助中心") && functionList.get(i).getMenuType().equals("mine_help_center")) {
                                    functionList.remove(functionList.get(i));
                                }
                            }
                        }
                        // Swaps the four shortcut tiles' texts and images according to the same
                        // flag as the removal above.
                        setShLay(ReviewHelp.isCheckCode());
                        // The first fill uses setList. Later refreshes diff against the current
                        // rows, so only changed items are rebound.
                        if (mMeFunctionAdapter.getItemCount() > 0) {
                            mMeFunctionAdapter.setDiffNewData(functionList);
                        } else {
                            mMeFunctionAdapter.setList(functionList);
                        }
                        if (functionList.size() > 0) {
                            mBinding.banner.setVisibility(View.VISIBLE);
                            mBinding.indicator.setVisibility(View.VISIBLE);
                            mBinding.gjLay.setVisibility(View.VISIBLE);
                            // Multiplying by 1.0 forces floating-point division so a partial last
                            // page still counts. If PAGE_SIZE were 4, 5 items give 5 * 1.0 / 4 =
                            // 1.25, and ceil makes 2 pages; integer division would give 1.
                            int pageCount = (int) Math.ceil(functionList.size() * 1.0 / MeBannerAdapter.PAGE_SIZE);
                            List<String> pages = new ArrayList<>();
                            for (int i = 0; i < pageCount; i++) {
                                // Page entries are only the strings "0", "1", ...; the adapter
                                // receives the whole functionList to fill each page.
                                pages.add("" + i);
                            }
                            // A new adapter and click listener are built on each successful load,
                            // so the banner is rebuilt on every refresh.
                            MeBannerAdapter adapter = new MeBannerAdapter(pages, functionList);
                            adapter.setListener(new OnClickListener<Integer>() {
                                @Override
                                public void listener(Integer integer) {
                                    // The banner adapter reports an index into functionList,
                                    // so it must be given functionList in the same order as
                                    // shown here.
                                    MeFunctionBean meFunctionBean = functionList.get(integer);
                                    goPath(meFunctionBean);
                                }
                            });
                            // The listener only logs the touch action and returns false, so the
                            // event is not consumed and paging still works.
                            mBinding.banner.getViewPager2().setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View view, MotionEvent motionEvent) {
                                    Log.d(getLogTag(), "onTouch:2 " + motionEvent.getAction());
                                    return false;
                                }
                            });
                            RoundLinesIndicator indicator = mBinding.indicator;
                            // The indicator is a separate view in the layout, so setIndicator gets
                            // false and the banner does not attach it itself. Normal and selected
                            // widths are both 14dp, the height is 3dp and auto-looping is off.
                            mBinding.banner.setAdapter(adapter).setIndicatorRadius(2)
                                    .setIndicator(indicator, false)
                                    .setIndicatorWidth(DisplayUtil.dp2px(getContext(), 14.0F), DisplayUtil.dp2px(getContext(), 14.0F))
                                    .setIndicatorHeight(DisplayUtil.dp2px(getContext(), 3.0F)).isAutoLoop(false).start();
                        } else {
                            mBinding.banner.setVisibility(View.GONE);
                            mBinding.indicator.setVisibility(View.GONE);
                            mBinding.gjLay.setVisibility(View.GONE);
                        }
                        // Fills at most three cards; the break ignores any top items after the
                        // third.
                        for (int i = 0; i < topList.size(); i++) {
                            MeFunctionBean meFunctionBean = topList.get(i);
                            if (i == 0) {
                                topViewList.get(i).setVisibility(View.VISIBLE);
                                topViewList.get(i).setTag(meFunctionBean);
                                // These values overwrite what setUser(true) just set for balance,
                                // because this loop runs after that call.
                                mBinding.tvBalanceValue.setText(meFunctionBean.getMenuTail());
                                mBinding.tvBalanceKey.setText(meFunctionBean.getTitle());
                            } else if (i == 1) {
                                topViewList.get(i).setVisibility(View.VISIBLE);
                                topViewList.get(i).setTag(meFunctionBean);
                                mBinding.tvHtValue.setText(meFunctionBean.getMenuTail());
                                mBinding.tvHtKey.setText(meFunctionBean.getTitle());
                            } else if (i == 2) {
                                topViewList.get(i).setVisibility(View.VISIBLE);
                                topViewList.get(i).setTag(meFunctionBean);
                                // For a coupon title, a count gets the "张" suffix, so tail "3"
                                // shows "3张", while a tail of "-" stays bare. Other titles show
                                // the tail unchanged.
                                if (meFunctionBean.getTitle().contains("优惠券")) {
                                    if (!meFunctionBean.getMenuTail().equals("-")) {
                                        mBinding.tvCouponValue.setText(meFunctionBean.getMenuTail() + "张");
                                    } else {
                                        mBinding.tvCouponValue.setText("-");
                                    }
                                } else {
                                    mBinding.tvCouponValue.setText(meFunctionBean.getMenuTail());
                                }
                                mBinding.tvCouponKey.setText(meFunctionBean.getTitle());
                            } else {
                                break;
                            }
                        }
                        // MyUtils.getNumber formats each count, and a badge is shown only for a
                        // count above zero. Only statuses 0, 2, 3 and 5 have badges here.
                        if (data.getScOrderStatusInfo() != null) {
                            MeFragmentData.ScOrderStatusInfoBean orderCount = data.getScOrderStatusInfo();
                            mBinding.tvPendingPaymentValue.setText(MyUtils.getNumber(orderCount.getStatus0()));
                            mBinding.tvDeliverValue.setText(MyUtils.getNumber(orderCount.getStatus2()));
                            mBinding.tvShippedValue.setText(MyUtils.getNumber(orderCount.getStatus3()));
                            mBinding.tvAfterSalesServiceValue.setText(MyUtils.getNumber(orderCount.getStatus5()));
                            mBinding.tvPendingPaymentValue.setVisibility(orderCount.getStatus0() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvDeliverValue.setVisibility(orderCount.getStatus2() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvShippedValue.setVisibility(orderCount.getStatus3() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvAfterSalesServiceValue.setVisibility(orderCount.getStatus5() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            // Without status info, all four badges are hidden so counts from an
                            // earlier load do not linger.
                            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);
                            mBinding.tvDeliverValue.setVisibility(View.GONE);
                            mBinding.tvShippedValue.setVisibility(View.GONE);
                            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Failures with a server code show only the message; the progress dialog
                        // is closed by onCompleted.
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onLoading(String msg) {
                        // Loading reuses the same progress dialog that loadData shows for a first
                        // load.
                        showProgressDialog(msg);
                    }

                    @Override
                    public void onProgress(int current, long max) {

                    }
                });
            }
        });
    }

    /**
     * Sets the four shortcut tiles to one of two text-and-image sets. The click handlers in
     * initClick decide their target by comparing each tile's top title text, so the strings here
     * and the comparisons there must stay in step. The bottom-right tile is the same in both sets,
     * and wxtgLay is shown either way.
     */
    private void setShLay(boolean isShow) {
        if (isShow) {
            mBinding.toplefttopTv.setText("用户服务协议");
            mBinding.topleftbootomTv.setText("公平公正");
            MyImageLoader.getBuilder().into(mBinding.toplefttopIv).load(R.drawable.hesc_me_sh_yhxyiv).show();
            mBinding.toprighttopTv.setText("隐私协议");
            mBinding.toprightbootomTv.setText("保护用户权益");
            MyImageLoader.getBuilder().into(mBinding.toprighttopIv).load(R.drawable.hesc_me_sh_ysxyiv).show();
            mBinding.bootomlefttopTv.setText("核桃商城");
            mBinding.bootomleftbootomTv.setText("应有尽有");
            MyImageLoader.getBuilder().into(mBinding.bootomleftbootomIv).load(R.drawable.hesc_me_sh_rxphiv).show();
            mBinding.bootomrighttopTv.setText("微信客服");
            mBinding.bootomrightbootomTv.setText("福利享不停");
            MyImageLoader.getBuilder().into(mBinding.bootomrightbootomIv).load(R.drawable.hesc_me_wxkf).show();
        } else {
            mBinding.toplefttopTv.setText("核桃之家");
            mBinding.topleftbootomTv.setText("天天抽大奖");
            MyImageLoader.getBuilder().into(mBinding.toplefttopIv).load(R.drawable.hesc_me_htzj).show();
            mBinding.toprighttopTv.setText("推广合伙");
            mBinding.toprightbootomTv.setText("邀请享现金");
            MyImageLoader.getBuilder().into(mBinding.toprighttopIv).load(R.drawable.hesc_me_tghh).show();
            mBinding.bootomlefttopTv.setText("签到有礼");
            mBinding.bootomleftbootomTv.setText("签到消费领核桃");
            MyImageLoader.getBuilder().into(mBinding.bootomleftbootomIv).load(R.drawable.hesc_me_qdyl).show();
            mBinding.bootomrighttopTv.setText("微信客服");
            mBinding.bootomrightbootomTv.setText("福利享不停");
            MyImageLoader.getBuilder().into(mBinding.bootomrightbootomIv).load(R.drawable.hesc_me_wxkf).show();
        }
        mBinding.wxtgLay.setVisibility(View.VISIBLE);
    }

    private void initClick() {
        // Each card reads the MeFunctionBean that the success callback stored in its tag, so the
        // click follows whichever item the card currently shows.
        for (View topView : topViewList) {
            MyUtils.viewClicks(topView, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    MeFunctionBean meFunctionBean = (MeFunctionBean) topView.getTag();
                    goPath(meFunctionBean);
                }
            });
        }

        MyUtils.viewClicks(mBinding.jrhyklLay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                // Opens the sign-in activity page with true as the second argument, the same
                // position goPath fills with MeFunctionBean.isLogIn().
                meInsert("ck_activity_get_points");
                ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/signActive", true);
            }
        });

        MyUtils.viewClicks(mBinding.topleftLay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The click event is logged before dispatch, so it is recorded even when the title
                // matches neither branch.
                meInsert("ck_cj_home");
                String title = mBinding.toplefttopTv.getText().toString().trim();
                if (title.equals("用户服务协议")) {
                    if (InsertHelp.getAppChannel().contains("huawei")) {
                        ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/registAg1", false);
                    } else {
                        ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/registAg1", false);
                    }
                } else if (title.equals("核桃之家")) {
                    // Chosen when setShLay(false) has set this tile's title.
                    ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/indexMall", false);
                }
            }
        });
        MyUtils.viewClicks(mBinding.toprightLay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // As with the other tiles, the target depends on which title setShLay last wrote.
                meInsert("ck_invite_daili");
                String title = mBinding.toprighttopTv.getText().toString().trim();
                if (title.equals("隐私协议")) {
                    if (InsertHelp.getAppChannel().contains("huawei")) {
                        ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/privacyInfo", false);
                    } else {
                        ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/privacyInfo", false);
                    }
                } else if (title.equals("推广合伙")) {
                    ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/shareCharges", true);
                }
            }
        });
        MyUtils.viewClicks(mBinding.bottomleftLay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                meInsert("ck_sign");
                String title = mBinding.bootomlefttopTv.getText().toString().trim();
                // "签到有礼" opens the sign page; "核桃商城" opens the main screen at index 2 with
                // homeState "sc_category".
                if (title.equals("签到有礼")) {
                    ActivityUtils.startWebViewActivity(UrlHelp.getBaseUrl() + "/mall/signActive", true);
                } else if (title.equals("核桃商城")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("homeState", "sc_category");
                    ActivityUtils.startMain(2, bundle);
                }
            }
        });
        MyUtils.viewClicks(mBinding.bootomrightLay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                meInsert("ck_service");
                String title = mBinding.bootomrighttopTv.getText().toString().trim();
                // Both setShLay branches give this tile the title "微信客服", so this check matches
                // after either one.
                if (title.equals("微信客服")) {
                    ActivityUtils.startWebViewActivity("/mall/addWechat", false);
                }
            }
        });
        MyUtils.viewClicks(mBinding.tvNoLogin, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Sign-in opens only for a logged-out user; the click event is logged in both
                // cases.
                if (!AppCache.isLogin()) {
                    ActivityUtils.startSignIn();
                }
                meInsert("ck_sc_loging");

            }
        });
        //我的订单-全部
        MyUtils.viewClicks(mBinding.tvAllOrder, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // startTabActivity(2, n) opens the order list at tab n; 0 is all orders and 1 to 5
                // are the status tabs below.
                ActivityUtils.startTabActivity(2, 0);
                meInsert("ck_sc_order_all");

            }
        });

        //待付款
        MyUtils.viewClicks(mBinding.clPay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 1);
                meInsert("ck_sc_order_dfk");

            }
        });

        //待发货
        MyUtils.viewClicks(mBinding.clSend, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 2);
                meInsert("ck_sc_order_dfh");

            }
        });

        //待收货
        MyUtils.viewClicks(mBinding.clShipped, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 3);
                meInsert("ck_sc_order_dsh");

            }
        });

        //待评价
        MyUtils.viewClicks(mBinding.clComment, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens the comment tab; unlike its neighbours, this handler records no click
                // event.
                ActivityUtils.startTabActivity(2, 4);
            }
        });

        //售后/退货
        MyUtils.viewClicks(mBinding.clAfterSalesService, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 5);
                meInsert("ck_sc_order_as");
            }
        });

        MyUtils.viewClicks(mBinding.tvCopy, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Copies the invite code from the cached response, the same value setUser shows in
                // myCode.
                MyUtils.copyText(mMeFragmentData.getInviteCode());
                meInsert("ck_copy_code");
                ToastUtils.showToast(mContext, R.string.toast_copy);
            }
        });
        MyUtils.viewClicks(mBinding.tvNick, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                meInsert("ck_change_nickname");
                // Opens the nickname page with the bare relative path and true as the second
                // argument.
                ActivityUtils.startWebViewActivity("/mall/nickName", true);
            }
        });
    }


    /**
     * Has three outcomes. A logged-out user gets "-" placeholders, and a logged-in user with
     * complete cached data gets the profile. A logged-in user whose data is null or lacks an
     * invite code or user name gets "—" placeholders, plus a toast when showMsg is true.
     */
    private void setUser(boolean showMsg) {
        if (AppCache.isLogin()) {
            if (mMeFragmentData != null && mMeFragmentData.getInviteCode() != null && mMeFragmentData.getUserName() != null) {
                // The phone line shows the user name from AppCache, not from the response.
                mBinding.tvPhone.setText(AppCache.getUserName());
                // An empty head-image string uses the default avatar; otherwise the URL is loaded
                // with the default as its error image. getHeadImg must not be null.
                if (mMeFragmentData.getHeadImg().isEmpty()) {
                    MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(R.drawable.ic_head).show();
                } else {
                    MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(mMeFragmentData.getHeadImg()).error(R.drawable.ic_head).show();
                }
                mBinding.tvNick.setText(mMeFragmentData.getNickName());
                mBinding.myCode.setText("邀请码：" + mMeFragmentData.getInviteCode());
                // Saves the invite code in preferences under "myCode" on every profile refresh.
                PrefUtils.putString("myCode", mMeFragmentData.getInviteCode());
                mBinding.groupLogin.setVisibility(View.VISIBLE);
                mBinding.tvNoLogin.setVisibility(View.GONE);
                mBinding.tvBalanceValue.setText(mMeFragmentData.getUserBalance() + "");
                mBinding.tvCouponValue.setText(mMeFragmentData.getUserCouponCount() + "");
                // INVISIBLE rather than GONE keeps the code row's space in the layout when
                // ReviewHelp.isCheckCode() is true.
                mBinding.groupCode.setVisibility(ReviewHelp.isCheckCode() ? View.INVISIBLE : View.VISIBLE);
                // Unread coupons take precedence: with 1 unread and 2 expiring, only the red dot
                // shows and the expiring text is hidden.
                if (mMeFragmentData.getHasNoReadCoupon() > 0) {
                    mBinding.tvCouponKeyRightRed.setVisibility(View.VISIBLE);
                    mBinding.tvCouponKeyRightTv.setVisibility(View.GONE);
                } else if (mMeFragmentData.getExpiringSoonCouponCount() > 0) {
                    mBinding.tvCouponKeyRightRed.setVisibility(View.GONE);
                    mBinding.tvCouponKeyRightTv.setVisibility(View.VISIBLE);
                    mBinding.tvCouponKeyRightTv.setText("快到期 " + mMeFragmentData.getExpiringSoonCouponCount() + " ");
                } else {
                    mBinding.tvCouponKeyRightRed.setVisibility(View.GONE);
                    mBinding.tvCouponKeyRightTv.setVisibility(View.GONE);
                }
                if (ReviewHelp.isCheckCode()) {
                    mBinding.jrhyklLay.setVisibility(View.GONE);
                    mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent));
                    mBinding.clCoupon.setBackground(null);
                } else {
                    // A null score hides the reward row. A non-empty score must be an integer
                    // string for parseInt: above zero shows the reward amount, while zero, a
                    // negative value or an empty string show the fallback text.
                    if (mMeFragmentData.getReceiveScore() == null) {
                        mBinding.jrhyklLay.setVisibility(View.GONE);
                        mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent));
                        mBinding.clCoupon.setBackground(null);
                    } else if (!mMeFragmentData.getReceiveScore().equals("")) {
                        if (Integer.parseInt(mMeFragmentData.getReceiveScore()) > 0) {
                            mBinding.jrhyklLay.setVisibility(View.VISIBLE);
                            mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent_gray));
                            mBinding.clCoupon.setBackground(getResources().getDrawable(R.drawable.hesc_me_yhq_bg));
                            mBinding.jrklTv.setText("今日等级奖励：" + mMeFragmentData.getReceiveScore());
                        } else {
                            mBinding.jrhyklLay.setVisibility(View.VISIBLE);
                            mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent_gray));
                            mBinding.clCoupon.setBackground(getResources().getDrawable(R.drawable.hesc_me_yhq_bg));
                            mBinding.jrklTv.setText("每日消耗次日可领");
                        }

                    } else {
                        mBinding.jrhyklLay.setVisibility(View.VISIBLE);
                        mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent_gray));
                        mBinding.clCoupon.setBackground(getResources().getDrawable(R.drawable.hesc_me_yhq_bg));
                        mBinding.jrklTv.setText("每日消耗次日可领");
                    }
                }
            } else {
                if (showMsg) {
                    ToastUtils.showToast(mContext, "登录失效，请重新登录");
                }
                // This branch uses the em dash "—" and leaves the order badges as they are. The
                // logged-out branch below uses "-" and hides the badges.
                mBinding.groupLogin.setVisibility(View.GONE);
                mBinding.groupCode.setVisibility(View.GONE);
                mBinding.tvNoLogin.setVisibility(View.VISIBLE);
                mBinding.tvPhone.setText("未登录");
                mBinding.tvBalanceValue.setText("—");
                mBinding.tvCouponValue.setText("—");
                mBinding.tvHtValue.setText("—");
                mBinding.jrhyklLay.setVisibility(View.GONE);
                mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent));
                mBinding.clCoupon.setBackground(null);
            }
        } else {
            // The logged-out branch also hides the order-count badges, since those counts belong
            // to the previous session.
            mBinding.tvPhone.setText("未登录");
            mBinding.groupLogin.setVisibility(View.GONE);
            mBinding.groupCode.setVisibility(View.GONE);
            mBinding.tvNoLogin.setVisibility(View.VISIBLE);
            mBinding.tvBalanceValue.setText("-");
            mBinding.tvCouponValue.setText("-");
            mBinding.tvHtValue.setText("-");
            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);
            mBinding.tvDeliverValue.setVisibility(View.GONE);
            mBinding.tvShippedValue.setVisibility(View.GONE);
            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);
            mBinding.jrhyklLay.setVisibility(View.GONE);
            mBinding.yehtyhqLay.setBackgroundColor(getResources().getColor(R.color.transparent));
            mBinding.clCoupon.setBackground(null);
        }
    }

    /**
     * Runs three independent checks, so one item can trigger more than one action. They check the
     * path, then the target value for "cj_index", then the menu type for footprint (258) or
     * favourites (257), and the menu type is always logged at the end. getPath and getMenuType
     * must not be null.
     */
    private void goPath(MeFunctionBean meFunctionBean) {
        if (!meFunctionBean.getPath().isEmpty()) {
            // The URL test comes first, so a web address that also contains "apps" opens in the
            // web view.
            if (meFunctionBean.getPath().contains("http://") || meFunctionBean.getPath().contains("https://")) {
                ActivityUtils.startWebViewActivity(meFunctionBean.getPath(), meFunctionBean.isLogIn());
            } else if (meFunctionBean.getPath().contains("apps")) {
                ActivityUtils.showActivity(meFunctionBean.getPath(), meFunctionBean.isLogIn());
            } else if (meFunctionBean.getPath().contains("mine_customer_service")) {
                // Passes the static phone and time from the last successful load, which are null
                // before any load has succeeded.
                new KeFutDialog().setMessage(customerServicePhone, customerServiceTime).show(getChildFragmentManager(), "kefu");
            } else if (meFunctionBean.getPath().contains("mine_integral")) {
                Bundle bundle = new Bundle();
                bundle.putString("homeState", "ht_mall");
                ActivityUtils.startMain(2, bundle);
            }
            Log.d(TAG, "goPath: " + meFunctionBean.getPath());
        }

        // The null check allows items with no target value; only values containing "cj_index" act
        // here.
        if (meFunctionBean.getMenuTargetVal() != null && meFunctionBean.getMenuTargetVal().contains("cj_index")) {
            if (lotteryState.equals("no")) {
                ActivityUtils.showActivity("/apps/LotteryMainActivity", false);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("homeState", "ht_mall");
                ActivityUtils.startMain(2, bundle);
            }
        }
        if (!meFunctionBean.getMenuType().isEmpty() && meFunctionBean.getMenuType().equals("mine_footprint")) {
            ActivityUtils.startHomeModuleListActivity(258, "足迹", "", true);
        } else if (meFunctionBean.getMenuType().equals("mine_shoucang")) {
            ActivityUtils.startHomeModuleListActivity(257, "收藏", "", true);
        }
        // The menu type doubles as the click code, so each menu item is logged under its own type.
        meInsert(meFunctionBean.getMenuType());
    }

    /**
     * Static accessor for TAG, used by the banner's touch listener.
     */
    public static String getLogTag() {
        return TAG;
    }

    /**
     * Same click event as the one-argument version, but it logs under pageCode "ym_sc_mine", the
     * page-view code from loadData, and adds clickDataId.
     */
    private void meInsert(String clickCode, String clickDataId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("eventType", "c");
        map.put("pageCode", "ym_sc_mine");
        map.put("clickCode", clickCode);
        map.put("clickDataId", clickDataId);
        InsertHelp.insert(mContext, map);
    }
}
