/*
 * Binds the search view layout to a TipoBusca value. Construction maps the inflated views into an
 * array, hands them to the parent binding and schedules a first pass. Each later setTipoBusca sets
 * a dirty bit and requests another pass, and executeBindings pushes the current value into the
 * spinner with setItem. A single long of dirty bits, guarded by synchronizing on the binding, is
 * the only state shared between the setter and the binding pass.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class NewSearchViewBindingImpl extends NewSearchViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // View ids fill slots 2 to 5 of the bindings array. Slots 0 and 1, the root LinearLayout
        // and the spinner, are not listed here, so mapBindings is asked for 6 slots in all.
        sViewsWithIds.put(R.id.search_icon, 2);
        sViewsWithIds.put(R.id.input_label, 3);
        sViewsWithIds.put(R.id.cleanup_icon, 4);
        sViewsWithIds.put(R.id.tipo_imovel_til, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and spinner views once they have been mapped.
        this.mboundView0.setTag(null);
        this.spinnerOptions.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrowing them to the
        // invalidate-all bit 0x2 and scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 244, the same id setTipoBusca reports, is accepted; any other id returns false
        // so the caller knows nothing was set.
        if (244 == variableId) {
            setTipoBusca((br.gov.bradebex.acs.model.TipoBusca) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTipoBusca(@Nullable br.gov.bradebex.acs.model.TipoBusca TipoBusca) {
        this.mTipoBusca = TipoBusca;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings push the new value even when no full
            // invalidation is pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter running during the pass sets
            // bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.model.TipoBusca tipoBusca = mTipoBusca;
        // Mask 0x3 covers both the tipoBusca bit and the invalidate-all bit. For example, the
        // first pass after construction sees 0x2 and pushes the initial, possibly null, value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.spinnerOptions.setItem(tipoBusca);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipoBusca
        flag 1 (0x2L): null
    flag mapping end*/
}
