/*
 * Exercises the generated bindings under Robolectric. Each test inflates a layout with the app
 * theme, sets view models or beans, changes observable fields and then drains the main looper so
 * that requested rebinds run before the view state is asserted. The tests cover the no-network
 * include on three pages, the live address fields of the confirm-order screen, the coupon order
 * details with a Glide-loaded image, and which variable ids each binding accepts or refuses.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.bean.OrderDetailsBean;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBinding;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBinding;
import com.garberel.dianshang.databinding.FragmentClassify2Binding;
import com.garberel.dianshang.databinding.FragmentHome2Binding;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBinding;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBinding;
import com.garberel.dianshang.databinding.FragmentWebViewBinding;
import com.garberel.dianshang.databinding.LayoutNoNetworkBinding;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.model.WebViewFragmentVM;
import com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM;
import com.garberel.dianshang.ui.fragment.home.HomeVM;
import com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel;
import com.garberel.dianshang.ui.market.vm.ConfirmOrderVM;
import com.garberel.dianshang.ui.view.MyTabLayout2;
import com.garberel.dianshang.utils.CoustomMateriaHeader;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** The bound layouts: no-network include, confirm order, coupon order details and the rest. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Gives each test a fresh temporary directory, removed afterwards, for the image file Glide
     * loads.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Themed inflation lets widgets that read theme attributes resolve them; the same inflater
     * serves every test.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static void idle() {
        // A rebind requested by a field change runs as main-looper work, so assertions made before
        // this call would see the old views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the view model through setVariable and flips isNoNetwork: the include follows, live. */
    private static void assertIncludeFollows(ViewDataBinding b, int varId, Object vm,
            ObservableBoolean isNoNetwork, LayoutNoNetworkBinding include) {
        // setVariable returns true only for a variable id the layout declares, so a wrong id fails
        // here rather than silently binding nothing.
        assertTrue(b.setVariable(varId, vm));
        idle();
        View panel = include.getRoot();
        // isNoNetwork starts false, so the include is hidden on the first pass.
        assertEquals(View.GONE, panel.getVisibility());
        isNoNetwork.set(true);
        // The change only marks the binding dirty; the views update once the looper runs.
        assertTrue(b.hasPendingBindings());
        idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The include's own showEmptyView variable is fed from the same field as its visibility.
        assertTrue(include.getShowEmptyView());
        isNoNetwork.set(false);
        idle();
        assertEquals(View.GONE, panel.getVisibility());
        // A dropped view model no longer drives the include.
        assertTrue(b.setVariable(varId, null));
        idle();
        isNoNetwork.set(true);
        // No pending binding shows that the listener on the old field was removed; the views are
        // not merely waiting to be refreshed. A null model also evaluates the flag as false, hence
        // GONE.
        assertFalse(b.hasPendingBindings());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void noNetworkIncludeFollowsTheViewModel() {
        FragmentHome2Binding home = FragmentHome2Binding.inflate(inflater);
        HomeVM homeVm = new HomeVM();
        // The home layout names its variable mViewModel, while the lottery layout below uses data.
        assertIncludeFollows(home, BR.mViewModel, homeVm, homeVm.isNoNetwork, home.includeUnknownHost);

        FragmentHomeLotteryBinding lottery = FragmentHomeLotteryBinding.inflate(inflater);
        HomeFragmentLotteryViewModel lotteryVm = new HomeFragmentLotteryViewModel();
        assertIncludeFollows(lottery, BR.data, lotteryVm, lotteryVm.isNoNetwork, lottery.includeUnknownHost);
        // Inflation produced the app's own tab layout class, which the typed field accepts.
        assertTrue(lottery.tabLayout instanceof MyTabLayout2);

        FragmentMeBinding me = FragmentMeBinding.inflate(inflater);
        MeViewModel meVm = new MeViewModel();
        // The Me binding is driven through its typed setter instead, and executePendingBindings
        // runs the pass synchronously without idling the looper.
        me.setData(meVm);
        meVm.isNoNetwork.set(true);
        me.executePendingBindings();
        assertEquals(View.VISIBLE, me.includeUnknownHost.getRoot().getVisibility());
        // The getter returns the very instance that was set.
        assertSame(meVm, me.getData());
    }

    @Test
    public void confirmOrderShowsTheAddressFieldsLive() {
        ActivityConfirmOrderBinding b = ActivityConfirmOrderBinding.inflate(inflater);
        ConfirmOrderVM vm = new ConfirmOrderVM();
        vm.mUserAddress.set("1 Garden Road");
        vm.mUser.set("Li Lei");
        vm.mUserPhone.set("13800000000");
        // Values set before the model is attached appear on the first pass.
        b.setMViewModel(vm);
        idle();
        assertEquals("1 Garden Road", b.tvAddress.getText().toString());
        assertEquals("Li Lei", b.tvName.getText().toString());
        assertEquals("13800000000", b.tvPhone.getText().toString());

        // Changing two of the three fields updates only their views; the phone keeps its earlier
        // text.
        vm.mUser.set("Han Meimei");
        vm.mUserAddress.set("2 River Street");
        idle();
        assertEquals("Han Meimei", b.tvName.getText().toString());
        assertEquals("2 River Street", b.tvAddress.getText().toString());
        assertEquals("13800000000", b.tvPhone.getText().toString());
        assertNotNull(b.toolbar.getRoot());
        // After idling, the earlier field changes leave nothing pending.
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void couponOrderDetailsShowTheBean() throws Exception {
        // A real 4×4 PNG on disk gives Glide a local path to load without any network.
        File png = tmp.newFile("goods.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Gson fills the bean by field name; goodsNum is numeric, the rest are strings.
        OrderDetailsBean bean = new Gson().fromJson("{\"orderNo\":\"NO123\",\"goodsName\":\"Tea\",\"goodsNum\":3,"
                + "\"goodsImg\":\"" + png.getPath() + "\",\"addTime\":\"2024-01-02 10:00\","
                + "\"gmtPayFinish\":\"2024-01-02 10:05\"}", OrderDetailsBean.class);
        ActivityCouponOrderDetailsBinding b = ActivityCouponOrderDetailsBinding.inflate(inflater);
        b.setBean(bean);
        idle();
        assertEquals("Tea", b.tvGoodName.getText().toString());
        // The layout prefixes the count with "x", so 3 shows as "x3".
        assertEquals("x3", b.tvNumber.getText().toString());
        assertEquals("NO123", b.tvOrderNumber.getText().toString());
        assertEquals("2024-01-02 10:00", b.tvOrderStartTime.getText().toString());
        assertEquals("2024-01-02 10:05", b.tvOrderPayTime.getText().toString());
        // Glide loads on its own threads and delivers on the main looper.
        for (int i = 0; i < 100 && b.ivIcon.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(b.ivIcon.getDrawable());

        // With a null bean the expressions fall back to defaults: the int count becomes 0, shown
        // as "x0", and strings become empty text.
        assertTrue(b.setVariable(BR.bean, null));
        idle();
        assertEquals("x0", b.tvNumber.getText().toString());
        assertEquals("", b.tvGoodName.getText().toString());
        assertEquals("", b.tvOrderNumber.getText().toString());
    }

    @Test
    public void classifySortGoodsAndWebViewBindings() {
        // Inflating by layout id through DataBindingUtil goes through the mapper and yields the
        // same binding type as the typed inflate.
        FragmentClassify2Binding classify = DataBindingUtil.inflate(inflater, R.layout.fragment_classify_2, null, false);
        assertNotNull(classify.tl);
        assertNotNull(classify.viewPager2);
        assertNotNull(classify.searchBanner);
        ClassifyFragmentVM classifyVm = new ClassifyFragmentVM();
        assertTrue(classify.setVariable(BR.viewModel, classifyVm));
        assertSame(classifyVm, classify.getViewModel());
        // data is not a variable of this layout, so setVariable refuses it with false.
        assertFalse(classify.setVariable(BR.data, classifyVm));

        FragmentSortGoodsListBinding sort = FragmentSortGoodsListBinding.inflate(inflater);
        assertTrue(sort.header instanceof CoustomMateriaHeader);
        assertNotNull(sort.header1);
        // The list sits directly inside the smart refresh layout, not inside any other wrapper.
        assertSame(sort.recyclerView.getParent(), sort.smartRefresh);

        FragmentWebViewBinding web = FragmentWebViewBinding.inflate(inflater);
        assertNotNull(web.fl);
        assertNotNull(web.progressBar);
        assertNotNull(web.tvTitle);
        WebViewFragmentVM webVm = new WebViewFragmentVM();
        assertTrue(web.setVariable(BR.viewModel, webVm));
        assertSame(webVm, web.getViewModel());
        // The web view layout declares viewModel but not mViewModel, so the second id is refused.
        assertFalse(web.setVariable(BR.mViewModel, webVm));
        idle();
        assertFalse(web.hasPendingBindings());
        // With no model driving it, the include stays hidden, and the root's layout tag has been
        // cleared by binding.
        assertEquals(View.GONE, web.includeUnknownHost.getRoot().getVisibility());
        assertNull(web.getRoot().getTag());
    }
}
