/*
 * Abstract binding for the new_search_view layout. It provides public final handles to the
 * etSearch text field, the searchIcon and clearIcon images, an ACSAutoCompleteSpinner and a
 * TextInputLayout, plus a bindable TipoBusca variable. A subclass implements setTipoBusca, and
 * getTipoBusca returns the stored field. The static inflate and bind overloads create a binding
 * from R.layout.new_search_view, filling in DataBindingUtil's default component when none is
 * given.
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

public abstract class NewSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearIcon;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    @NonNull
    public final br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner spinnerOptions;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tipoImovelTil;
    /**
     * Protected so that the subclass setter can assign it; it is null until setTipoBusca is
     * called.
     */
    @Bindable
    protected br.gov.bradebex.acs.model.TipoBusca mTipoBusca;

    /**
     * All five views must be passed by the subclass in this order, cast from its bindings array;
     * the base class only stores them.
     */
    protected NewSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView clearIcon,
        com.google.android.material.textfield.TextInputEditText etSearch,
        androidx.appcompat.widget.AppCompatImageView searchIcon,
        br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner spinnerOptions,
        com.google.android.material.textfield.TextInputLayout tipoImovelTil) {
        // Passes the field count through unchanged, so the base ViewDataBinding sizes its
        // observed-field tracking from the subclass value.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearIcon = clearIcon;
        this.etSearch = etSearch;
        this.searchIcon = searchIcon;
        this.spinnerOptions = spinnerOptions;
        this.tipoImovelTil = tipoImovelTil;
    }
    public abstract void setTipoBusca(@Nullable br.gov.bradebex.acs.model.TipoBusca TipoBusca);
    @Nullable
    public br.gov.bradebex.acs.model.TipoBusca getTipoBusca() {
        return mTipoBusca;
    }
    @NonNull
    public static NewSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters, and the view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<NewSearchViewBinding>inflateInternal(inflater, R.layout.new_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static NewSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned unattached.
        return ViewDataBinding.<NewSearchViewBinding>inflateInternal(inflater, R.layout.new_search_view, null, false, component);
    }
    public static NewSearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from new_search_view.
        return (NewSearchViewBinding)bind(component, view, R.layout.new_search_view);
    }
}
