/*
 * Implements the inconsistency group card binding: a title, an error list, a fix button and a
 * divider inside a CardView. Four setters each store a value, set one dirty bit (0x1 click action,
 * 0x2 corrected flag, 0x4 errors, 0x8 title) and request a rebind, while invalidateAll sets 0x10.
 * executeBindings takes and clears the mask and updates only the views whose bits are set. The
 * corrected flag goes to the error list and, negated, to the button's visibility; the errors go to
 * the list; and the title is shown and set italic when it matches the nao_informado string. Button
 * clicks go through a single callback object that runs the current Runnable, if one is set.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;

public class ListaInconsistenciasGroupBindingImpl extends ListaInconsistenciasGroupBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no bound expression, so it is found by id and placed in slot
        // 4.
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once in the constructor and attached on a full refresh. It reads mOnCorrigirClick
     * when clicked, so changing the Runnable needs no view update.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback110;

    public ListaInconsistenciasGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four views found through binding tags plus the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListaInconsistenciasGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CardView in slot 0 is not passed up; it is kept in mboundView0 below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (br.gov.bradebex.acs.widgets.ValidationsList) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found through binding tags have them cleared; the divider was mapped by id.
        this.errorList.setTag(null);
        this.itemButton.setTag(null);
        this.itemTitleTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this button to _internalCallbackOnClick. The listener must exist
        // before invalidateAll schedules the pass that attaches it.
        mCallback110 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 180, 30, 59 and 120 are the ids the four setters announce; each cast throws if a value
        // of another type is passed.
        if (180 == variableId) {
            setOnCorrigirClick((java.lang.Runnable) variable);
        }
        else if (30 == variableId) {
            // The corrected flag is a nullable Boolean here, so null is accepted and later treated
            // as false.
            setCorrigido((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setErros((java.util.List<java.lang.String>) variable);
        }
        else if (120 == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCorrigirClick(@Nullable java.lang.Runnable OnCorrigirClick) {
        // Sets bit 0x1, which no block in executeBindings tests; the new Runnable still takes
        // effect because the click callback reads this field directly.
        this.mOnCorrigirClick = OnCorrigirClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setCorrigido(@Nullable java.lang.Boolean Corrigido) {
        this.mCorrigido = Corrigido;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setErros(@Nullable java.util.List<java.lang.String> Erros) {
        this.mErros = Erros;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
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
            // Taking and zeroing the mask under the lock means a setter that runs during this pass
            // is not lost: it sets a new bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onCorrigirClick = mOnCorrigirClick;
        java.lang.Boolean corrigido = mCorrigido;
        java.util.List<java.lang.String> erros = mErros;
        java.lang.String itemTitle = mItemTitle;
        // These defaults never reach a view, because the same mask that skips a computation also
        // skips the view update that uses it.
        boolean androidXDatabindingViewDataBindingSafeUnboxCorrigido = false;
        boolean itemTitleTvAndroidStringNaoInformadoItemTitle = false;
        boolean notCorrigido = false;

        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag behaves like not
                // corrected.
                androidXDatabindingViewDataBindingSafeUnboxCorrigido = androidx.databinding.ViewDataBinding.safeUnbox(corrigido);
                notCorrigido = !androidXDatabindingViewDataBindingSafeUnboxCorrigido;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null title skips the comparison and leaves the flag false, so the title is
                // shown without italics.
                if (itemTitle != null) {
                    // italic when the title is the nao_informado text
                    itemTitleTvAndroidStringNaoInformadoItemTitle = (itemTitle).equals(itemTitleTv.getResources().getString(R.string.nao_informado));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is the corrected bit or the full refresh. The list receives the flag directly
            // and the button receives its negation in the same pass.
            this.errorList.setCorrigido(androidXDatabindingViewDataBindingSafeUnboxCorrigido);
            BindindUtil.visibleIf(this.itemButton, notCorrigido);
        }
        // 0x14 is the errors bit or the full refresh; the list reference is handed over as is,
        // including null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.errorList.setErros(erros);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the 0x10 full-refresh bit attaches the listener, starting with the pass
            // scheduled by the constructor; setOnCorrigirClick does not require this again.
            this.itemButton.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the title bit or the full refresh; the text and the italic state are set
            // together so they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleTv, itemTitle);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setTextViewToItalic(this.itemTitleTv, itemTitleTvAndroidStringNaoInformadoItemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onCorrigirClickJavaLangObjectNull = false;
        // Read once into a local variable so that the null check and the run call see the same
        // Runnable even if the setter runs in between.
        java.lang.Runnable onCorrigirClick = mOnCorrigirClick;

        onCorrigirClickJavaLangObjectNull = (onCorrigirClick) != (null);
        // With no Runnable set, a click does nothing.
        if (onCorrigirClickJavaLangObjectNull) {
            onCorrigirClick.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
