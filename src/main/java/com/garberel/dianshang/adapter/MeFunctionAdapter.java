/*
 * Binds MeFunctionBean entries to item_me_fragment_function rows through BaseQuickAdapter, which
 * calls convert for each row with a possibly recycled holder. The nested callback lets a
 * DiffUtil-based list update compare old and new entries: the menu type is the identity, and the
 * title, tail and icon decide whether a row is redrawn.
 */
package com.garberel.dianshang.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFunctionBean;

import java.util.Objects;

/**
 * The Me page's function list: one row per entry with its icon, title and tail.
 */
public class MeFunctionAdapter extends BaseQuickAdapter<MeFunctionBean, BaseViewHolder> {

    public MeFunctionAdapter() {
        super(R.layout.item_me_fragment_function);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MeFunctionBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_tail, item.getMenuTail());
        ImageView icon = holder.getView(R.id.iv_icon);
        // The icon is loaded on every bind; Glide replaces any earlier request on the same
        // recycled view.
        MyImageLoader.getBuilder().into(icon).load(item.getMenuIcon()).show();
    }

    /**
     * An entry is the same item when its menu type is; its row is redrawn when the title, tail or
     * icon changed.
     */
    public static class MeFragmentSelectCallback extends DiffUtil.ItemCallback<MeFunctionBean> {
        @Override
        public boolean areItemsTheSame(@NonNull MeFunctionBean oldItem, @NonNull MeFunctionBean newItem) {
            // Objects.equals, so two entries whose menu types are both null count as the same
            // item.
            return Objects.equals(oldItem.getMenuType(), newItem.getMenuType());
        }

        @Override
        public boolean areContentsTheSame(@NonNull MeFunctionBean oldItem, @NonNull MeFunctionBean newItem) {
            // Any other field of the bean can change without the row being redrawn.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                    && Objects.equals(oldItem.getMenuTail(), newItem.getMenuTail())
                    && Objects.equals(oldItem.getMenuIcon(), newItem.getMenuIcon());
        }
    }
}
