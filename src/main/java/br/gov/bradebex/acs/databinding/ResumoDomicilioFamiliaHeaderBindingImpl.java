/*
 * Binds the family header of a household summary. It turns the family, family name, record number,
 * error message and moved flag into text, chip color and visibility, and sends clicks on the menu
 * and visit buttons to Kotlin function callbacks along with the current Familia. Each setter
 * stores its value, sets its bit in mDirtyFlags and schedules a rebind. executeBindings takes a
 * snapshot of the bits, clears them, computes derived values only for dirty inputs and updates
 * only the views fed by those inputs. Bit 0x400 is the full refresh bit set by invalidateAll, and
 * every mask tested in executeBindings includes it, so a full refresh updates every view.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ResumoDomicilioFamiliaHeaderBindingImpl extends ResumoDomicilioFamiliaHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions still get slots: content_layout at 8 and
        // blocked_login_icon at 9, after the bound views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.blocked_login_icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ResumoDomicilioFamiliaHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count and covers indices 0 to 9 from the layout markers and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResumoDomicilioFamiliaHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the superclass constructor expects. If a layout change
        // moves a view to an index holding another type, the cast throws ClassCastException at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.blockedLoginMessage.setTag(null);
        this.btnMenu.setTag(null);
        this.btnVisitar.setTag(null);
        this.chipMudou.setTag(null);
        this.errorLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nomeFamiliaTv.setTag(null);
        this.prontuarioTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback22 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full refresh bit 0x400. Every mask in
                // executeBindings includes that bit, so all views update.
                mDirtyFlags = 0x400L;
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
        // Each id is the BR id of one bindable variable, and unknown ids return false. The
        // (boolean) casts unbox, so passing null for ids 45, 72 or 143 throws
        // NullPointerException.
        if (45 == variableId) {
            setDomicilioExcluido((boolean) variable);
        }
        else if (209 == variableId) {
            setProntuario((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setErrorMsg((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setNomeFamilia((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setOnVisitaPeriodicaPressed((kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Familia, kotlin.Unit>) variable);
        }
        else if (72 == variableId) {
            setFamiliaPopupEnabled((boolean) variable);
        }
        else if (190 == variableId) {
            setOnMenuPressed((kotlin.jvm.functions.Function2<android.view.View, br.gov.bradebex.acs.model.Familia, kotlin.Unit>) variable);
        }
        else if (143 == variableId) {
            setMudou((boolean) variable);
        }
        else if (186 == variableId) {
            setOnInfoPressed((kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Familia, kotlin.Unit>) variable);
        }
        else if (69 == variableId) {
            setFamilia((br.gov.bradebex.acs.model.Familia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDomicilioExcluido(boolean DomicilioExcluido) {
        this.mDomicilioExcluido = DomicilioExcluido;
    }
    @Override
    public void setProntuario(@Nullable java.lang.String Prontuario) {
        this.mProntuario = Prontuario;
        synchronized(this) {
            // Bit 0x2 feeds only the prontuarioTv text, through mask 0x402.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setErrorMsg(@Nullable java.lang.String ErrorMsg) {
        this.mErrorMsg = ErrorMsg;
        synchronized(this) {
            // Bit 0x4 drives both the error message text and the visibility of errorLayout,
            // through mask 0x404.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setNomeFamilia(@Nullable java.lang.String NomeFamilia) {
        this.mNomeFamilia = NomeFamilia;
        synchronized(this) {
            // Bit 0x8 feeds only the nomeFamiliaTv text, through mask 0x408.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setOnVisitaPeriodicaPressed(@Nullable kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Familia, kotlin.Unit> OnVisitaPeriodicaPressed) {
        this.mOnVisitaPeriodicaPressed = OnVisitaPeriodicaPressed;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings. The visit listener reads this
            // callback at click time, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setFamiliaPopupEnabled(boolean FamiliaPopupEnabled) {
        this.mFamiliaPopupEnabled = FamiliaPopupEnabled;
    }
    @Override
    public void setOnMenuPressed(@Nullable kotlin.jvm.functions.Function2<android.view.View, br.gov.bradebex.acs.model.Familia, kotlin.Unit> OnMenuPressed) {
        this.mOnMenuPressed = OnMenuPressed;
        synchronized(this) {
            // Like 0x10, bit 0x40 only triggers a rebind, because the menu listener reads
            // mOnMenuPressed when clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setMudou(boolean Mudou) {
        this.mMudou = Mudou;
        synchronized(this) {
            // Bit 0x80 feeds only the chip visibility, through mask 0x680.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setOnInfoPressed(@Nullable kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Familia, kotlin.Unit> OnInfoPressed) {
        this.mOnInfoPressed = OnInfoPressed;
    }
    @Override
    public void setFamilia(@Nullable br.gov.bradebex.acs.model.Familia Familia) {
        this.mFamilia = Familia;
        synchronized(this) {
            // Bit 0x200 affects the chip text, color and visibility, since familia.excluida feeds
            // all three. The click handlers read mFamilia directly.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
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
            // Taking the snapshot and clearing inside the lock means changes made during this pass
            // set fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so all views in this pass see one consistent set
        // of values.
        java.lang.String prontuario = mProntuario;
        java.lang.String errorMsg = mErrorMsg;
        java.lang.String nomeFamilia = mNomeFamilia;
        kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Familia, kotlin.Unit> onVisitaPeriodicaPressed = mOnVisitaPeriodicaPressed;
        kotlin.jvm.functions.Function2<android.view.View, br.gov.bradebex.acs.model.Familia, kotlin.Unit> onMenuPressed = mOnMenuPressed;
        boolean mudou = mMudou;
        br.gov.bradebex.acs.model.Familia familia = mFamilia;
        java.lang.String mudouJavaLangStringFamiliaExcluidaChipTextChipMudouAndroidStringLabelMoradorMudouseChipMudou = null;
        boolean errorMsgErrorMsgJavaLangObjectNull = false;
        boolean familiaExcluida = false;
        int chipMudouAndroidColorRed30ChipMudouAndroidColorBlack20 = 0;
        boolean familiaExcluidaBooleanTrueMudou = false;

        // Only null counts as no error. An empty string still counts as present for the
        // errorLayout visibility.
        if ((dirtyFlags & 0x404L) != 0) {
                // read errorMsg != null
                errorMsgErrorMsgJavaLangObjectNull = (errorMsg) != (null);
        }
        // excluida is read when familia, mudou or the full refresh bit is dirty. A null familia
        // leaves familiaExcluida false, so it is handled like a family that is not excluded.
        if ((dirtyFlags & 0x680L) != 0) {

                if (familia != null) {
                    // read familia.excluida
                    familiaExcluida = familia.excluida;
                }
            if ((dirtyFlags & 0x680L) != 0) {
                if (familiaExcluida) {
                        // These higher bits exist only in the local copy. They record which side
                        // of each conditional was taken, as listed in the flag mapping.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if (familiaExcluida) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // Text and color depend only on familia, so the mask is 0x600 and not 0x680. Example:
            // excluida true gives label_familia_excluida on red_30, and false gives
            // label_item_morador_mudouse on black_20.
            if ((dirtyFlags & 0x600L) != 0) {
                // read familiaExcluida ? @string/label_familia_excluida : @string/label_item_morador_mudouse
                mudouJavaLangStringFamiliaExcluidaChipTextChipMudouAndroidStringLabelMoradorMudouseChipMudou = ((familiaExcluida) ? (chipMudou.getResources().getString(R.string.label_familia_excluida)) : (chipMudou.getResources().getString(R.string.label_item_morador_mudouse)));
                // read familiaExcluida ? @color/red_30 : @color/black_20
                chipMudouAndroidColorRed30ChipMudouAndroidColorBlack20 = ((familiaExcluida) ? (getColorFromResource(chipMudou, R.color.red_30)) : (getColorFromResource(chipMudou, R.color.black_20)));
            }
        }
        // An excluded family always shows the chip, and otherwise mudou decides. Example: excluida
        // false with mudou true shows it, and both false hides it.
        if ((dirtyFlags & 0x680L) != 0) {
            // read familiaExcluida ? true : mudou
            familiaExcluidaBooleanTrueMudou = ((familiaExcluida) ? (true) : (mudou));
        }

        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockedLoginMessage, errorMsg);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.errorLayout, errorMsgErrorMsgJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh. They look up the current callbacks
            // and mFamilia on each click, so later setter calls need no reattachment.
            this.btnMenu.setOnClickListener(mCallback23);
            this.btnVisitar.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipMudou, mudouJavaLangStringFamiliaExcluidaChipTextChipMudouAndroidStringLabelMoradorMudouseChipMudou);
            // The resolved color int is wrapped in a ColorStateList because setChipBackgroundColor
            // takes a state list.
            this.chipMudou.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chipMudouAndroidColorRed30ChipMudouAndroidColorBlack20));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.chipMudou, familiaExcluidaBooleanTrueMudou);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nomeFamiliaTv, nomeFamilia);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prontuarioTv, prontuario);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onMenuPressed != null
                boolean onMenuPressedJavaLangObjectNull = false;
                // familia
                br.gov.bradebex.acs.model.Familia familia = mFamilia;
                // onMenuPressed
                kotlin.jvm.functions.Function2<android.view.View, br.gov.bradebex.acs.model.Familia, kotlin.Unit> onMenuPressed = mOnMenuPressed;



                onMenuPressedJavaLangObjectNull = (onMenuPressed) != (null);
                if (onMenuPressedJavaLangObjectNull) {



                    // The menu callback receives the clicked view together with the family.
                    onMenuPressed.invoke(callbackArg_0, familia);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onVisitaPeriodicaPressed != null
                boolean onVisitaPeriodicaPressedJavaLangObjectNull = false;
                // familia
                br.gov.bradebex.acs.model.Familia familia = mFamilia;
                // onVisitaPeriodicaPressed
                kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Familia, kotlin.Unit> onVisitaPeriodicaPressed = mOnVisitaPeriodicaPressed;



                onVisitaPeriodicaPressedJavaLangObjectNull = (onVisitaPeriodicaPressed) != (null);
                if (onVisitaPeriodicaPressedJavaLangObjectNull) {



                    // Only the family is passed here; the clicked view is not forwarded.
                    onVisitaPeriodicaPressed.invoke(familia);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domicilioExcluido
        flag 1 (0x2L): prontuario
        flag 2 (0x4L): errorMsg
        flag 3 (0x8L): nomeFamilia
        flag 4 (0x10L): onVisitaPeriodicaPressed
        flag 5 (0x20L): familiaPopupEnabled
        flag 6 (0x40L): onMenuPressed
        flag 7 (0x80L): mudou
        flag 8 (0x100L): onInfoPressed
        flag 9 (0x200L): familia
        flag 10 (0x400L): null
        flag 11 (0x800L): familiaExcluida ? true : mudou, false branch
        flag 12 (0x1000L): familiaExcluida ? true : mudou, true branch
        flags 13 to 16 (0x2000L to 0x10000L): branches of the chip text and color
    flag mapping end*/
}
