/*
 * Shows a list of UserDrop rows through the item_user_drop binding and turns row and delete clicks
 * into listener calls. Each bind gives the row a fresh PopEvent and stores the position as a tag
 * on both the root and ivDel. When itemClick or itemDel runs, PopEvent reads that tag back and
 * passes it to the listener.
 */
package com.lorrario.dev.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorrario.dev.R;
import com.lorrario.dev.bean.UserDrop;
import com.lorrario.dev.databinding.ItemUserDropBinding;

import java.util.List;

/**
 * Rows show saved users. Row and delete clicks hand the listener the row's position.
 */
public class PopAdapter extends RecyclerView.Adapter<PopAdapter.PopViewHolder> {
    private LayoutInflater inflater;
    private List<UserDrop> list;
    private OnItemClickListener listener;

    /**
     * Only stores the reference and calls no notify method, so rows already on screen change only
     * when the caller notifies.
     */
    public void setData(List<UserDrop> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public PopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for later rows.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // Inflating through DataBindingUtil attaches the binding to the root, which
        // onBindViewHolder later fetches with getBinding.
        ItemUserDropBinding dropBind = DataBindingUtil.inflate(inflater, R.layout.item_user_drop, parent, false);
        return new PopViewHolder(dropBind.getRoot());
    }

    @Override
    public void onBindViewHolder(PopViewHolder holder, int position) {
        ItemUserDropBinding dropBind = DataBindingUtil.getBinding(holder.itemView);
        dropBind.setBean(list.get(position));
        dropBind.setEvent(new PopEvent());
        // Both tags hold the position at bind time, cast back to Integer on click. The listener
        // field is read at click time, so a listener set after binding is still reached.
        dropBind.getRoot().setTag(position);
        dropBind.ivDel.setTag(position);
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
        void onItemClick(View root, int position);

        void onItemDel(View view, int position);
    }

    public class PopEvent {
        public void itemClick(View root) {
            if (listener != null) {
                listener.onItemClick(root, (Integer) root.getTag());
            }
        }

        public void itemDel(View view) {
            if (listener != null) {
                listener.onItemDel(view, (Integer) view.getTag());
            }
        }
    }
}
