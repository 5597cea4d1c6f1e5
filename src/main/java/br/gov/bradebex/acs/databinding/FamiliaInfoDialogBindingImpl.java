/*
 * Fills a family information dialog from four variables: a Familia, a resideDesde text, and the
 * declared and registered member counts. Each setter stores its value, sets one bit of mDirtyFlags
 * and requests a rebind; invalidateAll sets 0x10, which every top-level mask in executeBindings
 * includes. executeBindings takes and clears the bits under the lock, derives text, color and an
 * italic flag for each field, then writes them. For numeroProntuario, renda, responsavel and
 * reside, a null value shows the label_nao_informado string in warm_grey with setItalic given
 * true; otherwise the value appears in black_de00.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public class FamiliaInfoDialogBindingImpl extends FamiliaInfoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen ids are mapped to slots 7 to 19; together with the tagged slots 0 to 6 they
        // make the 20 slots requested in the constructor.
        sViewsWithIds.put(R.id.label_info_familia, 7);
        sViewsWithIds.put(R.id.ic_prontuario, 8);
        sViewsWithIds.put(R.id.numero_prontuario_label, 9);
        sViewsWithIds.put(R.id.ic_renda, 10);
        sViewsWithIds.put(R.id.renda_label, 11);
        sViewsWithIds.put(R.id.ic_membros, 12);
        sViewsWithIds.put(R.id.membros_label, 13);
        sViewsWithIds.put(R.id.ic_reside, 14);
        sViewsWithIds.put(R.id.reside_label, 15);
        sViewsWithIds.put(R.id.ic_responsavel, 16);
        sViewsWithIds.put(R.id.responsavel_label, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.button_ok, 19);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 declared count, 0x2 resideDesde, 0x4 registered count, 0x8 familia, 0x10 full
     * refresh. The bits from 0x20 to 0x100000 are set only on the local copy in executeBindings,
     * to record which side of each null check was taken.
     */
    private long mDirtyFlags = -1L;

    public FamiliaInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private FamiliaInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[6], (androidx.appcompat.widget.AppCompatButton) bindings[19], (android.view.View) bindings[18], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.widget.TextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.widget.TextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.widget.TextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (android.widget.TextView) bindings[17]);
        this.buttonAtualizar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.membros.setTag(null);
        this.numeroProntuario.setTag(null);
        this.renda.setTag(null);
        this.reside.setTag(null);
        this.responsavel.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first executeBindings fills every view and
        // enables buttonAtualizar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The (int) cast unboxes an Integer, so a null value throws NullPointerException and any
        // other type throws ClassCastException.
        if (169 == variableId) {
            setNumeroMembrosDeclarados((int) variable);
        } else if (214 == variableId) {
            setResideDesde((java.lang.String) variable);
        } else if (168 == variableId) {
            setNumeroMembrosCadastrados((int) variable);
        } else if (69 == variableId) {
            setFamilia((br.gov.bradebex.acs.model.Familia) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Both counts feed the same membros text, so either bit 0x1 or bit 0x4 recomputes it.
     */
    public void setNumeroMembrosDeclarados(int NumeroMembrosDeclarados) {
        this.mNumeroMembrosDeclarados = NumeroMembrosDeclarados;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    public void setResideDesde(@Nullable java.lang.String ResideDesde) {
        this.mResideDesde = ResideDesde;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    public void setNumeroMembrosCadastrados(int NumeroMembrosCadastrados) {
        this.mNumeroMembrosCadastrados = NumeroMembrosCadastrados;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * One bit covers all three Familia fields. onFieldChange handles nothing, so a later change
     * inside the same Familia shows only after setFamilia or invalidateAll is called again.
     */
    public void setFamilia(@Nullable br.gov.bradebex.acs.model.Familia Familia) {
        this.mFamilia = Familia;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        synchronized (this) {
            // The flags are copied and cleared under the lock so that setters called during the
            // view writes mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int numeroMembrosDeclarados = mNumeroMembrosDeclarados;
        java.lang.String resideDesde = mResideDesde;
        int numeroMembrosCadastrados = mNumeroMembrosCadastrados;
        br.gov.bradebex.acs.model.Familia familia = mFamilia;
        java.lang.String textViewMembrosAndroidStringFamiliaNumeroMembrosDeclaradosCadastrados = null;
        java.lang.String textViewReside = null;
        boolean resideDesdeNull = false;
        boolean resideDesdeJavaLangObjectNull = false;
        int colorReside = 0;
        br.gov.bradebex.acs.model.Morador familiaResponsavelFamiliar = null;
        java.lang.String familiaNumeroProntuario = null;
        br.gov.bradebex.acs.model.familia.RendaFamiliar familiaRendaFamiliar = null;
        java.lang.String familiaResponsavelFamiliarToString = null;
        java.lang.String familiaRendaFamiliarGetString = null;
        java.lang.String textViewNumeroProntuario = null;
        java.lang.String textViewRenda = null;
        java.lang.String textViewResponsavel = null;
        boolean familiaResponsavelFamiliarNull = false;
        boolean familiaResponsavelFamiliarJavaLangObjectNull = false;
        boolean numeroProntuarioNull = false;
        boolean familiaNumeroProntuarioJavaLangObjectNull = false;
        boolean familiaRendaFamiliarNull = false;
        boolean familiaRendaFamiliarJavaLangObjectNull = false;
        int colorResponsavel = 0;
        int colorNumeroProntuario = 0;
        int colorRenda = 0;

        if ((dirtyFlags & 0x15L) != 0) {
            // The two counts fill the resource string's arguments in order: declared first,
            // registered second.
            textViewMembrosAndroidStringFamiliaNumeroMembrosDeclaradosCadastrados = this.membros.getResources().getString(R.string.familia_numero_membros_declarados_cadastrados, numeroMembrosDeclarados, numeroMembrosCadastrados);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read resideDesde == null
            resideDesdeNull = (resideDesde) == (null);
            // read resideDesde != null
            resideDesdeJavaLangObjectNull = (resideDesde) != (null);
            if ((dirtyFlags & 0x12L) != 0) {
                // On this path, 0x1000 and 0x10000 mean resideDesde is non-null and 0x800 and
                // 0x8000 mean it is null. These bits exist only in the local copy and are not
                // tested again.
                if (resideDesdeJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
            }

            colorReside = resideDesdeJavaLangObjectNull ? getColorFromResource(this.reside, R.color.black_de00) : getColorFromResource(this.reside, R.color.warm_grey);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null familia leaves all three values null, so each field falls back to the
            // not-informed text, grey color and a true italic flag.
            if (familia != null) {
                // read familia.responsavelFamiliar
                familiaResponsavelFamiliar = familia.responsavelFamiliar;
                // read familia.numeroProntuario
                familiaNumeroProntuario = familia.numeroProntuario;
                // read familia.rendaFamiliar
                familiaRendaFamiliar = familia.rendaFamiliar;
            }

            familiaResponsavelFamiliarNull = (familiaResponsavelFamiliar) == (null);
            familiaResponsavelFamiliarJavaLangObjectNull = (familiaResponsavelFamiliar) != (null);
            numeroProntuarioNull = (familiaNumeroProntuario) == (null);
            familiaNumeroProntuarioJavaLangObjectNull = (familiaNumeroProntuario) != (null);
            familiaRendaFamiliarNull = (familiaRendaFamiliar) == (null);
            familiaRendaFamiliarJavaLangObjectNull = (familiaRendaFamiliar) != (null);
            if ((dirtyFlags & 0x18L) != 0) {
                // A non-null responsavel sets 0x40000, which later allows the toString call; a
                // null one sets 0x20000 instead.
                if (familiaResponsavelFamiliarJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (familiaNumeroProntuarioJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // A non-null renda sets 0x4000, which later allows the getString call; a null one
                // sets 0x2000 and 0x80000 instead.
                if (familiaRendaFamiliarJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
            }

            colorResponsavel = familiaResponsavelFamiliarJavaLangObjectNull ? getColorFromResource(this.responsavel, R.color.black_de00) : getColorFromResource(this.responsavel, R.color.warm_grey);
            colorNumeroProntuario = familiaNumeroProntuarioJavaLangObjectNull ? getColorFromResource(this.numeroProntuario, R.color.black_de00) : getColorFromResource(this.numeroProntuario, R.color.warm_grey);
            colorRenda = familiaRendaFamiliarJavaLangObjectNull ? getColorFromResource(this.renda, R.color.black_de00) : getColorFromResource(this.renda, R.color.warm_grey);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read familia.numeroProntuario != null ? familia.numeroProntuario : numeroProntuario.getResources().getString(R.string.label_nao_informado)
            textViewNumeroProntuario = familiaNumeroProntuarioJavaLangObjectNull ? familiaNumeroProntuario : this.numeroProntuario.getResources().getString(R.string.label_nao_informado);
        }
        // read familia.responsavelFamiliar.toString()
        if ((dirtyFlags & 0x40000L) != 0 && familiaResponsavelFamiliar != null) {
            familiaResponsavelFamiliarToString = familiaResponsavelFamiliar.toString();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // For a non-null resideDesde such as "x", the view shows "x" in black_de00 with an
            // italic flag of false. For null, it shows label_nao_informado in warm_grey with a
            // flag of true.
            textViewReside = resideDesdeJavaLangObjectNull ? resideDesde : this.reside.getResources().getString(R.string.label_nao_informado);
        }
        // read familia.rendaFamiliar.getString()
        if ((dirtyFlags & 0x4000L) != 0 && familiaRendaFamiliar != null) {
            familiaRendaFamiliarGetString = familiaRendaFamiliar.getString();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // These lines read the strings produced by the gated getString and toString calls
            // above, so they must come after those calls. A null value takes the
            // label_nao_informado string instead.
            textViewRenda = familiaRendaFamiliarJavaLangObjectNull ? familiaRendaFamiliarGetString : this.renda.getResources().getString(R.string.label_nao_informado);
            textViewResponsavel = familiaResponsavelFamiliarJavaLangObjectNull ? familiaResponsavelFamiliarToString : this.responsavel.getResources().getString(R.string.label_nao_informado);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The button is enabled only on a full refresh, because no variable controls its
            // state.
            this.buttonAtualizar.setEnabled(true);

        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membros, textViewMembrosAndroidStringFamiliaNumeroMembrosDeclaradosCadastrados);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numeroProntuario, textViewNumeroProntuario);
            this.numeroProntuario.setTextColor(colorNumeroProntuario);
            // setItalic receives true exactly when the value shown is the not-informed fallback.
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setItalic(this.numeroProntuario, numeroProntuarioNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renda, textViewRenda);
            this.renda.setTextColor(colorRenda);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setItalic(this.renda, familiaRendaFamiliarNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsavel, textViewResponsavel);
            this.responsavel.setTextColor(colorResponsavel);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setItalic(this.responsavel, familiaResponsavelFamiliarNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reside, textViewReside);
            this.reside.setTextColor(colorReside);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setItalic(this.reside, resideDesdeNull);
        }
    }
}
