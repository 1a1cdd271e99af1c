/*
 * Shows UnionOrder rows through the item_union_order binding and reports row clicks with their
 * position. Views are inflated with the context given to the constructor, and each holder binds
 * its view once and keeps that binding. Each onBindViewHolder sets the order, a new itemUnionEvent
 * and the position tag that itemUnionEvent reads back on click.
 */
package com.lorrario.dev.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorrario.dev.R;
import com.lorrario.dev.databinding.ItemUnionOrderBinding;
import com.lorrario.dev.entity.UnionOrder;

import java.util.List;

/**
 * Lists union-pay orders. A row click hands the listener the row's position.
 */
public class UnionOrdersAdapter extends RecyclerView.Adapter<UnionOrdersAdapter.OrdersViewHolder> {
    private List<UnionOrder> list;
    private LayoutInflater inflater;
    private OnItemClickListener listener;

    public UnionOrdersAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Stores the list without notifying; a null list shows zero rows.
     */
    public void setData(List<UnionOrder> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public OrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrdersViewHolder(inflater.inflate(R.layout.item_union_order, parent, false));
    }

    @Override
    public void onBindViewHolder(OrdersViewHolder holder, int position) {
        holder.bind.setBean(list.get(position));
        holder.bind.setEvent(new itemUnionEvent());
        holder.bind.getRoot().setTag(position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class OrdersViewHolder extends RecyclerView.ViewHolder {
        ItemUnionOrderBinding bind;

        OrdersViewHolder(View itemView) {
            super(itemView);
            // Binding once per holder lets onBindViewHolder reuse the binding instead of looking
            // it up on every bind.
            bind = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        void itemClick(View root, int position);
    }

    public class itemUnionEvent {
        public void itemClick(View root) {
            if (listener != null) {
                // The tag holds the position from the last bind; with no listener set, a click
                // does nothing.
                listener.itemClick(root, (Integer) root.getTag());
            }
        }
    }
}
