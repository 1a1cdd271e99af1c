/*
 * Lists Store records through data-bound item views and passes the root view of a tapped row to an
 * OnItemClickListener, which can read that row's Store from the view's tag.
 */
package com.lorrario.dev.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorrario.dev.R;
import com.lorrario.dev.databinding.ItemBranchPopBinding;
import com.lorrario.dev.entity.Store;

import java.util.List;

public class PopBranchAdapter extends RecyclerView.Adapter<PopBranchAdapter.PopViewHolder> {
    private LayoutInflater inflater;
    private List<Store> list;
    private ItemBranchPopBinding dropBind;
    private OnItemClickListener listener;

    public void setData(List<Store> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public PopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created lazily from the first parent's context, because the adapter has
        // no constructor that takes one.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // The dropBind field keeps only the most recently inflated binding; onBindViewHolder
        // fetches each holder's own binding instead of using it.
        dropBind = DataBindingUtil.inflate(inflater, R.layout.item_branch_pop, parent, false);
        return new PopViewHolder(dropBind.getRoot());
    }

    @Override
    public void onBindViewHolder(PopViewHolder holder, int position) {
        Store store = list.get(position);
        //使用当前holder自己的binding
        ItemBranchPopBinding dropBind = DataBindingUtil.getBinding(holder.itemView);
        dropBind.getRoot().setTag(position);
        dropBind.setEvent(new PopEvent());
        dropBind.setBean(store);
        // This replaces the position tag set above, so the view passed to the listener carries the
        // Store, not an index.
        dropBind.getRoot().setTag(store);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class PopViewHolder extends RecyclerView.ViewHolder {

        PopViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View root);
    }

    public class PopEvent {
        public void itemClick(View root) {
            // Clicks are dropped while no listener is set.
            if (listener != null) {
                listener.onItemClick(root);
            }
        }
    }
}
