/*
 * Keeps the views of the R.layout.dialog_mapa_disponivel dialog in step with four values:
 * isDownloading, isOnline, hasError and dialog. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock and recomputes only the texts and visibility flags whose inputs changed. Bit 0x10
 * means a full refresh; invalidateAll sets it and the constructor calls invalidateAll, so the
 * first pass binds everything, click listeners included. Clicks return through
 * _internalCallbackOnClick to whichever dialog is set at that moment.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogMapaDisponivelBindingImpl extends DialogMapaDisponivelBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id, so mapBindings puts the
        // divider into slot 12; the other slots are filled from the root and the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public DialogMapaDisponivelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indexes 0 to 12, one per view the binding keeps a reference to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogMapaDisponivelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means no variable is watched for inner changes, which is why
        // onFieldChange always returns false. The slot order below must match the parent
        // constructor's parameter order; for example, slot 10 becomes buttonAutorizar and slot 9
        // becomes buttonFechar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; the divider was found by id
        // and is not touched here.
        this.buttonAutorizar.setTag(null);
        this.buttonFechar.setTag(null);
        this.buttonOk.setTag(null);
        this.emProgressoText.setTag(null);
        this.emProgressoText2.setTag(null);
        this.erroWifiStorageText.setTag(null);
        this.firstLabel.setTag(null);
        this.layoutButtons.setTag(null);
        this.mapaDisponivelTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // The ids 2, 3 and 1 given to these listeners are the sourceId values that
        // _internalCallbackOnClick switches on, and executeBindings attaches them to
        // buttonAutorizar, buttonOk and buttonFechar.
        mCallback3 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback1 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending variable bits; 0x10 alone is
                // enough because every block in executeBindings tests it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and leaves every field untouched. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (105 == variableId) {
            setIsDownloading((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setDialog((br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog) variable);
        }
        else if (85 == variableId) {
            setHasError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; null is allowed and unboxes to false on the next rebind.
     */
    public void setIsDownloading(@Nullable Boolean IsDownloading) {
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setIsOnline(@Nullable Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers a rebind, but no block in executeBindings depends on it alone; the dialog
     * only matters when a button is clicked.
     */
    public void setDialog(@Nullable br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHasError(@Nullable Boolean HasError) {
        this.mHasError = HasError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter running meanwhile sets its
        // bit on the fresh value and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDownloading = mIsDownloading;
        java.lang.Boolean isOnline = mIsOnline;
        br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog dialog = mDialog;
        java.lang.Boolean hasError = mHasError;

        boolean isDownloadingUnboxed = false;
        boolean hasErrorUnboxed = false;
        boolean isDownloadingNot = false;
        java.lang.String mapaDisponivelTitleText = null;
        java.lang.String erroWifiStorageTextText = null;
        boolean buttonOkVisible = false;
        boolean labelsVisible = false;

        // Runs when isDownloading, hasError or the full-refresh bit is set; safeUnbox turns null
        // into false.
        if ((dirtyFlags & 0x19L) != 0) {

                // read isDownloading
            isDownloadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDownloading);
                // read hasError
            hasErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasError);
            if((dirtyFlags & 0x11L) != 0) {
                if(isDownloadingUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(hasErrorUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Mask 0x11 narrows to isDownloading or a full refresh, so a hasError change alone
            // leaves the title text as it is.
            if((dirtyFlags & 0x11L) != 0) {

                    // read isDownloading ? @string/dialog_mapa_disponivel_download_iniciado_title : @string/dialog_mapa_disponivel_title
                mapaDisponivelTitleText = isDownloadingUnboxed ? mapaDisponivelTitle.getResources().getString(R.string.dialog_mapa_disponivel_download_iniciado_title) : mapaDisponivelTitle.getResources().getString(R.string.dialog_mapa_disponivel_title);
            }

                // read !isDownloading
            isDownloadingNot = !isDownloadingUnboxed;
            if((dirtyFlags & 0x19L) != 0) {
                if(isDownloadingNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // This block does not depend on the other three variables: only bit 0x2 or a full refresh
        // rebuilds the message, and a null isOnline unboxes to false.
        if ((dirtyFlags & 0x12L) != 0) {
                // read isOnline
            boolean isOnlineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x12L) != 0) {
                if(isOnlineUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read isOnline ? @string/dialog_mapa_disponivel_message_necessita_armazenamento : @string/dialog_mapa_disponivel_message_necessita_wifi
            erroWifiStorageTextText = isOnlineUnboxed ? erroWifiStorageText.getResources().getString(R.string.dialog_mapa_disponivel_message_necessita_armazenamento) : erroWifiStorageText.getResources().getString(R.string.dialog_mapa_disponivel_message_necessita_wifi);
        }
        // Example: with isDownloading false and hasError false, buttonOkVisible is false and
        // labelsVisible is true. With isDownloading true, they are true and false. With hasError
        // true, they are true and false whatever isDownloading is. The two flags are always
        // opposite.
        if ((dirtyFlags & 0x19L) != 0) {
                // read hasError ? true : isDownloading
            buttonOkVisible = hasErrorUnboxed ? true : isDownloadingUnboxed;
                // read !isDownloading ? !hasError : false
            labelsVisible = isDownloadingNot ? !hasErrorUnboxed : false;
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAutorizar.setOnClickListener(mCallback2);
            this.buttonFechar.setOnClickListener(mCallback1);
            this.buttonOk.setOnClickListener(mCallback3);
        }
        // Passes the two computed flags to BindindUtil.visibleIf: buttonOk gets one, and
        // firstLabel, layoutButtons, secondLabel and thirdLabel share the other.
        if ((dirtyFlags & 0x19L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.buttonOk, buttonOkVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.firstLabel, labelsVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.layoutButtons, labelsVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.secondLabel, labelsVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.thirdLabel, labelsVisible);
        }
        // Both progress texts follow isDownloading directly, and the title text computed above is
        // applied here.
        if ((dirtyFlags & 0x11L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.emProgressoText, isDownloadingUnboxed);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.emProgressoText2, isDownloadingUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapaDisponivelTitle, mapaDisponivelTitleText);
        }
        // Mask 0x18 means hasError or a full refresh; hasErrorUnboxed was already computed in the
        // 0x19 block, which any of these bits also enters.
        if ((dirtyFlags & 0x18L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.erroWifiStorageText, hasErrorUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.erroWifiStorageText, erroWifiStorageTextText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // Example: sourceId 3 comes from mCallback3 and forwards buttonOk to dialog.onClick. When
        // no dialog is set, the click does nothing. Reading mDialog once means the object checked
        // is the one called.
        switch(sourceId) {
            case 3: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClick(buttonOk);
                }
                break;
            }
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClick(buttonAutorizar);
                }
                break;
            }
            case 1: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClick(buttonFechar);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDownloading
        flag 1 (0x2L): isOnline
        flag 2 (0x4L): dialog
        flag 3 (0x8L): hasError
        flag 4 (0x10L): null
        flag 5 (0x20L): hasError ? true : isDownloading
        flag 6 (0x40L): hasError ? true : isDownloading
        flag 7 (0x80L): isDownloading ? @string/dialog_mapa_disponivel_download_iniciado_title : @string/dialog_mapa_disponivel_title
        flag 8 (0x100L): isDownloading ? @string/dialog_mapa_disponivel_download_iniciado_title : @string/dialog_mapa_disponivel_title
        flag 9 (0x200L): !isDownloading ? !hasError : false
        flag 10 (0x400L): !isDownloading ? !hasError : false
        flag 11 (0x800L): isOnline ? @string/dialog_mapa_disponivel_message_necessita_armazenamento : @string/dialog_mapa_disponivel_message_necessita_wifi
        flag 12 (0x1000L): isOnline ? @string/dialog_mapa_disponivel_message_necessita_armazenamento : @string/dialog_mapa_disponivel_message_necessita_wifi
    flag mapping end*/
}
