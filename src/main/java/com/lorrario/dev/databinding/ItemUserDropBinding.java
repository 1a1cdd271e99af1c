/*
 * Binds a user drop-down row to a UserDrop bean and a PopEvent handler, showing a circular avatar,
 * a username and a delete icon. setBean also registers the bean as observed field 0, so property
 * changes inside the bean arrive through onFieldChange and onChangeBean, which set finer dirty
 * bits. executeBindings takes and clears the bits under the lock. It then updates the two click
 * listeners, the avatar and the name separately, each only when its own mask matches.
 */
package com.lorrario.dev.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrario.dev.BR;
import com.lorrario.dev.R;
import com.lorrario.dev.adapter.PopAdapter;
import com.lorrario.dev.bean.UserDrop;
import com.lorrario.dev.util.ImageLoader;

public class ItemUserDropBinding extends ViewDataBinding {
   /**
    * Without includes or id-only views, all four mapped views are bound ones, and the constructor
    * clears the tag of each.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   public final ImageView ivDel;
   public final ImageView ivUserDrop;
   private UserDrop mBean;
   private PopAdapter.PopEvent mEvent;
   private ItemUserDropBinding.OnClickListenerImpl mEventItemClickAndroidViewViewOnClickListener;
   /**
    * A separate cached listener for the delete icon. It is pointed at the same event as the row
    * listener.
    */
   private ItemUserDropBinding.OnClickListenerImpl1 mEventItemDelAndroidViewViewOnClickListener;
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;
   public final TextView tvUserDrop;

   public ItemUserDropBinding(DataBindingComponent bindingComponent, View root) {
      // The 1 is the number of observed fields. Field 0 is the bean, as registered in setBean and
      // handled in onFieldChange.
      super(bindingComponent, root, 1);
      // Four slots: the root in slot 0, the avatar image in 1, the username text in 2 and the
      // delete icon in 3.
      Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
      this.mDirtyFlags = -1L;
      this.ivDel = (ImageView)bindings[3];
      this.ivDel.setTag(null);
      this.ivUserDrop = (ImageView)bindings[1];
      this.ivUserDrop.setTag(null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.tvUserDrop = (TextView)bindings[2];
      this.tvUserDrop.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 16 lies inside masks 18, 21, 25 and 29, so a full rebind refreshes both listeners,
         // the avatar and the name.
         this.mDirtyFlags = 16L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      switch(variableId) {
      case BR.bean:
         this.setBean((UserDrop)variable);
         break;
      case BR.event:
         this.setEvent((PopAdapter.PopEvent)variable);
         break;
      default:
         variableSet = false;
      }

      return variableSet;
   }

   public void setEvent(PopAdapter.PopEvent Event) {
      this.mEvent = Event;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.event);
      super.requestRebind();
   }

   public PopAdapter.PopEvent getEvent() {
      return this.mEvent;
   }

   public void setBean(UserDrop Bean) {
      // Stops observing any earlier bean and starts observing this one, so its property changes
      // reach onFieldChange with local id 0. A null bean only removes the observation.
      this.updateRegistration(0, Bean);
      this.mBean = Bean;
      synchronized(this) {
         // Bit 1 is in masks 21 and 25, so a new bean reloads both the avatar and the name.
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.bean);
      super.requestRebind();
   }

   public UserDrop getBean() {
      return this.mBean;
   }

