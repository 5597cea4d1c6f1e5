/*
 * Binds one row of a lookup list to a LogradouroItem and a Boolean municipio-visibility flag
 * through Android data binding. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings then reads and clears the bits under the object lock, and updates only
 * the views whose inputs changed. Bit 0x1 tracks the flag, 0x2 the item and 0x4 a full
 * invalidation, so the masks 0x5 and 0x6 each mean "this input changed, or everything was
 * invalidated".
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;
import br.gov.bradebex.acs.widgets.formatter.NameFormatter;

public class LookupLogradouroDialogItemBindingImpl extends LookupLogradouroDialogItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are found by id and placed in
        // slots 6 and 7 of the bindings array. The labels with expressions are found by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clean_button, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
    }

    public LookupLogradouroDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout from root and fills an array of 8 slots, with slot 0
        // holding the root ConstraintLayout. The private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LookupLogradouroDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order; for example, slot 3
        // becomes bairroLabel and slot 1 becomes tipoLabel. The field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate these views, now that each one is held in a
        // field.
        this.bairroLabel.setTag(null);
        this.containerDialogItem.setTag(null);
        this.hifen.setTag(null);
        this.municipioLabel.setTag(null);
        this.nomeLabel.setTag(null);
        this.tipoLabel.setTag(null);
        // Links this binding to root so that a later lookup on the same view finds this instance.
        setRootTag(root);
        // Sets only bit 0x4, which both masks in executeBindings contain, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment is enough here, because 0x4 alone already selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 and 136 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (147 == variableId) {
            setMunicipioVisible((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setLogradouroItem((br.gov.bradebex.acs.form.LogradouroItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMunicipioVisible(@Nullable java.lang.Boolean MunicipioVisible) {
        this.mMunicipioVisible = MunicipioVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then schedules executeBindings rather than running
        // it now, so several setter calls in a row are handled in one pass.
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setLogradouroItem(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroItem) {
        this.mLogradouroItem = LogradouroItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a setter racing with this
            // pass sets a fresh bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean municipioVisible = mMunicipioVisible;
        br.gov.bradebex.acs.form.LogradouroItem logradouroItem = mLogradouroItem;
        java.lang.String stringValueOfLogradouroItemLogradouro = null;
        boolean municipioVisibleSafeUnbox = false;
        java.lang.String logradouroItemTipoLogradouroNome = null;
        java.lang.String logradouroItemLogradouro = null;
        java.lang.String logradouroItemMunicipioNome = null;
        br.gov.bradebex.acs.model.domicilio.TipoLogradouro logradouroItemTipoLogradouro = null;
        java.lang.String logradouroItemBairro = null;
        br.gov.bradebex.acs.model.domicilio.Municipio logradouroItemMunicipio = null;

        // 0x5 is municipioVisible (0x1) or full invalidation (0x4). A change to the item alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null flag stays false, so visibleIf receives false rather than the unboxing
                // throwing.
                if (municipioVisible != null) {
                    // read ViewDataBinding.safeUnbox(municipioVisible)
                    municipioVisibleSafeUnbox = ViewDataBinding.safeUnbox(municipioVisible);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field stays null, so toCamelCase receives null and the
                // three standard labels get null text.
                if (logradouroItem != null) {
                    // read logradouroItem.logradouro
                    logradouroItemLogradouro = logradouroItem.logradouro;
                    // read logradouroItem.tipoLogradouro
                    logradouroItemTipoLogradouro = logradouroItem.tipoLogradouro;
                    // read logradouroItem.bairro
                    logradouroItemBairro = logradouroItem.bairro;
                    // read logradouroItem.municipio
                    logradouroItemMunicipio = logradouroItem.municipio;
                }


                // read NameFormatter.toCamelCase(logradouroItem.logradouro)
                stringValueOfLogradouroItemLogradouro = NameFormatter.toCamelCase(logradouroItemLogradouro);


                // tipoLogradouro and municipio may each be null on their own, and their nome is
                // read only when present.
                if (logradouroItemTipoLogradouro != null) {
                    // read logradouroItem.tipoLogradouro.nome
                    logradouroItemTipoLogradouroNome = logradouroItemTipoLogradouro.nome;
                }


                if (logradouroItemMunicipio != null) {
                    // read logradouroItem.municipio.nome
                    logradouroItemMunicipioNome = logradouroItemMunicipio.nome;
                }
        }
        // The labels are rewritten only when the item changed or everything was invalidated; for
        // example, flags 0x1 give 0x1 & 0x6 = 0, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bairroLabel, logradouroItemBairro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.municipioLabel, logradouroItemMunicipioNome);
            // nomeLabel goes through the app's own adapter with the camel-cased value, instead of
            // the standard setText used for the other labels.
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.nomeLabel, stringValueOfLogradouroItemLogradouro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipoLabel, logradouroItemTipoLogradouroNome);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // municipioLabel takes its text from the item but its visibility from the flag, so
            // toggling the flag changes visibility without rewriting any text.
            BindindUtil.visibleIf(this.hifen, municipioVisibleSafeUnbox);
            BindindUtil.visibleIf(this.municipioLabel, municipioVisibleSafeUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): municipioVisible
        flag 1 (0x2L): logradouroItem
        flag 2 (0x4L): null
    flag mapping end*/
}
