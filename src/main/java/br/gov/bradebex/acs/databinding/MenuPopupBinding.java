/*
 * Abstract binding for the menu_popup layout. It exposes the layout's EpoxyRecyclerView as
 * rvEpoxy, has no bindable variables, and offers static factories that inflate or bind the layout.
 * Each overload without a component fills in DataBindingUtil's default component and delegates to
 * its deprecated counterpart.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class MenuPopupBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvEpoxy;

    protected MenuPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.epoxy.EpoxyRecyclerView rvEpoxy) {
        super(_bindingComponent, _root, _localFieldCount);
        // rvEpoxy is the only child handle; the root FrameLayout is held by the subclass.
        this.rvEpoxy = rvEpoxy;
    }
    @NonNull
    public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root also supplies layout
        // parameters when it is not null.
        return ViewDataBinding.<MenuPopupBinding>inflateInternal(inflater, R.layout.menu_popup, root, attachToRoot, component);
    }
    @NonNull
    public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching.
        return ViewDataBinding.<MenuPopupBinding>inflateInternal(inflater, R.layout.menu_popup, null, false, component);
    }
    public static MenuPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from menu_popup.
        return (MenuPopupBinding)bind(component, view, R.layout.menu_popup);
    }
}
