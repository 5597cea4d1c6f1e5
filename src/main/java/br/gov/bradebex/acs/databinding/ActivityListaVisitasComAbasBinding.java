/*
 * Holds the views of the activity_lista_visitas_com_abas layout as final fields, plus three
 * nullable Boolean bindable values whose setters are left to a subclass that decides how the
 * values change the views. The static inflate and bind methods create or attach a binding for that
 * layout. The getters return whatever the last setter call stored, null included.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ActivityListaVisitasComAbasBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonVisitasFamiliares;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonVisitasImoveis;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonVisitasIndividuais;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyLabel;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxy;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexbox;
    @NonNull
    public final android.widget.LinearLayout lines;
    @NonNull
    public final android.view.View selectedLineFamilias;
    @NonNull
    public final android.view.View selectedLineIndividuos;
    /**
     * Null until a setter runs; the implementation in this document unboxes null as false, and for
     * mVisitaAImovel a null hides all three visit buttons.
     */
    @Bindable
    protected Boolean mVisitaAImovel;
    @Bindable
    protected Boolean mEmpty;
    @Bindable
    protected Boolean mIndividuosSelected;

    /**
     * Views are assigned in parameter order, so a subclass must pass them in this order from its
     * binding slots; _localFieldCount is the number of observed fields it tracks.
     */
    protected ActivityListaVisitasComAbasBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout activityBackground, androidx.appcompat.widget.AppCompatButton buttonVisitasFamiliares, androidx.appcompat.widget.AppCompatButton buttonVisitasImoveis, androidx.appcompat.widget.AppCompatButton buttonVisitasIndividuais, androidx.appcompat.widget.AppCompatImageView emptyImage, androidx.appcompat.widget.AppCompatTextView emptyLabel, com.airbnb.epoxy.EpoxyRecyclerView epoxy, com.google.android.flexbox.FlexboxLayout flexbox, android.widget.LinearLayout lines, android.view.View selectedLineFamilias, android.view.View selectedLineIndividuos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityBackground = activityBackground;
        this.buttonVisitasFamiliares = buttonVisitasFamiliares;
        this.buttonVisitasImoveis = buttonVisitasImoveis;
        this.buttonVisitasIndividuais = buttonVisitasIndividuais;
        this.emptyImage = emptyImage;
        this.emptyLabel = emptyLabel;
        this.epoxy = epoxy;
        this.flexbox = flexbox;
        this.lines = lines;
        this.selectedLineFamilias = selectedLineFamilias;
        this.selectedLineIndividuos = selectedLineIndividuos;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; the views change
     * only in the later binding pass.
     */
    public abstract void setVisitaAImovel(@Nullable Boolean visitaAImovel);

    @Nullable
    public Boolean getVisitaAImovel() {
        return mVisitaAImovel;
    }

    public abstract void setEmpty(@Nullable Boolean empty);

    @Nullable
    public Boolean getEmpty() {
        return mEmpty;
    }

    public abstract void setIndividuosSelected(@Nullable Boolean individuosSelected);

    @Nullable
    public Boolean getIndividuosSelected() {
        return mIndividuosSelected;
    }

    /**
     * Uses the default binding component and otherwise behaves like the four-argument form.
     */
    @NonNull
    public static ActivityListaVisitasComAbasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListaVisitasComAbasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout against root and returns its binding; with
        // attachToRoot false the new view is not added to root.
        return ViewDataBinding.<ActivityListaVisitasComAbasBinding>inflateInternal(inflater, R.layout.activity_lista_visitas_com_abas, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListaVisitasComAbasBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListaVisitasComAbasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and gets no layout parameters from any
        // ViewGroup.
        return ViewDataBinding.<ActivityListaVisitasComAbasBinding>inflateInternal(inflater, R.layout.activity_lista_visitas_com_abas, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityListaVisitasComAbasBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListaVisitasComAbasBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds by this layout's id and casts the result to this type.
        return (ActivityListaVisitasComAbasBinding)bind(component, view, R.layout.activity_lista_visitas_com_abas);
    }
}
