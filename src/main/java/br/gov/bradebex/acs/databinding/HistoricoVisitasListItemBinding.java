/*
 * Declares the views and bindable values of a list item binding whose layout is
 * historico_visitas_list_item. Every setter is abstract, so a concrete subclass must store the
 * value and schedule the rebind, while the getters only return what was last stored. The static
 * inflate and bind methods all go through that layout and cast the library's result to this type.
 * Overloads without a component fill in DataBindingUtil's default one.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import br.gov.bradebex.acs.model.VisitaDomiciliar;

public abstract class HistoricoVisitasListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton buttonExcluir;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textviewData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textviewMotivosVisita;
    /**
     * These fields are written only by the subclass setters, so each getter returns null until its
     * setter has run.
     */
    @Bindable
    protected String mDataFormatted;
    @Bindable
    protected Boolean mIsItalic;
    @Bindable
    protected String mListaMotivos;
    @Bindable
    protected Runnable mOnDeletePress;
    @Bindable
    protected Runnable mOnVisitaClick;
    @Bindable
    protected VisitaDomiciliar mVisita;
    /**
     * The subclass supplies the four views from its mapped slots; _localFieldCount is the number
     * of observable fields the library tracks for this binding.
     */
    protected HistoricoVisitasListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton buttonExcluir
        , View dividerLine
        , androidx.appcompat.widget.AppCompatTextView textviewData
        , androidx.appcompat.widget.AppCompatTextView textviewMotivosVisita
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExcluir = buttonExcluir;
        this.dividerLine = dividerLine;
        this.textviewData = textviewData;
        this.textviewMotivosVisita = textviewMotivosVisita;
    }
    public abstract void setDataFormatted(@Nullable String DataFormatted);

    @Nullable
    public String getDataFormatted() {
        return mDataFormatted;
    }
    public abstract void setIsItalic(@Nullable Boolean IsItalic);

    @Nullable
    public Boolean getIsItalic() {
        return mIsItalic;
    }
    public abstract void setListaMotivos(@Nullable String ListaMotivos);

    @Nullable
    public String getListaMotivos() {
        return mListaMotivos;
    }
    public abstract void setOnDeletePress(@Nullable Runnable OnDeletePress);

    @Nullable
    public Runnable getOnDeletePress() {
        return mOnDeletePress;
    }
    public abstract void setOnVisitaClick(@Nullable Runnable OnVisitaClick);

    @Nullable
    public Runnable getOnVisitaClick() {
        return mOnVisitaClick;
    }
    public abstract void setVisita(@Nullable VisitaDomiciliar Visita);

    @Nullable
    public VisitaDomiciliar getVisita() {
        return mVisita;
    }
    /**
     * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
     * supplies layout params and the view is not added to it.
     */
    @NonNull
    public static HistoricoVisitasListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HistoricoVisitasListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout id; the cast assumes that
        // binding is a subclass of this type.
        return (HistoricoVisitasListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, br.gov.bradebex.acs.R.layout.historico_visitas_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HistoricoVisitasListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HistoricoVisitasListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and never attaches, so the root view gets no
        // parent layout params.
        return (HistoricoVisitasListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, br.gov.bradebex.acs.R.layout.historico_visitas_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static HistoricoVisitasListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoricoVisitasListItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (HistoricoVisitasListItemBinding)bind(bindingComponent, view, br.gov.bradebex.acs.R.layout.historico_visitas_list_item);
    }
}
