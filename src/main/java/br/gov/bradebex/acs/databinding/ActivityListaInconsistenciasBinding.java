/*
 * Declares the binding type for the inconsistency-list layout, exposing its ViewPager and
 * TabLayout as final fields set once by the constructor. Static inflate and bind factories create
 * or attach an instance for R.layout.activity_lista_inconsistencias. The overloads without a
 * component pass DataBindingUtil's default component, and the rest delegate to ViewDataBinding's
 * inflate and bind helpers.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityListaInconsistenciasBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Subclasses pass the views they located, plus the count of observed local fields, which goes
     * straight to the ViewDataBinding constructor.
     */
    protected ActivityListaInconsistenciasBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the inflated root is attached to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListaInconsistenciasBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.activity_lista_inconsistencias, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityListaInconsistenciasBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.activity_lista_inconsistencias, null, false, component);
    }

    public static ActivityListaInconsistenciasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListaInconsistenciasBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_lista_inconsistencias layout for this cast
        // to hold.
        return (ActivityListaInconsistenciasBinding)bind(component, view, br.gov.bradebex.acs.R.layout.activity_lista_inconsistencias);
    }
}
