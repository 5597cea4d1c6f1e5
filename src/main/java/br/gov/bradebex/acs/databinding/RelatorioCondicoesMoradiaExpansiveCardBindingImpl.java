/*
 * Binds an expandable card layout with four variables: icon, click action, text and open state.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The open
 * state picks both the arrow drawable and the card background, while the click action is read only
 * when the card is tapped, through mCallback42. invalidateAll sets the bit that every update mask
 * in executeBindings contains, so the first pass after construction writes every view and attaches
 * the click listener.
 */
package br.gov.bradebex.acs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class RelatorioCondicoesMoradiaExpansiveCardBindingImpl extends RelatorioCondicoesMoradiaExpansiveCardBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public RelatorioCondicoesMoradiaExpansiveCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 4-slot array from root; as the private constructor casts them, slot
        // 0 is the card, 1 the icon, 2 the text view and 3 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelatorioCondicoesMoradiaExpansiveCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.arrow.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, because it schedules a rebind that
        // touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because each mask in
                // executeBindings (0x18, 0x11, 0x10, 0x14) contains it.
                mDirtyFlags = 0x10L;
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
        // Each id here is the same value its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException,
        // and a null for the open id fails when unboxed to boolean.
        boolean variableSet = true;
        if (91 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (178 == variableId) {
            setOnClick((java.lang.Runnable) variable);
        }
        else if (241 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setOpen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x11, so a new icon redraws just iconIv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setOnClick(@Nullable java.lang.Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The Runnable is read at tap time, so
            // replacing it needs no view update.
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
    public void setOpen(boolean Open) {
        // Bit 0x8 matches mask 0x18, so one toggle swaps both drawables in a single pass. For
        // example, open true gives ic_key_arrow_up and border_card_left_right_top; false gives
        // ic_key_arrow_down and border_card.
        this.mOpen = Open;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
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
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        android.graphics.drawable.Drawable Icon = mIcon;
        java.lang.Runnable onClick = mOnClick;
        java.lang.String text = mText;
        boolean open = mOpen;
        android.graphics.drawable.Drawable mboundView0mboundView0AndroidDrawableBackgroundArrow = null;
        android.graphics.drawable.Drawable arrowArrowOpenIcUpIcUpAndroidDrawableArrow = null;

        if ((dirtyFlags & 0x18L) != 0) {



                if (open) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {


                // Each drawable is resolved through AppCompatResources with the context of the
                // view it is set on.
                arrowArrowOpenIcUpIcUpAndroidDrawableArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrow.getContext(), open ? R.drawable.ic_key_arrow_up : R.drawable.ic_key_arrow_down);
                mboundView0mboundView0AndroidDrawableBackgroundArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), open ? R.drawable.border_card_left_right_top : R.drawable.border_card);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.arrow, arrowArrowOpenIcUpIcUpAndroidDrawableArrow);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0mboundView0AndroidDrawableBackgroundArrow);
        }
        // Runs for bit 0x1 or a full invalidate; Icon is handed to BindindUtil.setSrcCompat even
        // when null.
        if ((dirtyFlags & 0x11L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.iconIv, Icon);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidate attaches the listener; mCallback42 never changes, so later
            // passes skip this step.
            this.mboundView0.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for the text bit 0x4 or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        java.lang.Runnable onClick = mOnClick;



        // mOnClick is read once into a local, so a concurrent setOnClick cannot change it between
        // the null check and run. A tap with no Runnable set does nothing, and sourceId is not
        // consulted.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {




            onClick.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Icon
        flag 1 (0x2L): onClick
        flag 2 (0x4L): text
        flag 3 (0x8L): open
        flag 4 (0x10L): null
        flag 5 (0x20L): arrowArrowOpenIcUpIcDownResArrow
        flag 6 (0x40L): mboundView0mboundView0BorderCardLeftRightTopResBorderCard
        flag 7 (0x80L): mboundView0mboundView0BorderCardLeftRightTopResBorderCard
        flag 8 (0x100L): arrowArrowOpenIcUpIcDownResArrow
    flag mapping end*/
}
