/*
 * Binds a confirmation dialog's views to a single loading flag. Setting the flag marks a dirty
 * bit, and the next binding pass enables or disables the cancel and confirm buttons and shows or
 * hides the progress bar. Views are located once through an id-to-slot table and handed to the
 * superclass constructor as typed references. Dirty bits live in mDirtyFlags, guarded by the
 * instance lock; setters write them and executeBindings clears them.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogConfirmarEditarLogradouroBindingImpl extends DialogConfirmarEditarLogradouroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the array filled by mapBindings. Slots 0 to 3 are the
        // views bound by expressions, and the rest are found by id. Since 16 is the highest slot,
        // the array needs 17 entries, which is the count passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.confirmacao_title, 5);
        sViewsWithIds.put(R.id.confirmacao_mensagem, 6);
        sViewsWithIds.put(R.id.layout_tipo_logradouro, 7);
        sViewsWithIds.put(R.id.confirm_tipo_logradouro, 8);
        sViewsWithIds.put(R.id.layout_nome_logradouro, 9);
        sViewsWithIds.put(R.id.confirm_nome_logradouro, 10);
        sViewsWithIds.put(R.id.layout_municipio_logradouro, 11);
        sViewsWithIds.put(R.id.confirm_municipio_logradouro, 12);
        sViewsWithIds.put(R.id.layout_bairro_logradouro, 13);
        sViewsWithIds.put(R.id.confirm_bairro_logradouro, 14);
        sViewsWithIds.put(R.id.confirm_microarea_logradouro, 15);
        sViewsWithIds.put(R.id.button_confirmar_or_loading, 16);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public DialogConfirmarEditarLogradouroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogConfirmarEditarLogradouroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
        );
        // Clears the layout tags through which mapBindings located these bound views.
        this.buttonCancelar.setTag(null);
        this.buttonConfirmar.setTag(null);
        this.dialogCriarFamilia.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 acts as the "all" bit. executeBindings tests 0x5, which covers both this bit and
            // the loading bit 0x1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 130 is the id setLoading reports through notifyPropertyChanged. An unmatched id returns
        // false. Passing null with id 130 throws when the cast unboxes it.
        if (130 == variableId) {
            setLoading((boolean) variable);
        } else if (133 == variableId) {
            setLogradouroDestino((br.gov.bradebex.acs.form.LogradouroItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // Setting 0x1 under the lock pairs with executeBindings, which reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLogradouroDestino(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroDestino) {
        this.mLogradouroDestino = LogradouroDestino;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter called during the
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean notLoading = false;
        // Example: setLoading(true) sets 0x1, and 0x1 & 0x5 is nonzero. notLoading then becomes
        // false, so both buttons are disabled and the progress bar receives loading = true.
        if ((dirtyFlags & 0x5L) != 0) {

            notLoading = !loading;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonCancelar.setEnabled(notLoading);
            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.buttonConfirmar, notLoading);
            this.buttonConfirmar.setEnabled(notLoading);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView3, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
