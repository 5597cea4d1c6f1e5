/*
 * Binds five variables of a card layout to its views and defers every view update until
 * executeBindings runs. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits under the object
 * lock, then updates only the views whose inputs changed. The constructor calls invalidateAll,
 * which sets bit 0x20, and every mask in executeBindings includes that bit, so the first pass
 * writes every view. A click on the card goes through one shared OnClickListener to
 * _internalCallbackOnClick, which runs whichever Runnable is current at that moment.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;

public class EscolhaLotacaoCardBindingImpl extends EscolhaLotacaoCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the container_equipe view to slot 6 of the bindings array, which makes it reachable
        // without a binding expression; slots 0 to 5 hold the other views cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_equipe, 6);
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final com.google.android.material.chip.Chip chipLastLogin;
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * Pending-change bits: 0x1 cbo, 0x2 equipe, 0x4 onClick, 0x8 unidade, 0x10 lastLogin, 0x20
     * full refresh. Bits 0x40 and 0x80 are set only on the local copy in executeBindings. The
     * starting value -1 marks everything pending until the constructor's invalidateAll narrows it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;

    public EscolhaLotacaoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots are requested because the highest index used, container_equipe, is 6.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private EscolhaLotacaoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The tags used to locate the views are cleared once each view has been captured.
        this.cardView.setTag(null);
        this.chipLastLogin = (com.google.android.material.chip.Chip) bindings[5];
        this.chipLastLogin.setTag(null);
        this.tvCbo.setTag(null);
        this.tvEquipe.setTag(null);
        this.tvEquipeLabel.setTag(null);
        this.tvUnidade.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only 0x20 set; that is enough for every branch
            // of executeBindings to run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id not listed here returns false, which tells the caller that the variable does not
        // belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (16 == variableId) {
            setCbo((java.lang.String) variable);
        } else if (56 == variableId) {
            setEquipe((java.lang.String) variable);
        } else if (178 == variableId) {
            setOnClick((java.lang.Runnable) variable);
        } else if (252 == variableId) {
            setUnidade((java.lang.String) variable);
        } else if (124 == variableId) {
            setLastLogin((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The views do not change here; the view update waits for the scheduled executeBindings, which
     * sees bit 0x1 and rewrites tvCbo.
     */
    public void setCbo(@Nullable java.lang.String Cbo) {
        this.mCbo = Cbo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setEquipe(@Nullable java.lang.String Equipe) {
        this.mEquipe = Equipe;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * _internalCallbackOnClick reads mOnClick at click time, so a new Runnable affects the very
     * next click.
     */
    public void setOnClick(@Nullable java.lang.Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    public void setUnidade(@Nullable java.lang.String Unidade) {
        this.mUnidade = Unidade;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    public void setLastLogin(@Nullable java.lang.String LastLogin) {
        this.mLastLogin = LastLogin;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count passed to the superclass is 0), so
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that a setter called while the
            // views are being updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cbo = mCbo;
        java.lang.String equipe = mEquipe;
        java.lang.Runnable onClick = mOnClick;
        java.lang.String unidade = mUnidade;
        java.lang.String lastLogin = mLastLogin;
        boolean equipeJavaLangObjectNull = false;
        java.lang.String textViewEquipeAndroidStringLabelLotacacaoSemEquipe = null;

        // Runs when equipe changed or on a full refresh. If equipe is null, tvEquipe shows the
        // label_lotacacao_sem_equipe string and visibleIf receives false. If equipe is "A",
        // tvEquipe shows "A" and visibleIf receives true.
        if ((dirtyFlags & 0x22L) != 0) {
            equipeJavaLangObjectNull = (equipe) != (null);
            if ((dirtyFlags & 0x22L) != 0) {
                if (equipeJavaLangObjectNull) {
                    // These bits record which side of the null check was taken, and only the local
                    // copy holds them.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read equipe != null ? equipe : tvEquipe.getResources().getString(R.string.label_lotacacao_sem_equipe)
            textViewEquipeAndroidStringLabelLotacacaoSemEquipe = equipeJavaLangObjectNull ? equipe : tvEquipe.getResources().getString(R.string.label_lotacacao_sem_equipe);
        }

        // The listener is attached only on a full refresh because the callback instance is final
        // and never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cardView.setOnClickListener(callback);
        }
        // The mask 0x30 is the lastLogin bit 0x10 or the full-refresh bit 0x20. Likewise, 0x21
        // covers cbo and 0x28 covers unidade.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipLastLogin, lastLogin);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCbo, cbo);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipe, textViewEquipeAndroidStringLabelLotacacaoSemEquipe);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.tvEquipeLabel, equipeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnidade, unidade);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A null Runnable makes the click do nothing. sourceId and the view are not consulted
        // because this class creates only the callback with id 1.
        java.lang.Runnable onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;


        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.run();
        }
    }
}
