/*
 * Declares the typed view handles and the three bindable variables of the menu_item layout,
 * together with the static factories that build a binding for it. Subclasses implement the
 * setters, and the getters here only return the stored fields. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart,
 * which does the work through ViewDataBinding.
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

import br.gov.bradebex.acs.R;

public abstract class MenuItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconMenuItem;
    @NonNull
    public final android.widget.TextView labelMenuItem;
    /**
     * A primitive int, so unlike mOnClick and mText it is never null; it starts at 0 until setIcon
     * is called.
     */
    @Bindable
    protected int mIcon;
    @Bindable
    protected Runnable mOnClick;
    @Bindable
    protected String mText;

    /**
     * The base class only stores the views. The subclass supplies them cast from its bindings
     * array, in this parameter order.
     */
    protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView iconMenuItem,
        android.widget.TextView labelMenuItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconMenuItem = iconMenuItem;
        this.labelMenuItem = labelMenuItem;
    }
    public abstract void setIcon(int Icon);
    public int getIcon() {
        return mIcon;
    }
    public abstract void setOnClick(@Nullable Runnable OnClick);
    @Nullable
    public Runnable getOnClick() {
        return mOnClick;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.menu_item, adds it to root only when attachToRoot is
        // true, and returns the binding for the inflated tree.
        return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is never attached.
        return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
    }
    public static MenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast relies on that view having come from
        // menu_item.
        return (MenuItemBinding)bind(component, view, R.layout.menu_item);
    }
}
