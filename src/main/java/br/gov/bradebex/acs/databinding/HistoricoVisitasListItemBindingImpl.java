/*
 * Binds one list item: a clickable card, a delete button, and text views for a formatted date, a
 * list of reasons and the turno of a VisitaDomiciliar. Setters store each of six values and set a
 * dirty bit. executeBindings later clears the bits and updates only the affected views, such as
 * passing to visibleIf whether a delete Runnable is set, and switching text colour and italics
 * from isItalic. Two click listeners, created once in the constructor with source ids 1 and 2,
 * call back into _internalCallbackOnClick, which runs whichever Runnable is stored at click time.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Turno;
import br.gov.bradebex.acs.model.VisitaDomiciliar;

public class HistoricoVisitasListItemBindingImpl extends HistoricoVisitasListItemBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // divider_line gets slot 6 of the seven-slot array from mapBindings; slots 0 to 5 hold the
        // bound views the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_line, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;

    public HistoricoVisitasListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoricoVisitasListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the delete button, 6 the divider, 2 the date text and 4 the reasons text;
        // slots 0, 1 and 3 are kept here as the card, the inner layout and the turno text.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.buttonExcluir.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textviewData.setTag(null);
        this.textviewMotivosVisita.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback17 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40 means a full refresh and is part of every mask in executeBindings; it is
            // also the only bit that attaches the click listeners and the fixed paddings.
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
        boolean variableSet = true;
        // These ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (128 == variableId) {
            setListaMotivos((String) variable);
        }
        else if (182 == variableId) {
            setOnDeletePress((Runnable) variable);
        }
        else if (34 == variableId) {
            setDataFormatted((String) variable);
        }
        else if (200 == variableId) {
            setOnVisitaClick((Runnable) variable);
        }
        else if (261 == variableId) {
            setVisita((VisitaDomiciliar) variable);
        }
        else if (112 == variableId) {
            setIsItalic((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListaMotivos(@Nullable String ListaMotivos) {
        // Bits per value: listaMotivos 0x1, onDeletePress 0x2, dataFormatted 0x4, onVisitaClick
        // 0x8, visita 0x10, isItalic 0x20. No mask in executeBindings includes 0x8, so setting
        // onVisitaClick updates no view, and the card listener reads mOnVisitaClick when clicked.
        this.mListaMotivos = ListaMotivos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setOnDeletePress(@Nullable Runnable OnDeletePress) {
        this.mOnDeletePress = OnDeletePress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setDataFormatted(@Nullable String DataFormatted) {
        this.mDataFormatted = DataFormatted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOnVisitaClick(@Nullable Runnable OnVisitaClick) {
        this.mOnVisitaClick = OnVisitaClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setVisita(@Nullable VisitaDomiciliar Visita) {
        this.mVisita = Visita;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setIsItalic(@Nullable Boolean IsItalic) {
        this.mIsItalic = IsItalic;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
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
            // Taking and zeroing the flags under the lock keeps bits from setters that run during
            // the bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listaMotivos = mListaMotivos;
        java.lang.Runnable onDeletePress = mOnDeletePress;
        java.lang.String dataFormatted = mDataFormatted;
        java.lang.Runnable onVisitaClick = mOnVisitaClick;
        VisitaDomiciliar visita = mVisita;
        java.lang.Boolean isItalic = mIsItalic;
        boolean onDeletePressNull = false;
        int textviewMotivosVisitaAndroidColorBlack0054TextviewMotivosVisitaAndroidColorBlack00 = 0;
        java.lang.String visitaTurnoToString = null;
        boolean isItalicSafeUnboxIsItalic = false;

        if ((dirtyFlags & 0x42L) != 0) {
                // This is true when a delete Runnable is set; mask 0x42 is onDeletePress or a full
                // refresh.
                onDeletePressNull = (onDeletePress) != (null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                    // Example: a null visita, or a visita whose turno is null, leaves
                    // visitaTurnoToString null, so the turno text view gets null text; otherwise
                    // it shows Turno.toString().
                    Turno visitaTurno = null;

                    if (visita != null) {
                        // read visita.turno
                        visitaTurno = visita.turno;
                    }
                    if (visitaTurno != null) {
                        visitaTurnoToString = visitaTurno.toString();
                    }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                    // safeUnbox maps a null isItalic to false. Bits 0x100 and 0x80 only mark the
                    // chosen branch in the local copy and are not read again.
                    isItalicSafeUnboxIsItalic = androidx.databinding.ViewDataBinding.safeUnbox(isItalic);
                if((dirtyFlags & 0x60L) != 0) {
                    if(isItalicSafeUnboxIsItalic) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // True selects R.color.black_00_54 and false selects R.color.black_00; the same
                // flag drives setItalic below, so colour and italics change together.
                textviewMotivosVisitaAndroidColorBlack0054TextviewMotivosVisitaAndroidColorBlack00 = ((isItalicSafeUnboxIsItalic) ? (getColorFromResource(textviewMotivosVisita, R.color.black_00_54)) : (getColorFromResource(textviewMotivosVisita, R.color.black_00)));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.buttonExcluir, onDeletePressNull);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and paddings depend on no bound value, so they are set only on a full
            // refresh; the listeners read the current Runnables when clicked.
            this.buttonExcluir.setOnClickListener(mCallback17);
            this.mboundView0.setOnClickListener(mCallback16);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.visitas_list_item_padding_top));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.visitas_list_item_padding_bottom));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 is visita or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, visitaTurnoToString);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewData, dataFormatted);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMotivosVisita, listaMotivos);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.textviewMotivosVisita.setTextColor(textviewMotivosVisitaAndroidColorBlack0054TextviewMotivosVisitaAndroidColorBlack00);
            // Italics are applied after the colour from the same unboxed flag, so a null isItalic
            // gives non-italic text in R.color.black_00.
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setItalic(this.textviewMotivosVisita, isItalicSafeUnboxIsItalic);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fields are read at click time, so a Runnable set after the last bind still runs.
        // Source id 1 is the card and id 2 the delete button; a null Runnable or any other id does
        // nothing.
        java.lang.Runnable onDeletePress = mOnDeletePress;
        java.lang.Runnable onVisitaClick = mOnVisitaClick;
        boolean onVisitaClickJavaLangObjectNull = false;
        boolean onDeletePressJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                onVisitaClickJavaLangObjectNull = (onVisitaClick) != (null);
                if (onVisitaClickJavaLangObjectNull) {
                    onVisitaClick.run();
                }
                break;
            }
            case 2: {
                onDeletePressJavaLangObjectNull = (onDeletePress) != (null);
                if (onDeletePressJavaLangObjectNull) {
                    onDeletePress.run();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
