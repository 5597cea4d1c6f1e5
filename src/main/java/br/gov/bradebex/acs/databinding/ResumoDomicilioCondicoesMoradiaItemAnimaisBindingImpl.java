/*
 * Implements the animals item binding. It maps the layout's root LinearLayout and one TextView,
 * tracks changes in a dirty-flag word and, when executeBindings runs, writes a label built from
 * the AnimaisForm into the TextView. setForm stores the form, sets bit 0x1, notifies property id
 * 80 and requests a rebind; invalidateAll sets bit 0x2, which forces the same refresh. Flags are
 * read and written under the instance lock, so bits set while a pass runs are kept for the next
 * pass.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResumoDomicilioCondicoesMoradiaItemAnimaisBindingImpl extends ResumoDomicilioCondicoesMoradiaItemAnimaisBinding {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ResumoDomicilioCondicoesMoradiaItemAnimaisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views; mapBindings fills bindings[0] and bindings[1], which
        // become the LinearLayout and TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ResumoDomicilioCondicoesMoradiaItemAnimaisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers once the views are captured; setRootTag then
        // links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; if no form has been set by then, the TextView receives
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the form bit 0x1. executeBindings
                // tests both at once with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the flags hold
            // before the constructor's invalidateAll narrows them to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the id setForm also reports through notifyPropertyChanged. Any other id returns
        // false so the caller learns this binding has no such variable.
        if (80 == variableId) {
            setForm((br.gov.bradebex.acs.form.AnimaisForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is: store the field, set bit 0x1 under the lock, notify property 80, then request
     * a rebind, so the pass that runs sees both the new value and its dirty bit.
     */
    public void setForm(@Nullable br.gov.bradebex.acs.form.AnimaisForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then binds from the copy; a setter that runs
        // after this point sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.form.AnimaisForm form = mForm;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null form gives null text. Otherwise the text is getLista() followed by the
            // quantity in parentheses when getQuantidade() is non-null. For example, lista "A"
            // with quantidade 3 gives "A (3)", and with a null quantidade gives "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, form == null ? null : form.getLista() + (form.getQuantidade() != null ? " (" + form.getQuantidade() + ")" : ""));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
