/*
 * Keeps a Store and a PopBranchAdapter.PopEvent for one row view and pushes them into it. The
 * store name becomes the TextView's text, and the event's itemClick becomes its click listener.
 * Setters record a dirty bit and request a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the parts whose bits are set.
 */
package com.lorrario.dev.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lorrario.dev.BR;
import com.lorrario.dev.adapter.PopBranchAdapter;
import com.lorrario.dev.entity.Store;

/**
 * Binds one Store row: the row itself shows the store name and takes the click.
 */
public class ItemBranchPopBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   private Store mBean;
   private PopBranchAdapter.PopEvent mEvent;
   private ItemBranchPopBinding.OnClickListenerImpl mEventItemClickAndroidViewViewOnClickListener;
   /**
    * Set under this object's lock by the setters and invalidateAll, and swapped to 0 by
    * executeBindings.
    */
   private long mDirtyFlags;
   private final TextView mboundView0;

   public ItemBranchPopBinding(DataBindingComponent bindingComponent, View root) {
      // The 0 passed here means no observable fields are watched, so editing a Store after setBean
      // does not redraw the row; setBean must be called again.
      super(bindingComponent, root, 0);
      Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (TextView)bindings[0];
      this.mboundView0.setTag(null);
      // Stores this binding on the root, where DataBindingUtil.getBinding can find it.
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Returns false for ids other than bean and event; a value of the wrong type fails the cast
    * with ClassCastException.
    */
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      switch(variableId) {
      case BR.bean:
         this.setBean((Store)variable);
         break;
      case BR.event:
         this.setEvent((PopBranchAdapter.PopEvent)variable);
         break;
      default:
         variableSet = false;
      }

      return variableSet;
   }

   public void setEvent(PopBranchAdapter.PopEvent Event) {
      this.mEvent = Event;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.event);
      super.requestRebind();
   }

   public PopBranchAdapter.PopEvent getEvent() {
      return this.mEvent;
   }

   public void setBean(Store Bean) {
      this.mBean = Bean;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.bean);
      super.requestRebind();
   }

   public Store getBean() {
      return this.mBean;
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   protected void executeBindings() {
      ItemBranchPopBinding.OnClickListenerImpl eventItemClickAndroidViewViewOnClickListener = null;
      String beanName = null;
      Store bean = this.mBean;
      PopBranchAdapter.PopEvent event = this.mEvent;
      long dirtyFlags;
      // Copying and clearing under the lock means a setter that runs during this pass leaves its
      // bit for the next pass instead of losing it.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // bit 1: event changed, bit 2: bean changed, bit 4: full rebind
      if ((dirtyFlags & 5L) != 0L && event != null) {
         // One listener object is reused across rebinds, and only its event is swapped. For
         // example, after setBean alone the flags are 2: 2 & 5 is 0, so the listener is left
         // alone, while 2 & 6 is 2, so the name is reapplied.
         if (this.mEventItemClickAndroidViewViewOnClickListener == null) {
            this.mEventItemClickAndroidViewViewOnClickListener = new ItemBranchPopBinding.OnClickListenerImpl();
         }

         eventItemClickAndroidViewViewOnClickListener = this.mEventItemClickAndroidViewViewOnClickListener.setValue(event);
      }

      if ((dirtyFlags & 6L) != 0L && bean != null) {
         beanName = bean.getName();
      }

      // When the event is null the local stays null, so this clears the row's click listener.
      if ((dirtyFlags & 5L) != 0L) {
         this.mboundView0.setOnClickListener(eventItemClickAndroidViewViewOnClickListener);
      }

      if ((dirtyFlags & 6L) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView0, beanName);
      }

   }

   public static ItemBranchPopBinding bind(View view, DataBindingComponent bindingComponent) {
      if (!"layout/item_branch_pop_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new ItemBranchPopBinding(bindingComponent, view);
      }
   }

   public static class OnClickListenerImpl implements View.OnClickListener {
      private PopBranchAdapter.PopEvent value;

      /**
       * Returning null for a null event lets the result go straight to setOnClickListener to clear
       * it.
       */
      public ItemBranchPopBinding.OnClickListenerImpl setValue(PopBranchAdapter.PopEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.itemClick(arg0);
      }
   }
}
