/*
 * Holds the toolbar title string and copies it into the toolbar's TextView on rebind. setTitle and
 * invalidateAll mark dirty bits and request a rebind, and executeBindings clears the bits and
 * writes the text.
 */
package com.lorrario.dev.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lorrario.dev.BR;

/**
 * Binds the toolbar included at the top of a screen: its title text.
 */
public class LayoutToolbarBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   private String mTitle;
   private long mDirtyFlags;
   /**
    * Read from slot 1 of the two-slot array that mapBindings returns.
    */
   private final TextView mboundView1;

   public LayoutToolbarBinding(DataBindingComponent bindingComponent, View root) {
      // No fields are observed; the title is a plain String, so only setTitle or invalidateAll
      // cause it to be rewritten.
      super(bindingComponent, root, 0);
      Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
      this.mDirtyFlags = -1L;
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // 2 sets only the full-rebind bit; 2 & 3 is nonzero, so the next pass writes the current
         // title.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Only BR.title is accepted. Other ids return false, and a non-String value throws
    * ClassCastException at the cast.
    */
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      switch(variableId) {
      case BR.title:
         this.setTitle((String)variable);
         break;
      default:
         variableSet = false;
      }

      return variableSet;
   }

   public void setTitle(String Title) {
      this.mTitle = Title;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.title);
      super.requestRebind();
   }

   public String getTitle() {
      return this.mTitle;
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   protected void executeBindings() {
      String title = this.mTitle;
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // bit 1: title changed, bit 2: full rebind
      if ((dirtyFlags & 3L) != 0L) {
         // Example: setTitle("A") then setTitle("B") before the rebind leaves the flags at 1 and
         // mTitle at "B", so a single pass writes "B".
         TextViewBindingAdapter.setText(this.mboundView1, title);
      }

   }

   public static LayoutToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
      if (!"layout/layout_toolbar_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new LayoutToolbarBinding(bindingComponent, view);
      }
   }
}
