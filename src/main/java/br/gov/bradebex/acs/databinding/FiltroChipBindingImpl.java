/*
 * Concrete chip binding that tracks four dirty bits: text, click action, first-item flag and full
 * rebind. executeBindings applies only the parts whose bits are set. Each setter stores its value,
 * sets its bit under the lock, notifies observers and requests a rebind. Clicks on the close
 * button go through one callback object created in the constructor, and that callback reads
 * mOnClick only at click time. The isFirst flag chooses one of two dimension resources, and the
 * chosen value is passed to LayoutBindingMethods.marginLeft for the root LinearLayout.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class FiltroChipBindingImpl extends FiltroChipBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once and attached only on a full rebind. It is given this binding as its Listener
     * with source id 1.
     */
    private final android.view.View.OnClickListener mCallback111;

    public FiltroChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FiltroChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array is indexed 0 root, 1 text view, 2 button. The constructor takes the
        // button first, hence the reversed indexes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filtroChipCloseButton.setTag(null);
        this.filtroChipTexto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback111 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback111 is assigned, so the first binding pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces every branch of executeBindings, because each mask it tests
                // includes 0x8.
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
        // Unrecognized ids return false, so a generic setVariable call can tell the layout lacks
        // that variable.
        if (78 == variableId) {
            setFiltro((String) variable);
        }
        else if (178 == variableId) {
            setOnClick((Runnable) variable);
        }
        else if (107 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFiltro(@Nullable String Filtro) {
        this.mFiltro = Filtro;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 has no branch in executeBindings. The click handler reads mOnClick when the
            // button is pressed, so a new Runnable takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filtro = mFiltro;
        java.lang.Runnable onClick = mOnClick;
        java.lang.Boolean isFirst = mIsFirst;
        float isFirstViewUtilGetDimensionAndroidGetResourcesMboundView0MarginOtherItensMboundView0MarginFirstItemFloat0 = 0f;

        // 0xc is isFirst or full rebind. safeUnbox turns a null isFirst into false, so a chip
        // whose flag was never set gets filtro_chip_margin_other_itens.
        if ((dirtyFlags & 0xcL) != 0) {

                // the first chip gets a different left margin than the others
                isFirstViewUtilGetDimensionAndroidGetResourcesMboundView0MarginOtherItensMboundView0MarginFirstItemFloat0 = ((androidx.databinding.ViewDataBinding.safeUnbox(isFirst))) ? (mboundView0.getResources().getDimension(R.dimen.filtro_chip_margin_first_item)) : (mboundView0.getResources().getDimension(R.dimen.filtro_chip_margin_other_itens));
        }
        // The callback object never changes, so it only needs attaching on a full rebind, which
        // the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.filtroChipCloseButton.setOnClickListener(mCallback111);
        }
        // 0x9 is filtro or full rebind. Setting only isFirst (mask 0x4) leaves the text untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filtroChipTexto, filtro);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            br.gov.bradebex.acs.widgets.binding.LayoutBindingMethods.marginLeft(this.mboundView0, isFirstViewUtilGetDimensionAndroidGetResourcesMboundView0MarginOtherItensMboundView0MarginFirstItemFloat0);
        }
    }
    /**
     * sourceId is ignored because this binding creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onClickJavaLangObjectNull = false;
        java.lang.Runnable onClick = mOnClick;



        // If no Runnable was ever set, or it was set to null, a click on the close button does
        // nothing.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {



            onClick.run();
        }
    }
    // dirty flag bits: 0x1 filtro, 0x2 onClick, 0x4 isFirst, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
