/*
 * Implements the item binding for a row with an image and two texts. The constructor captures the
 * root LinearLayout, an ImageView and two TextViews, and executeBindings copies image, first and
 * second into them. Each setter owns one dirty bit (first 0x1, second 0x2, image 0x4) and
 * invalidateAll owns 0x8. executeBindings updates a view only when that view's own bit or 0x8 is
 * set, and flags are read, set and cleared under the instance lock.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResumoDomicilioCondicoesMoradiaItemBindingImpl extends ResumoDomicilioCondicoesMoradiaItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ResumoDomicilioCondicoesMoradiaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: bindings[0] to bindings[3] are the LinearLayout, ImageView and two
        // TextViews cast below, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResumoDomicilioCondicoesMoradiaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass; values never set reach the views as a null image and null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It appears in every mask executeBindings tests,
                // so it refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // 79, 221 and 95 are the ids the three setters pass to notifyPropertyChanged. A non-null
        // value of the wrong type for a matching id makes the cast throw ClassCastException, and
        // any other id returns false.
        if (79 == variableId) {
            setFirst((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setSecond((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify its
     * id, then request a rebind. Only the bit and the id differ.
     */
    public void setFirst(@Nullable java.lang.String First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is contained only in the mask guarding mboundView3.
     */
    public void setSecond(@Nullable java.lang.String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is contained only in the ImageView's mask, 0xc.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so setters that run during this pass
        // leave their bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String first = mFirst;
        java.lang.String second = mSecond;
        android.graphics.drawable.Drawable image = mImage;
        // Each mask pairs one value bit with 0x8: 0xc is image or all, 0x9 is first or all, 0xa is
        // second or all. After only setSecond the flags are 0x2; 0x2&0xc and 0x2&0x9 are 0 while
        // 0x2&0xa is 0x2, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setImageDrawable(image);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, first);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
