/*
 * Checks DataBinderMapperImpl, the app's lookup from layout ids and tags to binding classes, both
 * directly and through DataBindingUtil. Every registered key must inflate to a binding class named
 * after its layout, with its root tag cleared and the binding recoverable from the root. Includes
 * from the base library resolve through dependency mappers; wrong or missing tags throw fixed
 * messages. Layout keys, BR ids and the dependency list are also pinned down.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.databinding.BaseToolbarnoelevationBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBinding;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBinding;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.google.android.material.imageview.ShapeableImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** The app's mapper as DataBindingUtil joins it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Called directly for requests that DataBindingUtil normally makes through its merged mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBinding() {
        // 122 registered layouts; adding or removing a bound layout changes this count.
        assertEquals(122, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Keys have the form "layout/<name>_0"; stripping the 7-character prefix and the
            // 2-character suffix turns "layout/fragment_me_0" into "fragment_me".
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder cls = new StringBuilder();
            for (String part : name.split("_")) {
                // Each underscore-separated part is capitalised, so "fragment_me_2" becomes
                // "FragmentMe2": the digit is unchanged by toUpperCase. "BindingImpl" is appended
                // afterwards.
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding b = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
            // The layout name is the failure message, so a broken entry identifies itself.
            assertEquals(name, cls + "BindingImpl", b.getClass().getSimpleName());
            assertNull(name, b.getRoot().getTag());
            // getBinding on the root finds the binding because binding recorded it there.
            assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
        }
    }

    @Test
    public void bindingsHoldTheirViewsAndIncludes() {
        FragmentMeBinding me = DataBindingUtil.inflate(inflater, R.layout.fragment_me, null, false);
        assertTrue(me.ivHead instanceof ShapeableImageView);
        // The generated field is the same view that a lookup by id returns, not a copy.
        assertSame(me.tvNick, me.getRoot().findViewById(R.id.tv_nick));
        assertTrue(me.includeUnknownHost instanceof LayoutNoNetworkBindingImpl);
        // The include's root carries the include's id, so a lookup by that id reaches it.
        assertSame(me.includeUnknownHost.getRoot(), me.getRoot().findViewById(R.id.include_unknown_host));

        // The base library's include goes through the base library's mapper.
        ActivityConfirmOrderBinding order = ActivityConfirmOrderBinding.inflate(inflater);
        assertTrue(order.toolbar instanceof BaseToolbarnoelevationBindingImpl);
        ActivityCouponOrderDetailsBinding coupon = ActivityCouponOrderDetailsBinding.inflate(inflater);
        assertTrue(coupon.toolbar instanceof BaseToolbarBindingImpl);
        assertTrue(coupon.unknownHost2 instanceof LayoutNoNetwork2BindingImpl);

        // A plainly inflated root is bound by the layout its tag names.
        View plain = inflater.inflate(com.example.baselibrary.R.layout.base_toolbarnoelevation, null);
        assertTrue(DataBindingUtil.bind(plain) instanceof BaseToolbarnoelevationBindingImpl);
    }

    @Test
    public void wrongTagMissingTagAndUnknownLayout() {
        View login = inflater.inflate(R.layout.activity_login, null);
        try {
            // activity_login's root carries its own tag, so binding it as fragment_me is rejected
            // with a message naming both.
            FragmentMeBinding.bind(login);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_me is invalid. Received: layout/activity_login_0", e.getMessage());
        }
        try {
            // An untagged view cannot be matched to any layout.
            FragmentMeBinding.bind(new FrameLayout(inflater.getContext()));
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A framework layout is unknown to every mapper, so inflate yields null instead of
        // throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        // The View[] overload never builds a binding; without a tag it throws like the other.
        assertNull(mapper.getDataBinder(null, new View[] {login}, R.layout.activity_login));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
        try {
            mapper.getDataBinder(null, new View[] {new View(inflater.getContext())}, R.layout.activity_login);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void layoutIdsVariableNamesAndDependencies() {
        // A key needs the "_0" suffix; fragment_me_2 gets an id distinct from fragment_me.
        assertEquals(R.layout.fragment_me, mapper.getLayoutId("layout/fragment_me_0"));
        assertEquals(R.layout.fragment_me_2, mapper.getLayoutId("layout/fragment_me_2_0"));
        // A key without the suffix, or a null key, gives 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/fragment_me"));
        assertEquals(0, mapper.getLayoutId(null));

        // BR ids map back to their variable names, with _all for the every-field id.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("showEmptyView", mapper.convertBrIdToString(BR.showEmptyView));
        assertEquals("mViewModel", mapper.convertBrIdToString(BR.mViewModel));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertEquals("bean", mapper.convertBrIdToString(BR.bean));
        // An id that names no variable gives null.
        assertNull(mapper.convertBrIdToString(7));

        List<DataBinderMapper> deps = mapper.collectDependencies();
        // Three dependency mappers, in this order: data binding's base adapters, the adapter
        // library's and the base library's.
        assertEquals(3, deps.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, deps.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, deps.get(1).getClass());
        assertEquals(com.example.baselibrary.DataBinderMapperImpl.class, deps.get(2).getClass());
        // The base library's mapper resolves its own toolbar layout key.
        assertEquals(com.example.baselibrary.R.layout.base_toolbarnoelevation,
                deps.get(2).getLayoutId("layout/base_toolbarnoelevation_0"));
    }
}
