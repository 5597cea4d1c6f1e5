/*
 * Drives a menu_item row. setIcon, setText and setOnClick store their values and set dirty bits,
 * and executeBindings pushes the changed values into the image and text views. A single click
 * listener attached to the root forwards clicks to _internalCallbackOnClick, which runs whatever
 * Runnable is current at click time. Bit 0x8 stands for full invalidation.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.generated.callback.OnClickListener;
import br.gov.bradebex.acs.util.BindindUtil;

public class MenuItemBindingImpl extends MenuItemBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is reached only by its id; all three are located through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public MenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root ConstraintLayout, 1 is the icon and 2 is the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconMenuItem.setTag(null);
        this.labelMenuItem.setTag(null);
        // The root is kept in this class, not in the parent, because only this class attaches the
        // click listener to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Runs after clickCallback is created, since the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in all three masks of executeBindings, so every view is
                // refreshed.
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
        // 91, 178 and 241 match the ids passed to notifyPropertyChanged. Passing null for id 91
        // throws NullPointerException when the Integer is unboxed for setIcon(int).
        if (91 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (178 == variableId) {
            setOnClick((java.lang.Runnable) variable);
        }
        else if (241 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(int Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x2 on its own. A new Runnable takes effect because the
     * click callback reads mOnClick each time a click happens.
     */
    public void setOnClick(@Nullable java.lang.Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int icon = mIcon;
        java.lang.Runnable onClick = mOnClick;
        java.lang.String text = mText;

        // 0x9 means icon or full invalidation. For example, after only setText the flags are 0x4:
        // 0x4 & 0x9 = 0 skips the image, while 0x4 & 0xc = 0x4 updates the label.
        if ((dirtyFlags & 0x9L) != 0) {

            BindindUtil.imageSrc(this.iconMenuItem, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMenuItem, text);
        }
        // The listener is attached only on a full invalidation, as in the first pass after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        java.lang.Runnable onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // sourceId and the clicked view are ignored, because this binding registers only one
        // callback (id 1). A null Runnable turns the click into a no-op.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.run();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): onClick
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
