/*
 * Observable username and avatar pair. Each setter stores the value and then fires
 * notifyPropertyChanged with the matching BR id, so bindings that read that getter refresh.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

/**
 * A saved login shown in the user drop-down.
 */
public class UserDrop extends BaseObservable {
    private String username;
    private String avatar;

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }
}
