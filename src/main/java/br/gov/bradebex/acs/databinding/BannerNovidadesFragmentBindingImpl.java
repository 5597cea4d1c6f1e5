/*
 * Binds the news banner sheet to three variables: an image resource, a subtitle text and a button
 * label. Each setter stores its value, sets its own dirty bit and asks for a rebind, while
 * invalidateAll sets a fourth bit that stands for all of them. executeBindings takes the bits
 * under a lock and updates a view only when its variable's bit or the all bit is set. An image of
 * 0 and a null button label leave their views unchanged.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerNovidadesFragmentBindingImpl extends BannerNovidadesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; four views with ids get indexes 4 to 7 after the three bound views
        // and the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.bottom_sheet, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.root_layout, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.btn_close, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_title, 7);
    }

    public BannerNovidadesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the bound image, body text and button at 1 to 3, and the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BannerNovidadesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags of the root and of each view that takes an expression.
        this.coordinatorCadastro.setTag(null);
        this.img.setTag(null);
        this.tvBody.setTag(null);
        this.btnButtom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit; the three variable bits are 0x1, 0x2 and 0x4.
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
        if (95 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (236 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the image as changed, and the notification lets property observers see it.
     */
    public void setImage(int Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the subtitle for the next pass.
     */
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the button label for the next pass.
     */
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int image = mImage;
        java.lang.String subtitle = mSubtitle;
        java.lang.String buttonText = mButtonText;
        // 0x9 is the image bit or the all bit: after setSubtitle alone the flags are 0x2, so 0x2 &
        // 0x9 is 0 and the image is skipped, while 0x2 & 0xa is nonzero and the body text updates.
        if ((dirtyFlags & 0x9L) != 0) {
            // A resource id of 0 is treated as no image, so the view keeps what it showed.
            if (image != 0) this.img.setImageResource(image);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, subtitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null label leaves the button text unchanged, while a null subtitle is still passed
            // to the text adapter.
            if (buttonText != null) this.btnButtom.setText(buttonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
