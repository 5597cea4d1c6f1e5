/*
 * Declares the binding type for the dialog_criar_familia layout: the views it exposes and four
 * bindable variables, namely a CadastroFamiliaView, two formatters and a Familia. The constructor
 * receives views already located by a subclass and stores them in public final fields, so callers
 * reach each view directly. Setters are abstract, leaving the subclass to record changes and
 * schedule rebinding, while the getters return the stored protected fields. Static inflate and
 * bind methods either create an instance through a LayoutInflater or wrap an existing view. They
 * delegate to ViewDataBinding, using the default DataBindingComponent unless a component is
 * passed.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.DateMonthYearFormatter;
import br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCriarFamiliaBinding extends ViewDataBinding {

    /**
     * View references from the layout, assigned once in the constructor and never reassigned.
     */
    public final ACSAutoCompleteSpinner acsCampoEscolherResp;

    public final ACSAutoCompleteSpinner acsCampoRendaFamiliar;

    public final AppCompatButton btCadastrarNovaFamilia;

    public final AppCompatButton btCancelar;

    public final TextInputEditText etCampoNumMembros;

    public final FormattableEditText etCampoNumProntFamiliar;

    public final FormattableEditText etCampoResideDesde;

    public final FrameLayout flFields;

    public final LinearLayout llFields;

    public final NestedScrollView scrollView;

    public final TextInputLayout tilCampoEscolherResp;

    public final TextInputLayout tilCampoNumMembros;

    public final TextInputLayout tilCampoNumProntFamiliar;

    public final TextInputLayout tilCampoRendaFamiliar;

    public final TextInputLayout tilCampoResideDesde;

    public final TextView tvCadastroFamiliaTitleDialog;

    public final View vSeparatorLine;

    /**
     * Bindable values used by the layout. Subclass setters write them, and the getters below read
     * them back.
     */
    @Bindable
    protected CadastroFamiliaView mView;

    @Bindable
    protected UppercaseAlphanumericFormatter mUppercaseAlphaNumFormatter;

    @Bindable
    protected DateMonthYearFormatter mDateMonthYearFormatter;

    @Bindable
    protected Familia mFamilia;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch.
     * Each view argument is stored exactly as given.
     */
    protected DialogCriarFamiliaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ACSAutoCompleteSpinner acsCampoEscolherResp, ACSAutoCompleteSpinner acsCampoRendaFamiliar,
            AppCompatButton btCadastrarNovaFamilia, AppCompatButton btCancelar,
            TextInputEditText etCampoNumMembros, FormattableEditText etCampoNumProntFamiliar,
            FormattableEditText etCampoResideDesde, FrameLayout flFields, LinearLayout llFields,
            NestedScrollView scrollView, TextInputLayout tilCampoEscolherResp,
            TextInputLayout tilCampoNumMembros, TextInputLayout tilCampoNumProntFamiliar,
            TextInputLayout tilCampoRendaFamiliar, TextInputLayout tilCampoResideDesde,
            TextView tvCadastroFamiliaTitleDialog, View vSeparatorLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acsCampoEscolherResp = acsCampoEscolherResp;
        this.acsCampoRendaFamiliar = acsCampoRendaFamiliar;
        this.btCadastrarNovaFamilia = btCadastrarNovaFamilia;
        this.btCancelar = btCancelar;
        this.etCampoNumMembros = etCampoNumMembros;
        this.etCampoNumProntFamiliar = etCampoNumProntFamiliar;
        this.etCampoResideDesde = etCampoResideDesde;
        this.flFields = flFields;
        this.llFields = llFields;
        this.scrollView = scrollView;
        this.tilCampoEscolherResp = tilCampoEscolherResp;
        this.tilCampoNumMembros = tilCampoNumMembros;
        this.tilCampoNumProntFamiliar = tilCampoNumProntFamiliar;
        this.tilCampoRendaFamiliar = tilCampoRendaFamiliar;
        this.tilCampoResideDesde = tilCampoResideDesde;
        this.tvCadastroFamiliaTitleDialog = tvCadastroFamiliaTitleDialog;
        this.vSeparatorLine = vSeparatorLine;
    }

    public abstract void setView(CadastroFamiliaView View);

    public CadastroFamiliaView getView() {
        return mView;
    }

    public abstract void setUppercaseAlphaNumFormatter(UppercaseAlphanumericFormatter UppercaseAlphaNumFormatter);

    public UppercaseAlphanumericFormatter getUppercaseAlphaNumFormatter() {
        return mUppercaseAlphaNumFormatter;
    }

    public abstract void setDateMonthYearFormatter(DateMonthYearFormatter DateMonthYearFormatter);

    public DateMonthYearFormatter getDateMonthYearFormatter() {
        return mDateMonthYearFormatter;
    }

    public abstract void setFamilia(Familia Familia);

    public Familia getFamilia() {
        return mFamilia;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root, as with LayoutInflater.inflate.
     */
    public static DialogCriarFamiliaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCriarFamiliaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogCriarFamiliaBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.dialog_criar_familia, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    public static DialogCriarFamiliaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCriarFamiliaBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogCriarFamiliaBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.dialog_criar_familia, null, false, component);
    }
    /**
     * Wraps a view that already holds the dialog_criar_familia layout instead of inflating a new
     * one.
     */
    public static DialogCriarFamiliaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCriarFamiliaBinding bind(View view, Object component) {
        // The generic bind result is cast to this type for the caller.
        return (DialogCriarFamiliaBinding)bind(component, view, br.gov.bradebex.acs.R.layout.dialog_criar_familia);
    }
}
