/*
 * Concrete binding for the options card. It maps seven views into the parent's fields and keeps
 * conditionalText in step with the text variable. It also stores a handler that no binding
 * expression here reads. setText sets a dirty bit under a lock and requests a rebind;
 * executeBindings consumes the bits on the next pass and copies the text through
 * TextViewBindingAdapter.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class OptionsCardBindingImpl extends OptionsCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // View ids fill slots 2 to 6. Slots 0 and 1 hold the card root and conditionalText, giving
        // mapBindings 7 slots.
        sViewsWithIds.put(R.id.right_vertical_guideline, 2);
        sViewsWithIds.put(R.id.left_vertical_guideline, 3);
        sViewsWithIds.put(R.id.background_header, 4);
        sViewsWithIds.put(R.id.conditional_icon, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    public OptionsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OptionsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Clears the tags of the root and text views after mapping.
        this.cardFirstChild.setTag(null);
        this.conditionalText.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the invalidate-all bit 0x4, so the first pass
        // writes the text even if setText was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 84 routes to setHandler and 241 to setText; any other id is rejected with false.
        if (84 == variableId) {
            setHandler((br.gov.bradebex.acs.widgets.OptionsCard) variable);
        }
        else if (241 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable br.gov.bradebex.acs.widgets.OptionsCard Handler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mHandler = Handler;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the text as changed for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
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
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a setText during the pass schedules its own later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // Mask 0x6 fires on a text change (0x2) or a full invalidation (0x4). For example, setText
        // after the first pass leaves 0x2, so the text is rewritten once more.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionalText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
