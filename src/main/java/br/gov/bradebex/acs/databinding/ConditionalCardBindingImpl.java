/*
 * Binds the conditional_card views to a ConditionalCard handler and a text value. mapBindings
 * fills a twelve-slot array: slots 0 to 4 are views found by binding tag and slots 5 to 11 come
 * from the id table. Three click callbacks, with source ids 1, 2 and 3, are attached on the first
 * executeBindings after invalidateAll. Each click reads the current handler and calls
 * onAnswer(false), onAnswer(true) or onCleanClicked. setText raises a bit so that the next pass
 * copies the text into conditionalText. setHandler needs only the stored field, because clicks
 * read it directly.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ConditionalCardBindingImpl extends ConditionalCardBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array. For example, R.id.divider lands in slot 9,
        // which the constructor casts to the divider View.
        sViewsWithIds.put(R.id.right_vertical_guideline, 5);
        sViewsWithIds.put(R.id.left_vertical_guideline, 6);
        sViewsWithIds.put(R.id.background_header, 7);
        sViewsWithIds.put(R.id.conditional_icon, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.icon_error, 10);
        sViewsWithIds.put(R.id.label_with_option, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback49 (id 1) is attached to noButton, mCallback50 (id 2) to yesButton, and mCallback51
     * (id 3) to cleanButton.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ConditionalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConditionalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
        // Clears the markers on the five views found by tag; the seven id-mapped views are left as
        // they are.
        this.cardFirstChild.setTag(null);
        this.cleanButton.setTag(null);
        this.conditionalText.setTag(null);
        this.noButton.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback50 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback51 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with 0x4. Since 0x4 is also inside the 0x6 mask, the
        // first pass both attaches the listeners and sets the text.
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
        // These ids match those passed to notifyPropertyChanged in setHandler and setText; an
        // unknown id returns false and changes nothing.
        if (84 == variableId) {
            setHandler((br.gov.bradebex.acs.widgets.ConditionalCard) variable);
        }
        else if (241 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable br.gov.bradebex.acs.widgets.ConditionalCard Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so the rebind it requests
            // updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Example: with only this bit set, dirtyFlags is 0x2. Then 0x2 & 0x4 is 0, so the
            // listeners stay, and 0x2 & 0x6 is 0x2, so the text is rewritten.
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
            // Snapshot and clear under the lock, so bits set by a concurrent setter are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.widgets.ConditionalCard handler = mHandler;
        java.lang.String text = mText;
        if ((dirtyFlags & 0x4L) != 0) {
            this.cleanButton.setOnClickListener(mCallback51);
            this.noButton.setOnClickListener(mCallback49);
            this.yesButton.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the text changed (0x2) or on full invalidation (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionalText, text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.gov.bradebex.acs.widgets.ConditionalCard handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // A null handler turns every click into a no-op instead of a NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);

        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    // Source id 1 is noButton, so a no click reports false.
                    handler.onAnswer(false);
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    // Source id 2 is yesButton, so a yes click reports true.
                    handler.onAnswer(true);
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    // Source id 3 is cleanButton.
                    handler.onCleanClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 handler, 0x2 text, 0x4 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
