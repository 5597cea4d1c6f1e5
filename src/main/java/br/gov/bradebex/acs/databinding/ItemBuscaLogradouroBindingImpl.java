/*
 * Fills one street search row from a ResultadoBuscaLogradouro and forwards row clicks to a Kotlin
 * callback. The two setters store the result or the callback, each setting its own dirty bit and
 * requesting a rebind. executeBindings then copies the street type, name, district and city into
 * four text views, passing the name and district through NameFormatter.toCamelCase. The click
 * listener is attached only on an invalidate-all pass and reads the current callback and result at
 * click time, so replacing either one needs no listener change.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuscaLogradouroBindingImpl extends ItemBuscaLogradouroBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without bound expressions are listed here. Slots 0 to 5 are located
        // through the tags that bound views carry, and the constructor clears those tags after
        // mapping.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.ic_room, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.item_logradouro_divider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBuscaLogradouroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the inner layout at 1, four text views at 2 to 5, the icon at 6
        // and the divider at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuscaLogradouroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.buscaItemLabelRua.setTag(null);
        this.buscaItemLogradouroNome.setTag(null);
        this.buscaItemLogradouroBairro.setTag(null);
        this.buscaItemLogradouroMunicipio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit only invalidateAll sets. executeBindings tests it to attach the
                // click listener, and because the 0x6 mask includes it, the texts refresh too.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 and 219 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (188 == variableId) {
            setOnLogradouroClicked((kotlin.jvm.functions.Function1<br.gov.bradebex.acs.form.ResultadoBuscaLogradouro, kotlin.Unit>) variable);
        }
        else if (219 == variableId) {
            setResultadoLogradouro((br.gov.bradebex.acs.form.ResultadoBuscaLogradouro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnLogradouroClicked(@Nullable kotlin.jvm.functions.Function1<br.gov.bradebex.acs.form.ResultadoBuscaLogradouro, kotlin.Unit> OnLogradouroClicked) {
        this.mOnLogradouroClicked = OnLogradouroClicked;
        synchronized(this) {
            // 0x1 marks the callback. No test in executeBindings matches 0x1 alone (the masks are
            // 0x6 and 0x4), so changing only the callback updates no view; the click handler reads
            // the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets registered property callbacks see the change before the rebind runs.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setResultadoLogradouro(@Nullable br.gov.bradebex.acs.form.ResultadoBuscaLogradouro ResultadoLogradouro) {
        this.mResultadoLogradouro = ResultadoLogradouro;
        synchronized(this) {
            // 0x2 marks the result, and it falls inside the 0x6 mask that refreshes the four
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all four texts come from the same object even if the setter
        // runs meanwhile.
        br.gov.bradebex.acs.form.ResultadoBuscaLogradouro resultadoLogradouro = mResultadoLogradouro;
        // Example: after only setResultadoLogradouro, the flags are 0x2, and 0x2 & 0x6 is nonzero,
        // so the texts update. A null result sets all four texts to null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemLabelRua, resultadoLogradouro != null ? resultadoLogradouro.nomeTipoLogradouro : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemLogradouroNome, resultadoLogradouro != null ? br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(resultadoLogradouro.logradouro) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemLogradouroBairro, resultadoLogradouro != null ? br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(resultadoLogradouro.bairro) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemLogradouroMunicipio, resultadoLogradouro != null ? resultadoLogradouro.nomeMunicipio : null);
        }
        // True only on invalidate-all passes, including the first one queued by the constructor.
        // Later setter calls never re-attach the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is created, so any other id does nothing.
        switch(sourceId) {
            case 1: {
                kotlin.jvm.functions.Function1<br.gov.bradebex.acs.form.ResultadoBuscaLogradouro, kotlin.Unit> onLogradouroClicked = mOnLogradouroClicked;
                br.gov.bradebex.acs.form.ResultadoBuscaLogradouro resultadoLogradouro = mResultadoLogradouro;
                // A null callback makes the click a no-op. The result is passed as it stands,
                // possibly null.
                if (onLogradouroClicked != null) onLogradouroClicked.invoke(resultadoLogradouro);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
