/*
 * Binds a filter layout made of a LinearLayout root, a title TextView, an indicator image, a check
 * group and twenty-four WithItemCheckBox views, handing each view to the parent binding's
 * constructor as a typed reference. The static table gives each view id a slot in the array that
 * mapBindings fills from the root, and the private constructor casts each slot to its type. No
 * variables are bound here: setVariable rejects every id, and executeBindings only clears the
 * dirty flags. The class therefore only exposes typed view references and never writes to the
 * views after construction.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeFiltroCondicoesAAcompanharBindingImpl extends IncludeFiltroCondicoesAAcompanharBinding {

    /**
     * Null because the layout declares no included layouts whose bindings would need their own
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 27. Slot 0 is the root, which is found without this table.
        // Every slot here must be below 28, the array size passed to mapBindings, and no two ids
        // may share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot number is the index the private constructor reads back. For example,
        // condicoes_a_acompanhar_tv goes to slot 1 and is cast there to the TextView argument, so
        // renumbering one side without the other breaks the cast.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.condicoes_a_acompanhar_tv, 1);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.hide_indicator_img, 2);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.condicoes_a_acompanhar_cg, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_gestante, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_abaixo_peso, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_acima_peso, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.fltro_condicao_fumante, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_alcoolista, 8);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_drogas, 9);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_hipertenso, 10);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_diabetico, 11);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_avc_derrame, 12);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_infarto, 13);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_doenca_cardiaca, 14);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_rins, 15);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_doenca_respiratoria, 16);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_hanseniase, 17);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_tuberculose, 18);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_cancer, 19);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_internacao_recente, 20);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_saude_mental, 21);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_comdicao_acamado, 22);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_domiciliado, 23);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_plantas_medicinais, 24);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_pcis, 25);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_possui_deficiencia, 26);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.filtro_condicao_situacao_rua, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeFiltroCondicoesAAcompanharBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0 plus the 27 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private IncludeFiltroCondicoesAAcompanharBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The check
        // group at slot 3 comes first, then the title at slot 1, then the checkboxes in the
        // parent's order. A slot holding a view of another type fails with ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (br.gov.bradebex.acs.widgets.GridWithItemListCheckGroup) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[22]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[5]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[6]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[8]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[12]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[19]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[11]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[14]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[16]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[23]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[9]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[4]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[17]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[10]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[13]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[20]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[25]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[24]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[26]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[15]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[21]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[27]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[18]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root once it has been mapped, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses, since no variable has its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due. Because the field starts as all ones, this
            // returns true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no bindable variables, every id is rejected, and the caller learns the variable
        // does not belong to this layout.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the other methods use. There is
        // nothing to apply afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
