/*
 * Fills a property card from a DomicilioItem, an address number string and an inconsistency flag.
 * Each of the three observed setters stores its value, sets its own dirty bit (0x1, 0x2 or 0x4)
 * and requests a rebind, while invalidateAll sets bit 0x10. executeBindings takes and clears the
 * flags under the lock, then runs only the view updates whose mask shares a set bit. So changing
 * just the address number rewrites tvNumero and leaves the rest of the card untouched.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardImovelBindingImpl extends CardImovelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no expressions, so they get fixed slots 12 to 16, after
        // the twelve slots 0 to 11 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.barrier, 12);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.responsavel_flex, 13);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.iv_icon_responsavel, 14);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.separator_line, 15);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.icon_inconsistency, 16);
    }

    public CardImovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: twelve bound views plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardImovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position; if the layout puts a
        // different view type in a slot, construction fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that marked these views during mapping; setRootTag then records this
        // binding on the root.
        this.card.setTag(null);
        this.icTipoImovel.setTag(null);
        this.tvNumero.setTag(null);
        this.separatorDot.setTag(null);
        this.tvComplemento.setTag(null);
        this.familiaTv.setTag(null);
        this.nomeResponsavelTv.setTag(null);
        this.chipVisita.setTag(null);
        this.chipCondicao.setTag(null);
        this.chipRecusado.setTag(null);
        this.chipExcluido.setTag(null);
        this.layoutInconsistent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means full refresh and is part of every mask in executeBindings, so all
                // blocks run on the next pass.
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
        // Each of the first three ids matches the one its setter passes to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException, and an unknown id returns false.
        if (46 == variableId) {
            setDomicilioItem((br.gov.bradebex.acs.form.DomicilioItem) variable);
        }
        else if (167 == variableId) {
            setNumeroEndereco((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setIsInconsistent((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setIsChipHorizontal((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDomicilioItem(@Nullable br.gov.bradebex.acs.form.DomicilioItem DomicilioItem) {
        this.mDomicilioItem = DomicilioItem;
        synchronized(this) {
            // OR keeps the bits already pending for other inputs until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setNumeroEndereco(@Nullable java.lang.String NumeroEndereco) {
        this.mNumeroEndereco = NumeroEndereco;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setIsInconsistent(@Nullable java.lang.Boolean IsInconsistent) {
        this.mIsInconsistent = IsInconsistent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setIsChipHorizontal(@Nullable java.lang.Boolean IsChipHorizontal) {
        this.mIsChipHorizontal = IsChipHorizontal;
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
        // Fields are copied into locals after the flags are cleared, so a single pass sees one
        // value for each input.
        br.gov.bradebex.acs.form.DomicilioItem domicilioItem = mDomicilioItem;
        java.lang.String numeroEndereco = mNumeroEndereco;
        java.lang.Boolean isInconsistent = mIsInconsistent;
        if ((dirtyFlags & 0x11L) != 0) {
            // When tipoImovel is null the icon is left as it was, not reset.
            if (domicilioItem != null && domicilioItem.tipoImovel != null) this.icTipoImovel.setImageResource(domicilioItem.tipoImovel.getImageFile());
            // The dot and the complement text show only for a non-empty complemento; null or ""
            // hides both.
            this.separatorDot.setVisibility((domicilioItem != null && domicilioItem.complemento != null && !domicilioItem.complemento.isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplemento, domicilioItem != null ? domicilioItem.complemento : null);
            this.tvComplemento.setVisibility((domicilioItem != null && domicilioItem.complemento != null && !domicilioItem.complemento.isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: quantidadeFamilias 1 gives "1 família", 3 gives "3 famílias", and 0 gives
            // "0 famílias".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familiaTv, domicilioItem == null ? null : domicilioItem.quantidadeFamilias + (domicilioItem.quantidadeFamilias == 1 ? " família" : " famílias"));
            // nomeInstituicao wins when it is non-null; otherwise nomeResponsavel is passed
            // through NameFormatter.toCamelCase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nomeResponsavelTv, domicilioItem == null ? null : (domicilioItem.nomeInstituicao != null ? domicilioItem.nomeInstituicao : br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(domicilioItem.nomeResponsavel)));
            this.chipRecusado.setVisibility((domicilioItem != null && domicilioItem.recusado) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.chipExcluido.setVisibility((domicilioItem != null && domicilioItem.excluido) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs for mask 0x12, that is after setNumeroEndereco or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumero, numeroEndereco);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The condition is the constant false, so both chips are hidden on every full refresh
            // and by no other path.
            this.chipVisita.setVisibility((false) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.chipCondicao.setVisibility((false) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null isInconsistent counts as false and hides the layout.
            this.layoutInconsistent.setVisibility((isInconsistent != null && isInconsistent) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
