/*
 * Drives the visibility of five buttons in a map-based position layout from two ObservableBoolean
 * inputs, hasPosicaoImovel and isEditing. The setters and onFieldChange only record dirty bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, recomputes the visibilities and touches only the buttons whose inputs changed. The private
 * constructor unpacks a 13-slot view array filled by mapBindings: slots 6 to 12 come from the id
 * table, and slots 0 to 5 hold the root layout and the five buttons.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class IncludeCadastroDomicilioPosicaoBindingImpl extends IncludeCadastroDomicilioPosicaoBinding {

    /**
     * Null because this layout nests no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the seven views listed here are
        // found by id, while slots 0 to 5 are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.ll_notificacao, 8);
        sViewsWithIds.put(R.id.ll_loading_user_location_indicator, 9);
        sViewsWithIds.put(R.id.pin, 10);
        sViewsWithIds.put(R.id.ll_buttons, 11);
        sViewsWithIds.put(R.id.copyright_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills an array of 13 slots (indices 0 to 12),
     * which the private constructor then unpacks.
     */
    public IncludeCadastroDomicilioPosicaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeCadastroDomicilioPosicaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registrations 0 and 1 used by
        // setHasPosicaoImovel and setIsEditing; each cast must match the view type at its slot or
        // a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (org.mapsforge.map.android.view.MapView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            );
        // The views from slots 0 to 5 have their tags cleared here, once they are held in fields.
        this.btCancelar.setTag(null);
        this.btConfirmar.setTag(null);
        this.btCorrigirPosicao.setTag(null);
        this.btInformarPosicao.setTag(null);
        this.btPosicaoAtual.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings pass sets every button's
        // visibility.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x4; since 0x4 falls inside both the 0x7 and 0x6 masks
     * used in executeBindings, every visibility is recomputed and applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is between a setter or observed change and the next
     * executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 87 goes to setHasPosicaoImovel and 106 to setIsEditing,
     * and any other id returns false; a value of another type fails the ObservableBoolean cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setHasPosicaoImovel((androidx.databinding.ObservableBoolean) variable);
        }
        else if (106 == variableId) {
            setIsEditing((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasPosicaoImovel(@Nullable androidx.databinding.ObservableBoolean HasPosicaoImovel) {
        // Registers the observable in slot 0 so its later changes arrive at onFieldChange with
        // localFieldId 0; if the field is null, executeBindings treats the value as false.
        updateRegistration(0, HasPosicaoImovel);
        this.mHasPosicaoImovel = HasPosicaoImovel;
        synchronized(this) {
            // Or-ing keeps bits already set by other pending changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setIsEditing(@Nullable androidx.databinding.ObservableBoolean IsEditing) {
        // Slot 1 pairs with case 1 in onFieldChange.
        updateRegistration(1, IsEditing);
        this.mIsEditing = IsEditing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Dispatches an observed change by registration slot, 0 for hasPosicaoImovel and 1 for
     * isEditing; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasPosicaoImovel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsEditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasPosicaoImovel(androidx.databinding.ObservableBoolean HasPosicaoImovel, int fieldId) {
        // Only field id 0 marks the flag and returns true; any other id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEditing(androidx.databinding.ObservableBoolean IsEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean hasPosicaoImovel = mHasPosicaoImovel;
        boolean isEditingGet = false;
        androidx.databinding.ObservableBoolean isEditing = mIsEditing;
        boolean hasPosicaoImovelGet = false;
        int btCancelarVisibility = 0;
        int btConfirmarVisibility = 0;
        int btCorrigirPosicaoVisibility = 0;
        int btInformarPosicaoVisibility = 0;
        boolean notIsEditingAndNotHasPosicaoImovel = false;
        boolean notIsEditing = false;
        boolean notIsEditingAndHasPosicaoImovel = false;
        boolean notHasPosicaoImovel = false;
        int btPosicaoAtualVisibility = 0;

        // Any of the three low bits forces isEditing to be reread; a null observable leaves
        // isEditingGet false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (isEditing != null) {
                    // read isEditing.get()
                    isEditingGet = isEditing.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(isEditingGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read !isEditing
            notIsEditing = !isEditingGet;
            // Not editing sets 0x10, which gates the read of hasPosicaoImovel below; while editing
            // that read is skipped and hasPosicaoImovelGet stays false. Example: only
            // hasPosicaoImovel changed (flags 0x1) and isEditing is false, so 0x10 and 0x100 are
            // added and hasPosicaoImovel is read.
            if ((dirtyFlags & 0x7L) != 0) {
                if(notIsEditing) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

            // Cancel, confirm and current-position buttons are visible exactly while editing and
            // gone otherwise; this only runs when isEditing changed or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                // read isEditing ? View.VISIBLE : View.GONE
                btCancelarVisibility = (isEditingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                btConfirmarVisibility = (isEditingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                btPosicaoAtualVisibility = (isEditingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Reached only when not editing, because only that branch set 0x10 and 0x100.
        if ((dirtyFlags & 0x110L) != 0) {

                if (hasPosicaoImovel != null) {
                    // read hasPosicaoImovel.get()
                    hasPosicaoImovelGet = hasPosicaoImovel.get();
                }
            if ((dirtyFlags & 0x10L) != 0) {
                // read !hasPosicaoImovel
                notHasPosicaoImovel = !hasPosicaoImovelGet;
            }
        }
        // Example: isEditing false and hasPosicaoImovel true give btInformarPosicao GONE and
        // btCorrigirPosicao VISIBLE; isEditing false and hasPosicaoImovel false give the reverse;
        // while editing, both are GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !isEditing && !hasPosicaoImovel
                notIsEditingAndNotHasPosicaoImovel = notIsEditing && notHasPosicaoImovel;
                // read !isEditing && hasPosicaoImovel
                notIsEditingAndHasPosicaoImovel = notIsEditing && hasPosicaoImovelGet;

                if(notIsEditingAndNotHasPosicaoImovel) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(notIsEditingAndHasPosicaoImovel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read (!isEditing && !hasPosicaoImovel) ? View.VISIBLE : View.GONE
                btInformarPosicaoVisibility = (notIsEditingAndNotHasPosicaoImovel) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (!isEditing && hasPosicaoImovel) ? View.VISIBLE : View.GONE
                btCorrigirPosicaoVisibility = (notIsEditingAndHasPosicaoImovel) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A change to hasPosicaoImovel alone (0x1) skips these three calls, since their
            // visibility depends only on isEditing.
            this.btCancelar.setVisibility(btCancelarVisibility);
            this.btConfirmar.setVisibility(btConfirmarVisibility);
            this.btPosicaoAtual.setVisibility(btPosicaoAtualVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These two depend on both inputs, so any of the three low bits reapplies them.
            this.btCorrigirPosicao.setVisibility(btCorrigirPosicaoVisibility);
            this.btInformarPosicao.setVisibility(btInformarPosicaoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasPosicaoImovel
        flag 1 (0x2L): isEditing
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
