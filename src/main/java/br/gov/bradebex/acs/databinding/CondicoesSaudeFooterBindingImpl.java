/*
 * Concrete footer binding that turns the showingNaoRespondidos flag into an expanded or collapsed
 * look and sends clicks on dadosCadastraisButton to the onMostrarNaoRespondidos Runnable. Each
 * setter records a dirty bit, notifies property listeners and requests a rebind. executeBindings
 * later copies and clears the bits, then reapplies only what they select. Bit 0x1 is the flag, 0x2
 * the Runnable and 0x4 a full refresh. The click listener is created once and attached only on a
 * full refresh, and it reads the current Runnable when clicked, so replacing the Runnable needs no
 * view update.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class CondicoesSaudeFooterBindingImpl extends CondicoesSaudeFooterBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so all six slots come from the
        // layout's own binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback64;

    public CondicoesSaudeFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root card, 1 the LinearLayout, 2 the button, 3 the icon, 4 the label, 5 the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CondicoesSaudeFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the layout's binding tags from each view once its slot has been read.
        this.buttonIcon.setTag(null);
        this.buttonLabel.setTag(null);
        this.dadosCadastraisButton.setTag(null);
        this.divider.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.resumoCidadaoHeaderCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests against the mask 0x5, which includes
                // it, so a full refresh also redraws every view driven by the flag and reattaches
                // the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 231: showingNaoRespondidos
        if (231 == variableId) {
            // The caller must pass a Boolean or null here, or the cast throws ClassCastException.
            setShowingNaoRespondidos((java.lang.Boolean) variable);
        }
        // 192: onMostrarNaoRespondidos
        else if (192 == variableId) {
            setOnMostrarNaoRespondidos((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowingNaoRespondidos(@Nullable Boolean ShowingNaoRespondidos) {
        this.mShowingNaoRespondidos = ShowingNaoRespondidos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setOnMostrarNaoRespondidos(@Nullable Runnable OnMostrarNaoRespondidos) {
        this.mOnMostrarNaoRespondidos = OnMostrarNaoRespondidos;
        synchronized(this) {
            // No branch in executeBindings reads 0x2, because the click handler reads the field
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showingNaoRespondidos = mShowingNaoRespondidos;
        java.lang.Runnable onMostrarNaoRespondidos = mOnMostrarNaoRespondidos;
        // The mask 0x5 matches a change of the flag (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(showingNaoRespondidos)) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // safeUnbox turns null into false; for example, true gives VISIBLE, while false or
            // null gives GONE, so the divider takes no space.
            int showingNaoRespondidosDividerBooleanVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(showingNaoRespondidos)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            android.graphics.drawable.Drawable showingNaoRespondidosMboundView1AndroidDrawableBorderCardLeftRightMboundView1AndroidDrawableBorderCardLeftRightBottom = null;
            android.graphics.drawable.Drawable showingNaoRespondidosButtonIconAndroidDrawableIcKeyArrowUpButtonIconAndroidDrawableIcKeyArrowDown = null;
            java.lang.String showingNaoRespondidosButtonLabelAndroidStringButtonHideNaoRespondidosButtonLabelAndroidStringButtonShowNaoRespondidos = null;

            if((dirtyFlags & 0x5L) != 0) {

                // When true: border_card_left_right, arrow up and the hide label; when false or
                // null: border_card_left_right_bottom, arrow down and the show label.
                showingNaoRespondidosMboundView1AndroidDrawableBorderCardLeftRightMboundView1AndroidDrawableBorderCardLeftRightBottom = (androidx.databinding.ViewDataBinding.safeUnbox(showingNaoRespondidos)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.border_card_left_right)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.border_card_left_right_bottom));
                showingNaoRespondidosButtonIconAndroidDrawableIcKeyArrowUpButtonIconAndroidDrawableIcKeyArrowDown = (androidx.databinding.ViewDataBinding.safeUnbox(showingNaoRespondidos)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.buttonIcon.getContext(), R.drawable.ic_key_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.buttonIcon.getContext(), R.drawable.ic_key_arrow_down));
                showingNaoRespondidosButtonLabelAndroidStringButtonHideNaoRespondidosButtonLabelAndroidStringButtonShowNaoRespondidos = ((androidx.databinding.ViewDataBinding.safeUnbox(showingNaoRespondidos)) ? (this.buttonLabel.getResources().getString(R.string.button_hide_nao_respondidos)) : (this.buttonLabel.getResources().getString(R.string.button_show_nao_respondidos)));
            }

            if((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonIcon, showingNaoRespondidosButtonIconAndroidDrawableIcKeyArrowUpButtonIconAndroidDrawableIcKeyArrowDown);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLabel, showingNaoRespondidosButtonLabelAndroidStringButtonHideNaoRespondidosButtonLabelAndroidStringButtonShowNaoRespondidos);
                this.divider.setVisibility(showingNaoRespondidosDividerBooleanVisibleGone);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, showingNaoRespondidosMboundView1AndroidDrawableBorderCardLeftRightMboundView1AndroidDrawableBorderCardLeftRightBottom);
            }
        }
        // 0x4 is set only by invalidateAll and by the starting value, so the listener is attached
        // on the first pass and on later full refreshes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dadosCadastraisButton.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onMostrarNaoRespondidos != null
        boolean onMostrarNaoRespondidosJavaLangObjectNull = false;
        // onMostrarNaoRespondidos
        java.lang.Runnable onMostrarNaoRespondidos = mOnMostrarNaoRespondidos;



        // Checks the local copy, so the Runnable that runs is the one that was just checked; when
        // it is null, the click is ignored.
        onMostrarNaoRespondidosJavaLangObjectNull = (onMostrarNaoRespondidos) != (null);
        if (onMostrarNaoRespondidosJavaLangObjectNull) {




            onMostrarNaoRespondidos.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
