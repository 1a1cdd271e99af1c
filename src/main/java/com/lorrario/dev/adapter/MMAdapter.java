/*
 * Shows MerchantManager records in a RecyclerView through data-bound item views. For each row it
 * derives a verification label, icon and text colour from the record's verify_status and writes
 * the label back into the record. It then shows or hides the fee and proxy buttons according to
 * the agentLevel and userType fixed at construction. Each clickable view carries its row position
 * as a tag, and ItemMMEvent reads that tag to forward clicks to the registered
 * OnItemClickListener.
 */
package com.lorrario.dev.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorrario.dev.R;
import com.lorrario.dev.databinding.ItemMmBinding;
import com.lorrario.dev.entity.MerchantManager;

import java.util.List;

public class MMAdapter extends RecyclerView.Adapter<MMAdapter.MMViewHolder> {
    private List<MerchantManager> list;
    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener listener;
    private String userType;
    private String agentLevel;

    public MMAdapter(Context context, String agentLevel, String userType) {
        this.context = context;
        this.agentLevel = agentLevel;
        this.userType = userType;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Stores the list reference without notifying the RecyclerView, so the caller must request a
     * refresh for new data to appear; a null list yields zero items.
     */
    public void setData(List<MerchantManager> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public MMAdapter.MMViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_mm, parent, false);
        return new MMViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MMAdapter.MMViewHolder holder, int position) {
        // Every status branch also sets the status name on the record, so the label is in place
        // before setBean binds it below. Status "0" and any unmatched value, null included, share
        // the same icon and grey text and differ only in their labels.
        MerchantManager merchantManager = list.get(position);
        String verifyStatus = merchantManager.getVerify_status();
        if ("0".equals(verifyStatus)) {
            merchantManager.setVerifyStatusName("未认证");
            holder.bind.ivStatus.setImageResource(R.mipmap.wsh);
            holder.bind.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.grey600));
        } else if ("2".equals(verifyStatus)) {
            merchantManager.setVerifyStatusName("认证中");
            holder.bind.ivStatus.setImageResource(R.mipmap.rzz);
            holder.bind.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.rzz));
        } else if ("1".equals(verifyStatus)) {
            merchantManager.setVerifyStatusName("已认证");
            holder.bind.ivStatus.setImageResource(R.mipmap.rzcg);
            holder.bind.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.rzcg));
        } else if ("3".equals(verifyStatus)) {
            merchantManager.setVerifyStatusName("认证失败");
            holder.bind.ivStatus.setImageResource(R.mipmap.rzsb);
            holder.bind.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.rzsb));
        } else {
            merchantManager.setVerifyStatusName("未知状态");
            holder.bind.ivStatus.setImageResource(R.mipmap.wsh);
            holder.bind.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.grey600));
        }

        //agentLevel为2时隐藏代理费率按钮
        if (!"2".equals(agentLevel)) {
            holder.bind.btnProxy.setVisibility(View.VISIBLE);
        } else {
            holder.bind.btnProxy.setVisibility(View.GONE);
        }

        //userType为2时隐藏费率和代理费率按钮
        if ("2".equals(userType)) {
            // This block runs after the agentLevel check and can override it: with agentLevel "1"
            // and userType "2", the proxy button is first made visible and then hidden here. The
            // else branch leaves proxy untouched, so the agentLevel result stands.
            holder.bind.btnFee.setVisibility(View.GONE);
            holder.bind.btnProxy.setVisibility(View.GONE);
            holder.bind.view5.setVisibility(View.GONE);
        } else {
            holder.bind.btnFee.setVisibility(View.VISIBLE);
            holder.bind.view5.setVisibility(View.VISIBLE);
        }

        holder.bind.setBean(merchantManager);
        // A new ItemMMEvent is created on each bind; as an inner class it reads the adapter's
        // current listener when a click happens.
        holder.bind.setEvent(new ItemMMEvent());
        // ItemMMEvent casts these tags back to Integer, so each clickable view must be tagged here
        // before it is clicked.
        holder.bind.btnFee.setTag(position);
        holder.bind.btnProxy.setTag(position);
        holder.bind.getRoot().setTag(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData supplies a list, so onBindViewHolder is not reached while list
        // is null.
        return list == null ? 0 : list.size();
    }

    class MMViewHolder extends RecyclerView.ViewHolder {
        ItemMmBinding bind;

        MMViewHolder(View itemView) {
            super(itemView);
            bind = DataBindingUtil.bind(itemView);
            // The elevation argument is in pixels, not dp, so the shadow size changes with screen
            // density.
            ViewCompat.setElevation(itemView, 4);  //卡片阴影
        }
    }

    public interface OnItemClickListener {
        void itemClick(View root, int position);

        void feeClick(View root, int position);

        void proxyClick(View root, int position);
    }

    public class ItemMMEvent {
        public void itemClick(View root) {
            // A click is ignored when no listener is registered.
            if (listener != null) {
                listener.itemClick(root, (Integer) root.getTag());
            }
        }

        public void fee(View root) {
            if (listener != null) {
                listener.feeClick(root, (Integer) root.getTag());
            }
        }

        public void proxy(View root) {
            if (listener != null) {
                listener.proxyClick(root, (Integer) root.getTag());
            }
        }
    }
}
