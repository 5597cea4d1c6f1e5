/*
 * Declares the binding type for the lista_logradouros_header layout, with one bindable boolean,
 * mShowingFilter, whose setter is left to subclasses. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts hand the layout id to ViewDataBinding to build the binding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListaLogradourosHeaderBinding extends ViewDataBinding {
    /**
     * Read back by getShowingFilter. It stays false until a subclass setter assigns it.
     */
    @Bindable
    protected boolean mShowingFilter;

    protected ListaLogradourosHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setShowingFilter(boolean showingFilter);
    public boolean getShowingFilter() {
        return mShowingFilter;
    }

    /**
     * Inflates under root and attaches the view only when attachToRoot is true.
     */
    public static ListaLogradourosHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListaLogradourosHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListaLogradourosHeaderBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.lista_logradouros_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, the view is inflated detached, with null and false passed on.
     */
    public static ListaLogradourosHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListaLogradourosHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListaLogradourosHeaderBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.lista_logradouros_header, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    public static ListaLogradourosHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListaLogradourosHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListaLogradourosHeaderBinding)bind(bindingComponent, view, br.gov.bradebex.acs.R.layout.lista_logradouros_header);
    }
}
