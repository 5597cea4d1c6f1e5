/*
 * Binds the same help-screen layout structure as ActivityObterAjudaBindingImpl, with the same
 * variable IDs, dirty bits and view slots. Two booleans each open or close a card, and four
 * Runnables handle clicks. Setters mark one bit and request a rebind, and executeBindings clears
 * the bits under the lock and refreshes only the affected card. The click listeners are attached
 * on a full rebind and forward to _internalCallbackOnClick, which runs the Runnable stored at that
 * moment. Only the listener field names and the order in which the two cards are computed differ,
 * and the cards do not depend on each other.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;

/**
 * The generated OnClickListener objects call back into this class through the Listener interface,
 * passing their source id.
 */
public class ActivityObterAjudaBindingSw600dpImpl extends ActivityObterAjudaBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts these ID-only views in slots 11 to 20, next to the bound views in slots
        // 0 to 10, which fills the 21 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_alerta, 11);
        sViewsWithIds.put(R.id.alerta_image, 12);
        sViewsWithIds.put(R.id.alerta_text_view, 13);
        sViewsWithIds.put(R.id.manual_label, 14);
        sViewsWithIds.put(R.id.manual_separator, 15);
        sViewsWithIds.put(R.id.manual_text, 16);
        sViewsWithIds.put(R.id.suporte_label, 17);
        sViewsWithIds.put(R.id.suporte_separator, 18);
        sViewsWithIds.put(R.id.suporte_text, 19);
        sViewsWithIds.put(R.id.card_shadow_margin, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    public ActivityObterAjudaBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityObterAjudaBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 0 observable fields to track, matching onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Binding tags are only needed while mapBindings locates the views, so they are cleared
        // here.
        this.manualArrow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.suporteArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // This runs last so the listeners already exist when the first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overwrites any other pending bits and marks a full rebind, which satisfies
                // all three masks tested in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Each recognised ID is forwarded to its setter and returns true; any other ID returns
        // false. The open flags are unboxed from Boolean, so passing null or another type for 237
        // or 138 throws an exception.
        boolean variableSet = true;
        if (189 == variableId) {
            setOnManualCardClick((java.lang.Runnable) variable);
        }
        else if (172 == variableId) {
            setOnAcessarCanalClick((java.lang.Runnable) variable);
        }
        else if (173 == variableId) {
            setOnAcessarManualClick((java.lang.Runnable) variable);
        }
        else if (237 == variableId) {
            setSuporteOpen((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setManualOpen((java.lang.Boolean) variable);
        }
        else if (196 == variableId) {
            setOnSuporteCardClick((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnManualCardClick(@Nullable java.lang.Runnable OnManualCardClick) {
        // The field is written before the bit is set and the rebind requested. No mask tests 0x1,
        // 0x2, 0x4 or 0x20, so changing a handler updates no view; the click path reads the field
        // directly.
        this.mOnManualCardClick = OnManualCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setOnAcessarCanalClick(@Nullable java.lang.Runnable OnAcessarCanalClick) {
        this.mOnAcessarCanalClick = OnAcessarCanalClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setOnAcessarManualClick(@Nullable java.lang.Runnable OnAcessarManualClick) {
        this.mOnAcessarManualClick = OnAcessarManualClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setSuporteOpen(boolean SuporteOpen) {
        // Bit 0x8 is caught by the 0x48 mask, so only the support card's views are recomputed.
        this.mSuporteOpen = SuporteOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setManualOpen(boolean ManualOpen) {
        // Bit 0x10 is caught by the 0x50 mask, so only the manual card's views are recomputed.
        this.mManualOpen = ManualOpen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setOnSuporteCardClick(@Nullable java.lang.Runnable OnSuporteCardClick) {
        this.mOnSuporteCardClick = OnSuporteCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter racing with this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onManualCardClick = mOnManualCardClick;
        java.lang.Runnable onAcessarCanalClick = mOnAcessarCanalClick;
        java.lang.Runnable onAcessarManualClick = mOnAcessarManualClick;
        boolean suporteOpen = mSuporteOpen;
        boolean manualOpen = mManualOpen;
        java.lang.Runnable onSuporteCardClick = mOnSuporteCardClick;
        android.graphics.drawable.Drawable suporteOpenBorderCard = null;
        int manualOpenBooleanViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable manualOpenBorderCard = null;
        android.graphics.drawable.Drawable manualOpenArrow = null;
        android.graphics.drawable.Drawable suporteOpenArrow = null;
        int suporteOpenBooleanViewGONEViewVISIBLE = 0;

        // This block runs for bit 0x10 (manualOpen changed) or 0x40 (full rebind). Example: right
        // after construction, dirtyFlags is 0x40 and manualOpen is false, so this yields GONE,
        // border_card and ic_key_arrow_down.
        if ((dirtyFlags & 0x50L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                if(manualOpen) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !manualOpen ? View.GONE : View.VISIBLE
                manualOpenBooleanViewGONEViewVISIBLE = ((manualOpen) ? View.VISIBLE : View.GONE);
                // read !manualOpen ? @drawable/border_card : @drawable/border_card_left_right_top
                manualOpenBorderCard = ((manualOpen) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.border_card_left_right_top)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.border_card)));
                // read manualOpen ? @drawable/ic_key_arrow_up : @drawable/ic_key_arrow_down
                manualOpenArrow = ((manualOpen) ? (AppCompatResources.getDrawable(manualArrow.getContext(), R.drawable.ic_key_arrow_up)) : (AppCompatResources.getDrawable(manualArrow.getContext(), R.drawable.ic_key_arrow_down)));
        }

        // This block runs for bit 0x8 or 0x40. In the same construction pass, suporteOpen is also
        // false, so the support card gets border_card, ic_key_arrow_down and GONE. After
        // setSuporteOpen(true), only this block and its apply step run, choosing
        // border_card_left_right_top, ic_key_arrow_up and VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                if(suporteOpen) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !suporteOpen ? @drawable/border_card : @drawable/border_card_left_right_top
                suporteOpenBorderCard = ((suporteOpen) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.border_card_left_right_top)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.border_card)));
                // read !suporteOpen ? @drawable/ic_key_arrow_down : @drawable/ic_key_arrow_up
                suporteOpenArrow = ((suporteOpen) ? (AppCompatResources.getDrawable(suporteArrow.getContext(), R.drawable.ic_key_arrow_up)) : (AppCompatResources.getDrawable(suporteArrow.getContext(), R.drawable.ic_key_arrow_down)));
                // read !suporteOpen ? View.GONE : View.VISIBLE
                suporteOpenBooleanViewGONEViewVISIBLE = ((suporteOpen) ? View.VISIBLE : View.GONE);
        }
        // Each apply block uses the mask that filled its locals, so the null drawables and 0
        // visibility set at declaration are never written to a view.
        if ((dirtyFlags & 0x50L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.manualArrow, manualOpenArrow);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, manualOpenBorderCard);
            this.mboundView4.setVisibility(manualOpenBooleanViewGONEViewVISIBLE);
        }
        // Listeners are set only when 0x40 is present. mboundView1, mboundView5, mboundView6 and
        // mboundView10 get source ids 1, 2, 3 and 4.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, suporteOpenBorderCard);
            this.mboundView9.setVisibility(suporteOpenBooleanViewGONEViewVISIBLE);
            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.suporteArrow, suporteOpenArrow);
        }
    }

    /**
     * Dispatches on the id each listener was built with. Ids outside 1 to 4 fall through and do
     * nothing, and the clicked view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Runnable onManualCardClick = mOnManualCardClick;
                if (onManualCardClick != null) {
                    onManualCardClick.run();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Runnable onAcessarCanalClick = mOnAcessarCanalClick;
                if (onAcessarCanalClick != null) {
                    onAcessarCanalClick.run();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Runnable onSuporteCardClick = mOnSuporteCardClick;
                if (onSuporteCardClick != null) {
                    onSuporteCardClick.run();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Runnable onAcessarManualClick = mOnAcessarManualClick;
                if (onAcessarManualClick != null) {
                    onAcessarManualClick.run();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
