/*
 * Holds a MerchantManager and an MMAdapter.ItemMMEvent for one row and applies them to the row's
 * views. The name and verify status name go to two TextViews. The event's itemClick, fee and proxy
 * methods become click listeners on the root, btnFee and btnProxy. Setters mark dirty bits and
 * request a rebind, and executeBindings applies only the groups whose bits are set: event changes
 * touch the listeners, bean changes touch the text.
 */
package com.lorrario.dev.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrario.dev.BR;
import com.lorrario.dev.R;
import com.lorrario.dev.adapter.MMAdapter;
import com.lorrario.dev.entity.MerchantManager;

/**
 * Binds one MerchantManager row: the name and status name, a row click and the fee and agent-rate
 * clicks. Slots 0–4 hold views with expressions; slots 5 and 6 the id-only status icon and divider.
 */
public class ItemMmBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   public final Button btnFee;
   public final Button btnProxy;
   public final ImageView ivStatus;
   private MerchantManager mBean;
   private MMAdapter.ItemMMEvent mEvent;
   private ItemMmBinding.OnClickListenerImpl mEventItemClickAndroidViewViewOnClickListener;
   private ItemMmBinding.OnClickListenerImpl1 mEventFeeAndroidViewViewOnClickListener;
   private ItemMmBinding.OnClickListenerImpl2 mEventProxyAndroidViewViewOnClickListener;
   private long mDirtyFlags;
   private final LinearLayout mboundView0;
   public final TextView tvName;
   public final TextView tvStatus;
   public final View view5;

   static {
      sIncludes = null;
      // mapBindings finds these two views by resource id and places them in the given slots.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.iv_status, 5);
      sViewsWithIds.put(R.id.view5, 6);
   }

   public ItemMmBinding(DataBindingComponent bindingComponent, View root) {
      // With 0 observed fields, changing a MerchantManager after setBean, including its
      // verifyStatusName, does not update the row until setBean is called again.
      super(bindingComponent, root, 0);
      Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
      this.mDirtyFlags = -1L;
      this.btnFee = (Button)bindings[3];
      this.btnFee.setTag(null);
      this.btnProxy = (Button)bindings[4];
      this.btnProxy.setTag(null);
      // ivStatus and view5 are exposed as public fields, but executeBindings gives them no values.
      this.ivStatus = (ImageView)bindings[5];
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.tvName = (TextView)bindings[1];
      this.tvName.setTag(null);
      this.tvStatus = (TextView)bindings[2];
      this.tvStatus.setTag(null);
      this.view5 = (View)bindings[6];
      // Stores the binding on the root view so DataBindingUtil.getBinding can return it.
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // 4 marks a full rebind, which matches both the 5 and 6 masks in executeBindings, so the
         // first pass sets both texts and all three listeners.
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   /**
    * True from any setter or invalidateAll until executeBindings clears the flags.
    */
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
    */
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      switch(variableId) {
      case BR.bean:
         this.setBean((MerchantManager)variable);
         break;
      case BR.event:
         this.setEvent((MMAdapter.ItemMMEvent)variable);
         break;
      default:
         variableSet = false;
      }

      return variableSet;
   }

   /**
    * Also notifies BR.event on this binding before scheduling the rebind. Repeated setter calls
    * before the rebind runs are merged because the bits are OR-ed together.
    */
   public void setEvent(MMAdapter.ItemMMEvent Event) {
      this.mEvent = Event;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.event);
      super.requestRebind();
   }

   public MMAdapter.ItemMMEvent getEvent() {
      return this.mEvent;
   }

   public void setBean(MerchantManager Bean) {
      this.mBean = Bean;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.bean);
      super.requestRebind();
   }

   public MerchantManager getBean() {
      return this.mBean;
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   protected void executeBindings() {
      ItemMmBinding.OnClickListenerImpl eventItemClickAndroidViewViewOnClickListener = null;
      ItemMmBinding.OnClickListenerImpl1 eventFeeAndroidViewViewOnClickListener = null;
      ItemMmBinding.OnClickListenerImpl2 eventProxyAndroidViewViewOnClickListener = null;
      String beanName = null;
      String beanVerifyStatusName = null;
      MerchantManager bean = this.mBean;
      MMAdapter.ItemMMEvent event = this.mEvent;
      long dirtyFlags;
      // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the next
      // pass instead of losing it.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // bit 1: event changed, bit 2: bean changed, bit 4: full rebind
      if ((dirtyFlags & 5L) != 0L && event != null) {
         // Each of the three listener objects is created once and reused, and only the event
         // inside is replaced. With a null event this block is skipped and all three locals stay
         // null.
         if (this.mEventItemClickAndroidViewViewOnClickListener == null) {
            this.mEventItemClickAndroidViewViewOnClickListener = new ItemMmBinding.OnClickListenerImpl();
         }

         eventItemClickAndroidViewViewOnClickListener = this.mEventItemClickAndroidViewViewOnClickListener.setValue(event);
         if (this.mEventFeeAndroidViewViewOnClickListener == null) {
            this.mEventFeeAndroidViewViewOnClickListener = new ItemMmBinding.OnClickListenerImpl1();
         }

         eventFeeAndroidViewViewOnClickListener = this.mEventFeeAndroidViewViewOnClickListener.setValue(event);
         if (this.mEventProxyAndroidViewViewOnClickListener == null) {
            this.mEventProxyAndroidViewViewOnClickListener = new ItemMmBinding.OnClickListenerImpl2();
         }

         eventProxyAndroidViewViewOnClickListener = this.mEventProxyAndroidViewViewOnClickListener.setValue(event);
      }

      // A null bean leaves both strings null, and they are passed to setText as they are.
      if ((dirtyFlags & 6L) != 0L && bean != null) {
         beanName = bean.getName();
         beanVerifyStatusName = bean.getVerifyStatusName();
      }

      // Example: setEvent alone leaves the flags at 1. 1 & 5 is 1, so all three listeners are
      // reset, while 1 & 6 is 0, so the two texts stay unchanged.
      if ((dirtyFlags & 5L) != 0L) {
         this.btnFee.setOnClickListener(eventFeeAndroidViewViewOnClickListener);
         this.btnProxy.setOnClickListener(eventProxyAndroidViewViewOnClickListener);
         this.mboundView0.setOnClickListener(eventItemClickAndroidViewViewOnClickListener);
      }

      if ((dirtyFlags & 6L) != 0L) {
         TextViewBindingAdapter.setText(this.tvName, beanName);
         TextViewBindingAdapter.setText(this.tvStatus, beanVerifyStatusName);
      }

   }

   /**
    * Only a root tagged for this layout may be bound. Any other view throws, with its actual tag
    * in the message.
    */
   public static ItemMmBinding bind(View view, DataBindingComponent bindingComponent) {
      if (!"layout/item_mm_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new ItemMmBinding(bindingComponent, view);
      }
   }

   /**
    * The three listener classes differ only in the event method they call: this one calls
    * itemClick, OnClickListenerImpl1 calls fee, and OnClickListenerImpl2 calls proxy.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private MMAdapter.ItemMMEvent value;

      /**
       * Returns null for a null event so the result can clear a listener directly; the other two
       * listener classes do the same.
       */
      public ItemMmBinding.OnClickListenerImpl setValue(MMAdapter.ItemMMEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.itemClick(arg0);
      }
   }

   public static class OnClickListenerImpl1 implements View.OnClickListener {
      private MMAdapter.ItemMMEvent value;

      public ItemMmBinding.OnClickListenerImpl1 setValue(MMAdapter.ItemMMEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.fee(arg0);
      }
   }

   public static class OnClickListenerImpl2 implements View.OnClickListener {
      private MMAdapter.ItemMMEvent value;

      public ItemMmBinding.OnClickListenerImpl2 setValue(MMAdapter.ItemMMEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.proxy(arg0);
      }
   }
}
