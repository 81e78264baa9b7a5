/*
 * Banner pages of shortcut cells built in code. The pages list sets only how many pages there are;
 * its strings are never shown. Each page is a horizontal row filled in onBindView from the shared
 * items list, five entries a page, and tapping a cell passes that entry's index in the whole list
 * to the listener. The pages should number items.size() / 5 rounded up: with fewer, the last
 * entries never appear; with more, the extra pages are blank.
 */
package com.garberel.dianshang.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.interfaces.OnClickListener;
import com.example.baselibrary.utils.DisplayUtil;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The Me page's banner: page i shows entries 5i to 5i+4 of the list as a row of cells (icon over
 * title); a tap reports the entry's index in the whole list.
 */
public class MeBannerAdapter extends BannerAdapter<String, MeBannerAdapter.PageHolder> {
    public static final int PAGE_SIZE = 5;
    private final List<MeFunctionBean> items;
    /**
     * Read at tap time, so a listener set after binding still takes effect.
     */
    private OnClickListener<Integer> listener;

    public MeBannerAdapter(List<String> pages, List<MeFunctionBean> items) {
        super(pages);
        this.items = items;
    }

    public void setListener(OnClickListener<Integer> listener) {
        this.listener = listener;
    }

    @Override
    public PageHolder onCreateHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        // ViewPager2 pages must fill the pager.
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        row.setOrientation(LinearLayout.HORIZONTAL);
        return new PageHolder(row);
    }

    @Override
    public void onBindView(PageHolder holder, String data, int position, int size) {
        LinearLayout row = holder.row;
        // Cells are rebuilt on every bind, so a recycled row never keeps another page's cells.
        row.removeAllViews();
        // With 12 items the pages hold entries 0 to 4, 5 to 9 and 10 to 11; on page 2, end =
        // min(12, 15) = 12.
        int end = Math.min(items.size(), (position + 1) * PAGE_SIZE);
        for (int i = position * PAGE_SIZE; i < end; i++) {
            MeFunctionBean bean = items.get(i);
            LinearLayout cell = new LinearLayout(row.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(row.getContext());
            int side = DisplayUtil.dp2px(row.getContext(), 24);
            cell.addView(icon, new LinearLayout.LayoutParams(side, side));
            TextView title = new TextView(row.getContext());
            title.setText(bean.getTitle());
            cell.addView(title);
            MyImageLoader.getBuilder().into(icon).load(bean.getMenuIcon()).show();
            // A copy of i, because the lambda needs an effectively final value.
            int index = i;
            cell.setOnClickListener(v -> {
                if (listener != null) {
                    listener.listener(index);
                }
            });
            // Five equal cells a page, so a short last page keeps the same cell width.
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // The weight sum stays 5 whatever the cell count, so a page with two cells fills two
        // fifths of the row and leaves the rest empty.
        row.setWeightSum(PAGE_SIZE);
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;

        PageHolder(@NonNull LinearLayout row) {
            super(row);
            this.row = row;
        }
    }
}
