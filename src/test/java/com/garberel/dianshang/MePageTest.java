/*
 * Drives the Me page end to end: each test builds MeApp with a token known to the data file or
 * with no token, launches MainActivity and waits for the load. It then checks texts, visibilities,
 * toasts, started intents, the clipboard and the tracking events the backend received. Cases cover
 * logged in, logged out, expired and disabled tokens, review mode, navigation, reloads on EventBus
 * messages, an unreachable backend, the static customer-service accessors, and the coupon and
 * reward display rules.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.bean.MeFragmentData;
import com.garberel.dianshang.event.MessageWrap;
import com.garberel.dianshang.ui.dialog.KeFutDialog;
import com.garberel.dianshang.ui.fragment.MeFragment2;
import com.garberel.mallstub.MallBackend;
import com.google.gson.Gson;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The Me page through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private MeApp app;

    @After
    public void tearDown() {
        // app stays null when a test fails before assigning it; otherwise the activity and the
        // backend are torn down after every test.
        if (app != null) {
            app.end();
        }
    }

    private MeApp alice() {
        // The expected values in the tests below come from this token's record in the data file.
        return app = new MeApp().login("token-alice", "13800000001").launch();
    }

    private int visibility(int id) {
        return app.view(id).getVisibility();
    }

    private Intent nextStarted() {
        // Robolectric hands back and removes the oldest unread started intent, so each call
        // consumes one.
        return shadowOf(context).getNextStartedActivity();
    }

    private void click(int id) {
        app.view(id).performClick();
        // The condition is already true, so this just idles the looper once to run what the click
        // posted.
        MeApp.await(() -> true);
    }

    @Test
    public void loggedInFillsProfileCardsBadgesListAndBanner() {
        alice();
        assertEquals("13800000001", app.text(R.id.tv_phone));
        assertEquals("小艾", app.text(R.id.tv_nick));
        assertEquals("邀请码：AL1234", app.text(R.id.my_code));
        assertEquals(View.VISIBLE, visibility(R.id.group_code));
        // Balance, HT count and coupon count come from the record; a pending-payment badge shows
        // its count while the deliver badge stays hidden.
        assertEquals("12.50", app.text(R.id.tv_balance_value));
        assertEquals("120", app.text(R.id.tv_ht_value));
        assertEquals("3张", app.text(R.id.tv_coupon_value));
        assertEquals("2", app.text(R.id.tv_pending_payment_value));
        assertEquals(View.VISIBLE, visibility(R.id.tv_pending_payment_value));
        assertEquals(View.GONE, visibility(R.id.tv_deliver_value));
        assertEquals(View.VISIBLE, visibility(R.id.tv_coupon_key_rightRed));
        assertEquals("今日等级奖励：5", app.text(R.id.jrklTv));
        assertEquals("核桃之家", app.text(R.id.toplefttopTv));
        // Eight menu entries, and two banner pages without the loop padding.
        assertEquals(8, ((RecyclerView) app.view(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(2, ((Banner<?, ?>) app.view(R.id.banner)).getRealCount());
    }

    @Test
    public void loggedOutShowsDashesAndLogIn() {
        // No token is stored, so the page shows its logged-out state.
        app = new MeApp().launch();
        assertEquals("未登录", app.text(R.id.tv_phone));
        assertEquals(View.VISIBLE, visibility(R.id.tv_no_login));
        assertEquals(View.GONE, visibility(R.id.group_login));
        assertEquals("-", app.text(R.id.tv_coupon_value));
        assertEquals(View.GONE, visibility(R.id.tv_pending_payment_value));
        click(R.id.tv_no_login);
        // Only the class name's ending is compared, so the package does not matter.
        assertTrue(nextStarted().getComponent().getClassName().endsWith(".SignInActivity"));
        // A tile that needs login opens sign-in instead while logged out.
        click(R.id.toprightLay);
        assertTrue(nextStarted().getComponent().getClassName().endsWith(".SignInActivity"));
    }

    @Test
    public void staleTokenToastsAndShowsDashes() {
        app = new MeApp().login("token-gone", "13800000009").launch();
        // A token the backend rejects as expired produces the re-login toast and the logged-out
        // views.
        assertTrue(ShadowToast.showedToast("登录失效，请重新登录"));
        assertEquals("未登录", app.text(R.id.tv_phone));
        assertEquals(View.GONE, visibility(R.id.group_code));
        assertEquals("-", app.text(R.id.tv_balance_value));
    }

    @Test
    public void disabledTokenToastsBackendMessage() {
        app = new MeApp().login("token-disabled", "13800000008").launch();
        // A disabled account ends in FAILURE, and the backend's own message is toasted word for
        // word.
        assertEquals(Resource.FAILURE, app.vm.mLiveData.getValue().state);
        assertEquals("账号已被禁用，请联系客服", ShadowToast.getTextOfLatestToast());
        // A view destroyed and created again handles each later answer once.
        FragmentManager fm = app.controller.get().getSupportFragmentManager();
        fm.beginTransaction().detach(app.fragment).commitNow();
        fm.beginTransaction().attach(app.fragment).commitNow();
        // Reattaching creates a new view and starts another load; wait for it before counting
        // toasts.
        app.awaitLoad();
        int shown = ShadowToast.shownToastCount();
        EventBus.getDefault().post(new MessageWrap("resh"));
        app.awaitLoad();
        // Exactly one more toast: the recreated view must not leave a second observer that toasts
        // again.
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void reviewModeSwapsTilesAndHidesHelpCodeAndReward() {
        // Written synchronously before launch, so the review check made during setup already sees
        // true.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("reviewMode", true).commit();
        alice();
        assertEquals("用户服务协议", app.text(R.id.toplefttopTv));
        assertEquals("核桃商城", app.text(R.id.bootomlefttopTv));
        assertEquals(7, ((RecyclerView) app.view(R.id.recycler_view)).getAdapter().getItemCount());
        // In review mode the code group is INVISIBLE, keeping its space, while the reward row is
        // GONE.
        assertEquals(View.INVISIBLE, visibility(R.id.group_code));
        assertEquals(View.GONE, visibility(R.id.jrhyklLay));
        click(R.id.topleftLay);
        // The tile's URL is built on the current backend base URL.
        assertEquals(app.backend.baseUrl() + "/mall/registAg1", nextStarted().getStringExtra("url"));
    }

    @Test
    public void navigationStartsScreensCopiesCodeAndOpensService() {
        alice();
        RecyclerView list = app.view(R.id.recycler_view);
        // The first list item opens the URL configured for it in the data file.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://www.example.com/activity/newcomer", nextStarted().getStringExtra("url"));
        click(R.id.cl_ht);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The HT card restarts MainActivity with homeState ht_mall; the pay card opens the tab
        // screen at index 1.
        assertEquals("ht_mall", main.getStringExtra("homeState"));
        click(R.id.toprightLay);
        assertEquals(app.backend.baseUrl() + "/mall/shareCharges", nextStarted().getStringExtra("url"));
        click(R.id.cl_pay);
        Intent orders = nextStarted();
        assertTrue(orders.getComponent().getClassName().endsWith(".TabActivity"));
        assertEquals(1, orders.getIntExtra("index", -1));
        click(R.id.tv_copy);
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy action puts the bare invite code, without its label, on the clipboard.
        assertEquals("AL1234", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // The banner's first page: its third cell is customer service.
        Banner<?, ?> banner = app.view(R.id.banner);
        // ViewPager2's first child is its internal RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        ((ViewGroup) pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView).getChildAt(2).performClick();
        MeApp.await(() -> true);
        // The dialog is added to the fragment's child manager with the tag "kefu".
        KeFutDialog dialog = (KeFutDialog) app.fragment.getChildFragmentManager().findFragmentByTag("kefu");
        ViewGroup content = (ViewGroup) dialog.requireView();
        // Child 0 is the phone and child 1 the time, the order in which KeFutDialog adds them.
        assertEquals("400-000-1234", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("周一至周日 9:00-21:00", ((TextView) content.getChildAt(1)).getText().toString());
    }

    @Test
    public void eventBusMessagesReload() {
        alice();
        // The token is removed directly from the config preferences, so the next request is
        // anonymous.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().remove("token").commit();
        EventBus.getDefault().post(new MessageWrap("sigout"));
        // The logged-out text appears before the reload finishes, so sigout resets the views at
        // once.
        assertEquals("未登录", app.text(R.id.tv_phone));
        app.awaitLoad();
        assertEquals(View.VISIBLE, visibility(R.id.tv_no_login));
        app.login("token-bob", "13900000002");
        EventBus.getDefault().post(new MessageWrap("login"));
        app.awaitLoad();
        assertEquals("小博", app.text(R.id.tv_nick));
        for (String message : new String[] {"resh", "gone_lottery"}) {
            EventBus.getDefault().post(new MessageWrap(message));
            // LOADING is visible right after post, so the handler ran within post, and getData set
            // LOADING before starting its thread.
            assertEquals(Resource.LOADING, app.vm.mLiveData.getValue().state);
            app.awaitLoad();
            assertEquals(Resource.SUCCESS, app.vm.mLiveData.getValue().state);
        }
    }

    @Test
    public void trackingEventsReachBackend() {
        alice();
        click(R.id.tv_all_order);
        app.controller.pause().resume();
        // A click event and, after the pause and resume, a page event; wait until both have
        // arrived.
        MeApp.await(() -> app.backend.events().size() >= 2);
        app.awaitLoad();
        assertTrue(app.backend.events().get(0).contains("\"clickCode\":\"ck_sc_order_all\""));
        assertTrue(app.backend.events().get(0).contains("\"channel\":\"official\""));
        assertTrue(app.backend.events().get(1).contains("\"pageCode\":\"ym_sc_mine\""));
    }

    @Test
    public void backendDownShowsNoNetworkUntilAnAnswer() {
        app = new MeApp().login("token-alice", "13800000001");
        // Stopped before launch, so the first request fails with an IOException: ERROR state,
        // visible no-network panel and a toast.
        app.backend.stop();
        app.launch();
        assertEquals(Resource.ERROR, app.vm.mLiveData.getValue().state);
        assertEquals(View.VISIBLE, visibility(R.id.include_unknown_host));
        assertTrue(ShadowToast.shownToastCount() > 0);
        // Tracking that cannot reach the backend never breaks a tap.
        click(R.id.tv_nick);
        assertEquals(app.backend.baseUrl() + "/mall/nickName", nextStarted().getStringExtra("url"));
        // A second backend gets a new URL, and getData builds its URL on each call, so the reload
        // reaches it.
        MallBackend up = MallBackend.start(0, new File("stubs/mall-data.json"));
        PrefUtils.putString("baseUrl", up.baseUrl());
        EventBus.getDefault().post(new MessageWrap("resh"));
        app.awaitLoad();
        up.stop();
        // Any answer clears isNoNetwork, which hides the panel.
        assertEquals(View.GONE, visibility(R.id.include_unknown_host));
        assertEquals("小艾", app.text(R.id.tv_nick));
    }

    @Test
    public void staticCustomerServiceAccessors() {
        // Storing null reads back as an empty string, and each setter returns the value it stored.
        MeFragment2.setCustomerServicePhone(null);
        assertEquals("", MeFragment2.getCustomerServicePhone());
        assertEquals("400", MeFragment2.setCustomerServicePhone("400"));
        assertEquals("400", MeFragment2.getCustomerServicePhone());
        MeFragment2.setCustomerServiceTime(null);
        assertEquals("", MeFragment2.getCustomerServiceTime());
        assertEquals("9-21", MeFragment2.setCustomerServiceTime("9-21"));
        assertEquals("9-21", MeFragment2.getCustomerServiceTime());
    }

    /** Coupon badge order, receiveScore null/empty/zero/positive and the coupon "张" rule. */
    @Test
    public void rulesOfCouponBadgeRewardRowAndCouponTail() {
        alice();
        // Row 1: an unread coupon shows the red dot and hides the expiring text even though two
        // coupons are expiring. A null receiveScore hides the reward row, and a numeric tail on
        // the coupon card gains "张", giving "3张". Row 2: an expiring count shows its text, an
        // empty score shows the placeholder, and "-" stays as it is. Row 3: a card with another
        // title shows the bare number. Row 4: a score of "7" is shown and a tail of "0" becomes
        // "0张".
        String[][] cases = {
                // hasNoReadCoupon, expiring, receiveScore (json), coupon card title, tail -> red, right text, reward text, coupon value
                {"1", "2", "null", "优惠券", "3", "V", "", "", "3张"},
                {"0", "2", "\"\"", "优惠券", "-", "G", "快到期 2 ", "每日消耗次日可领", "-"},
                {"0", "0", "\"0\"", "红包", "4", "G", "", "每日消耗次日可领", "4"},
                {"0", "0", "\"7\"", "优惠券", "0", "G", "", "今日等级奖励：7", "0张"},
        };
        for (String[] c : cases) {
            // The third menu entry is the coupon card; its title and tail come from the row.
            String json = "{\"customerServicePhone\":\"1\",\"customerServiceTime\":\"t\",\"userName\":\"u\",\"inviteCode\":\"C\",\"headImg\":\"\","
                    + "\"hasNoReadCoupon\":" + c[0] + ",\"expiringSoonCouponCount\":" + c[1] + ",\"receiveScore\":" + c[2] + ",\"list\":["
                    + "{\"title\":\"余额\",\"menuType\":\"a\",\"menuTail\":\"1\",\"path\":\"\",\"menuErea\":1},"
                    + "{\"title\":\"核桃\",\"menuType\":\"b\",\"menuTail\":\"2\",\"path\":\"\",\"menuErea\":1},"
                    + "{\"title\":\"" + c[3] + "\",\"menuType\":\"c\",\"menuTail\":\"" + c[4] + "\",\"path\":\"\",\"menuErea\":1}]}";
            // setValue on the main thread runs the fragment's observer at once, so no backend call
            // and no waiting are needed.
            app.vm.mLiveData.setValue(Resource.success(new Gson().fromJson(json, MeFragmentData.class)));
            assertEquals(c[5].equals("V") ? View.VISIBLE : View.GONE, visibility(R.id.tv_coupon_key_rightRed));
            assertEquals(c[6].isEmpty() ? View.GONE : View.VISIBLE, visibility(R.id.tv_coupon_key_rightTv));
            if (!c[6].isEmpty()) {
                assertEquals(c[6], app.text(R.id.tv_coupon_key_rightTv));
            }
            assertEquals(c[7].isEmpty() ? View.GONE : View.VISIBLE, visibility(R.id.jrhyklLay));
            if (!c[7].isEmpty()) {
                assertEquals(c[7], app.text(R.id.jrklTv));
            }
            assertEquals(c[8], app.text(R.id.tv_coupon_value));
            // The JSON has no scOrderStatusInfo, so it stays null and the pending-payment badge
            // hides.
            assertNull(app.fragment.mMeFragmentData.getScOrderStatusInfo());
            assertEquals(View.GONE, visibility(R.id.tv_pending_payment_value));
        }
    }
}
