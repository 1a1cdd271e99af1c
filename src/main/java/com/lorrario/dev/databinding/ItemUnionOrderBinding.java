/*
 * Binds one union-order row layout to a UnionOrder bean and an itemUnionEvent click handler. The
 * constructor maps the inflated view tree into an array of slots, keeps references to the views
 * and calls invalidateAll. setBean and setEvent store their argument, set a dirty bit and request
 * a rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views whose bits are set. The static inflate and bind methods create an instance,
 * either from a fresh inflation or from an existing view that carries the expected layout tag.
 */
package com.lorrario.dev.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrario.dev.BR;
import com.lorrario.dev.R;
import com.lorrario.dev.adapter.UnionOrdersAdapter;
import com.lorrario.dev.entity.UnionOrder;

public class ItemUnionOrderBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   public final Guideline guideline14;
   private UnionOrder mBean;
   private UnionOrdersAdapter.itemUnionEvent mEvent;
   /**
    * Cached across rebinds. It is created on the first pass that has a non-null event and is then
    * pointed at each new event, not replaced.
    */
   private ItemUnionOrderBinding.OnClickListenerImpl mEventItemClickAndroidViewViewOnClickListener;
   /**
    * Pending-change bits that executeBindings reads and then resets. The setters, invalidateAll,
    * hasPendingBindings and executeBindings all touch it inside synchronized(this).
    */
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;
   public final TextView tvInfo;
   public final TextView tvMoney1;
   public final TextView tvMoney11;
   public final TextView tvMoney2;
   public final TextView tvMoney22;
   public final TextView tvNo;
   public final TextView tvNo1;
   public final TextView tvRate2;
   public final TextView tvRate22;
   public final TextView tvStatus;
   public final TextView tvTime;
   public final TextView tvTime1;
   public final View view3;
   public final View view4;

   static {
      sIncludes = null;
      // Maps views that have ids but no bound value to their slot in the bindings array, from 8 to
      // 15. Slots 0 to 7 hold the bound views, whose tags the constructor clears.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.view4, 8);
      sViewsWithIds.put(R.id.tv_no, 9);
      sViewsWithIds.put(R.id.tv_money1, 10);
      sViewsWithIds.put(R.id.tv_money2, 11);
      sViewsWithIds.put(R.id.tv_rate2, 12);
      sViewsWithIds.put(R.id.view3, 13);
      sViewsWithIds.put(R.id.tv_time, 14);
      sViewsWithIds.put(R.id.guideline14, 15);
   }

   public ItemUnionOrderBinding(DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      // 16 is the number of slots, indices 0 to 15, which matches the highest cast below,
      // bindings[15].
      Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
      this.guideline14 = ((Guideline)bindings[15]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      // Only views that receive bound values have their tag cleared. Views found through
      // sViewsWithIds, such as tvNo or view3, keep theirs.
      this.mboundView0.setTag(null);
      this.tvInfo = (TextView)bindings[2];
      this.tvInfo.setTag(null);
      this.tvMoney1 = (TextView)bindings[10];
      this.tvMoney11 = (TextView)bindings[4];
      this.tvMoney11.setTag(null);
      this.tvMoney2 = (TextView)bindings[11];
      this.tvMoney22 = (TextView)bindings[5];
      this.tvMoney22.setTag(null);
      this.tvNo = (TextView)bindings[9];
      this.tvNo1 = (TextView)bindings[3];
      this.tvNo1.setTag(null);
      this.tvRate2 = (TextView)bindings[12];
      this.tvRate22 = (TextView)bindings[6];
      this.tvRate22.setTag(null);
      this.tvStatus = (TextView)bindings[1];
      this.tvStatus.setTag(null);
      this.tvTime = (TextView)bindings[14];
      this.tvTime1 = (TextView)bindings[7];
      this.tvTime1.setTag(null);
      this.view3 = (View)bindings[13];
      this.view4 = (View)bindings[8];
      // Attaches this binding to the root view so it can later be looked up from that view.
      this.setRootTag(root);
      // Sets the full-rebind bit, so the first pass fills every view and clears the listener even
      // if neither bean nor event has been set yet.
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Assigns instead of ORing. Bit 4 on its own falls inside both masks used by
         // executeBindings, 5 and 6, so the stale bits are not needed.
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // A pending rebind exists while any dirty bit remains, that is, until executeBindings has
         // reset the flags.
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Returns false for ids this layout has no variable for.
    */
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      switch(variableId) {
      case BR.bean:
         this.setBean((UnionOrder)variable);
         break;
      case BR.event:
         this.setEvent((UnionOrdersAdapter.itemUnionEvent)variable);
         break;
      default:
         variableSet = false;
      }

      return variableSet;
   }

   /**
    * Bit 1 marks the event as changed. requestRebind schedules executeBindings and does not run it
    * inline, so several setter calls can be merged into one pass.
    */
   public void setEvent(UnionOrdersAdapter.itemUnionEvent Event) {
      this.mEvent = Event;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.event);
      super.requestRebind();
   }

   public UnionOrdersAdapter.itemUnionEvent getEvent() {
      return this.mEvent;
   }

   /**
    * Bit 2 marks the bean as changed. The bean is never registered as observable, so edits made
    * inside an already-set UnionOrder show up only after another setBean or invalidateAll.
    */
   public void setBean(UnionOrder Bean) {
      this.mBean = Bean;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.bean);
      super.requestRebind();
   }

   public UnionOrder getBean() {
      return this.mBean;
   }

   /**
    * No field is observed, so there is never a change to report.
    */
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   protected void executeBindings() {
      String beanTotalAmount = null;
      ItemUnionOrderBinding.OnClickListenerImpl eventItemClickAndroidViewViewOnClickListener = null;
      String receiptAmountText = null;
      String beanBillno = null;
      UnionOrder bean = this.mBean;
      String beanDebitcardNo = null;
      String beanRate = null;
      String beanStatusName = null;
      String totalAmountText = null;
      String cardNosText = null;
      String beanCreatedAt = null;
      String beanCreditcardNo = null;
      String beanReceiptAmount = null;
      UnionOrdersAdapter.itemUnionEvent event = this.mEvent;
      long dirtyFlags;
      // The flags are taken and reset under the lock. A setter that runs during the pass then sets
      // a fresh bit for the next pass, and its change is not lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // bit 1: event changed, bit 2: bean changed, bit 4: full rebind
      // 5 is the event bit plus the full-rebind bit. With a null event the listener stays null,
      // and the row's click listener is cleared below.
      if ((dirtyFlags & 5L) != 0L && event != null) {
         if (this.mEventItemClickAndroidViewViewOnClickListener == null) {
            this.mEventItemClickAndroidViewViewOnClickListener = new ItemUnionOrderBinding.OnClickListenerImpl();
         }

         // setValue returns the listener itself whenever the event is non-null, so the cached
         // instance is what gets installed.
         eventItemClickAndroidViewViewOnClickListener = this.mEventItemClickAndroidViewViewOnClickListener.setValue(event);
      }

      // Example: setEvent alone leaves flags at 1, and 1 & 6 is 0, so no bean getter runs and no
      // text is rewritten.
      if ((dirtyFlags & 6L) != 0L) {
         // With a null bean every field stays null, and string concatenation turns null into the
         // text "null", so the row shows e.g. "¥null" rather than blanks.
         if (bean != null) {
            beanCreditcardNo = bean.getCreditcard_no();
            beanReceiptAmount = bean.getReceipt_amount();
            beanRate = bean.getRate();
            beanTotalAmount = bean.getTotal_amount();
            beanBillno = bean.getBillno();
            beanStatusName = bean.getStatusName();
            beanDebitcardNo = bean.getDebitcard_no();
            beanCreatedAt = bean.getCreated_at();
         }

         receiptAmountText = "¥" + beanReceiptAmount;
         beanRate = beanRate + "‰";
         totalAmountText = "¥" + beanTotalAmount;
         // Example: card numbers 1234 and 5678 produce "****1234 至 ****5678".
         cardNosText = "****" + beanCreditcardNo + " 至 ****" + beanDebitcardNo;
      }

      if ((dirtyFlags & 5L) != 0L) {
         // Runs for mask 5 even when the event is null, so a listener set on an earlier pass is
         // removed.
         this.mboundView0.setOnClickListener(eventItemClickAndroidViewViewOnClickListener);
      }

      if ((dirtyFlags & 6L) != 0L) {
         TextViewBindingAdapter.setText(this.tvInfo, cardNosText);
         TextViewBindingAdapter.setText(this.tvMoney11, totalAmountText);
         TextViewBindingAdapter.setText(this.tvMoney22, receiptAmountText);
         TextViewBindingAdapter.setText(this.tvNo1, beanBillno);
         TextViewBindingAdapter.setText(this.tvRate22, beanRate);
         TextViewBindingAdapter.setText(this.tvStatus, beanStatusName);
         TextViewBindingAdapter.setText(this.tvTime1, beanCreatedAt);
      }

   }

   /**
    * DataBindingUtil creates the binding and attaches it under the given parent, using the default
    * binding component.
    */
   public static ItemUnionOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUnionOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      return DataBindingUtil.inflate(inflater, R.layout.item_union_order, root, attachToRoot, bindingComponent);
   }

   public static ItemUnionOrderBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUnionOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent and goes through bind, so the layout's root tag is checked.
      return bind(inflater.inflate(R.layout.item_union_order, null, false), bindingComponent);
   }

   public static ItemUnionOrderBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUnionOrderBinding bind(View view, DataBindingComponent bindingComponent) {
      // The root must carry this layout's tag. Any other view, including one with no tag, raises a
      // RuntimeException.
      if (!"layout/item_union_order_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new ItemUnionOrderBinding(bindingComponent, view);
      }
   }

   /**
    * Passes a row click on to itemClick of the stored event. A single instance is reused, and
    * setValue points it at the current event.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private UnionOrdersAdapter.itemUnionEvent value;

      public ItemUnionOrderBinding.OnClickListenerImpl setValue(UnionOrdersAdapter.itemUnionEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.itemClick(arg0);
      }
   }
}