   /**
    * Returning true tells the base class that a rebind is needed. An id that does not belong to
    * the bean leaves the flags unchanged.
    */
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onChangeBean((UserDrop)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   /**
    * Maps bean property ids to dirty bits. BR._all sets bit 1, which masks 21 and 25 both include,
    * so the avatar and username are both re-read. BR.avatar sets only the avatar bit 4, and
    * BR.username only the username bit 8. Any other id returns false.
    */
   private boolean onChangeBean(UserDrop Bean, int fieldId) {
      switch(fieldId) {
      case BR._all:
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      case BR.avatar:
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      case BR.username:
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      default:
         return false;
      }
   }

   protected void executeBindings() {
      ItemUserDropBinding.OnClickListenerImpl eventItemClickAndroidViewViewOnClickListener = null;
      String beanAvatar = null;
      ItemUserDropBinding.OnClickListenerImpl1 eventItemDelAndroidViewViewOnClickListener = null;
      String beanUsername = null;
      PopAdapter.PopEvent event = this.mEvent;
      UserDrop bean = this.mBean;
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // bit 1: bean, bit 2: event, bit 4: avatar, bit 8: username, bit 16: full rebind
      // 18 is the event bit plus the full-rebind bit. Both listeners share one event and are
      // rebuilt together. A null event leaves both null, so the row and the delete icon lose their
      // handlers.
      if ((dirtyFlags & 18L) != 0L && event != null) {
         if (this.mEventItemClickAndroidViewViewOnClickListener == null) {
            this.mEventItemClickAndroidViewViewOnClickListener = new ItemUserDropBinding.OnClickListenerImpl();
         }

         eventItemClickAndroidViewViewOnClickListener = this.mEventItemClickAndroidViewViewOnClickListener.setValue(event);
         if (this.mEventItemDelAndroidViewViewOnClickListener == null) {
            this.mEventItemDelAndroidViewViewOnClickListener = new ItemUserDropBinding.OnClickListenerImpl1();
         }

         eventItemDelAndroidViewViewOnClickListener = this.mEventItemDelAndroidViewViewOnClickListener.setValue(event);
      }

      // 29 combines bits 1, 4, 8 and 16. An event-only change, bit 2, skips every read from the
      // bean.
      if ((dirtyFlags & 29L) != 0L) {
         // 25 combines the bean, username and full-rebind bits. A change to avatar sets only bit
         // 4: 4 & 25 is 0, so the username is not re-read, while 4 & 21 reloads the image.
         if ((dirtyFlags & 25L) != 0L && bean != null) {
            beanUsername = bean.getUsername();
         }

         if ((dirtyFlags & 21L) != 0L && bean != null) {
            beanAvatar = bean.getAvatar();
         }
      }

      if ((dirtyFlags & 18L) != 0L) {
         // Both views are updated together under mask 18. A null event clears the handlers of
         // both.
         this.ivDel.setOnClickListener(eventItemDelAndroidViewViewOnClickListener);
         this.mboundView0.setOnClickListener(eventItemClickAndroidViewViewOnClickListener);
      }

      if ((dirtyFlags & 21L) != 0L) {
         // When the mask matches but the bean is null, beanAvatar stays null and is passed to
         // ImageLoader.circular as null.
         ImageLoader.circular(this.ivUserDrop, beanAvatar);
      }

      if ((dirtyFlags & 25L) != 0L) {
         // A username change alone, bit 8, gives 8 & 21 = 0, so the image is not reloaded, only
         // the text.
         TextViewBindingAdapter.setText(this.tvUserDrop, beanUsername);
      }

   }

   public static ItemUserDropBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUserDropBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // DataBindingUtil creates the binding and attaches it under the given parent, using the
      // default component when called from the overload above.
      return DataBindingUtil.inflate(inflater, R.layout.item_user_drop, root, attachToRoot, bindingComponent);
   }

   public static ItemUserDropBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUserDropBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      return bind(inflater.inflate(R.layout.item_user_drop, null, false), bindingComponent);
   }

   public static ItemUserDropBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUserDropBinding bind(View view, DataBindingComponent bindingComponent) {
      // Any view whose tag is not this layout's tag is rejected with a RuntimeException. A missing
      // tag is included.
      if (!"layout/item_user_drop_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new ItemUserDropBinding(bindingComponent, view);
      }
   }

   /**
    * Passes a click on the delete icon to itemDel of the event, and setValue repoints it on each
    * rebind that has a non-null event.
    */
   public static class OnClickListenerImpl1 implements View.OnClickListener {
      private PopAdapter.PopEvent value;

      public ItemUserDropBinding.OnClickListenerImpl1 setValue(PopAdapter.PopEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.itemDel(arg0);
      }
   }

   /**
    * Passes a click on the row root to itemClick of the event. It shares the event with the delete
    * listener but keeps its own reference.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private PopAdapter.PopEvent value;

      public ItemUserDropBinding.OnClickListenerImpl setValue(PopAdapter.PopEvent value) {
         this.value = value;
         return value == null?null:this;
      }

      public void onClick(View arg0) {
         this.value.itemClick(arg0);
      }
   }
}
