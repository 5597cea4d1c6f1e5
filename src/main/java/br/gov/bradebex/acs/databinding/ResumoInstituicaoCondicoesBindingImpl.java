/*
 * Fills a card of six rows, each an included ResumoDomicilioCondicoesMoradiaItemBinding placed in
 * one of two GridLayouts, from two parallel lists: Drawables for the icons and String pairs for
 * each row's first and second text. An expanded flag decides whether the card is visible. Each
 * setter stores its value and ORs in a dirty bit. executeBindings then snapshots and clears the
 * bits under the lock, reads list positions 0 to 5 into item1 to item6, pushes those values into
 * the included bindings and runs their pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to all six included bindings.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;

public class ResumoInstituicaoCondicoesBindingImpl extends ResumoInstituicaoCondicoesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 12 bound views. The grid at index 2 holds two item layouts at indices 4 and 5,
        // and the grid at index 3 holds four item layouts at indices 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {4, 5},
            new int[] {br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item});
        sIncludes.setIncludes(3, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {6, 7, 8, 9},
            new int[] {br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item});
        // divider1 and divider2 carry only ids, so they are found by id and placed in slots 10 and
        // 11 rather than found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.divider2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ResumoInstituicaoCondicoesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 matches the IncludedLayouts size, so mapBindings fills slots 0 to 11,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ResumoInstituicaoCondicoesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one slot per included item binding, matching the six cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.gridlayout.widget.GridLayout) bindings[2]
            , (androidx.gridlayout.widget.GridLayout) bindings[3]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[4]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[5]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[6]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[7]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[8]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.grid1.setTag(null);
        this.grid2.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setContainedBinding(this.item5);
        setContainedBinding(this.item6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumoDomicilioCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so icons, texts and card visibility are all rewritten.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, so their own views refresh when
        // executeBindingsOn runs them.
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        item5.invalidateAll();
        item6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts. They are checked from item1 to item6,
        // stopping at the first one that has pending work.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item4.hasPendingBindings()) {
            return true;
        }
        if (item5.hasPendingBindings()) {
            return true;
        }
        if (item6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28, 126, 64 and 29 select the four variables, and any other id returns false. For id
        // 64 the value must be a non-null Boolean, because the cast unboxes it. The list casts are
        // unchecked.
        if (28 == variableId) {
            setCondicoesDrawables((java.util.List<Drawable>) variable);
        }
        else if (126 == variableId) {
            setLayoutSw600dp((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (29 == variableId) {
            setCondicoesMoradia((java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 triggers only the icon group, tested with mask 0x440.
     */
    public void setCondicoesDrawables(@Nullable java.util.List<Drawable> CondicoesDrawables) {
        this.mCondicoesDrawables = CondicoesDrawables;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit, notification or rebind follows from this call.
     */
    public void setLayoutSw600dp(@Nullable java.lang.Boolean LayoutSw600dp) {
        this.mLayoutSw600dp = LayoutSw600dp;
    }
    /**
     * Bit 0x100 drives only card visibility, tested with mask 0x500.
     */
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the text group, tested with mask 0x600.
     */
    public void setCondicoesMoradia(@Nullable java.util.List<kotlin.Pair<java.lang.String,java.lang.String>> CondicoesMoradia) {
        this.mCondicoesMoradia = CondicoesMoradia;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
        item5.setLifecycleOwner(lifecycleOwner);
        item6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order, not item numbering: 0 is item2, 1 is item6, 2 is
        // item4, 3 is item1, 4 is item5 and 5 is item3. Each one sets the bit listed for that item
        // in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeItem2((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 1 :
                return onChangeItem6((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 2 :
                return onChangeItem4((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 3 :
                return onChangeItem1((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 4 :
                return onChangeItem5((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 5 :
                return onChangeItem3((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem2(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item2, int fieldId) {
        // Only fieldId 0, meaning a change to the whole included binding, marks the item dirty,
        // and returning true tells the base class to schedule a rebind. Bits 0x1 to 0x20 fall
        // outside every mask tested in executeBindings, so such a rebind only reruns the included
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem6(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem4(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem5(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running at the same time sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        
        android.graphics.drawable.Drawable moradia1Icon = null;
        android.graphics.drawable.Drawable moradia2Icon = null;
        android.graphics.drawable.Drawable moradia3Icon = null;
        android.graphics.drawable.Drawable moradia4Icon = null;
        android.graphics.drawable.Drawable moradia5Icon = null;
        android.graphics.drawable.Drawable moradia6Icon = null;
        kotlin.Pair moradia1 = null;
        kotlin.Pair moradia2 = null;
        kotlin.Pair moradia3 = null;
        kotlin.Pair moradia4 = null;
        kotlin.Pair moradia5 = null;
        kotlin.Pair moradia6 = null;
        String moradia1Texto = null;
        String moradia2Texto = null;
        String moradia3Texto = null;
        String moradia4Texto = null;
        String moradia5Texto = null;
        String moradia6Texto = null;
        String moradia1EnderecoCompleto = null;
        String moradia2EnderecoCompleto = null;
        String moradia3EnderecoCompleto = null;
        String moradia4EnderecoCompleto = null;
        String moradia5EnderecoCompleto = null;
        String moradia6EnderecoCompleto = null;
        java.util.List<Drawable> CondicoesDrawables = null;
        java.util.List<kotlin.Pair<java.lang.String,java.lang.String>> CondicoesMoradia = null;
        boolean expanded = false;

        // All three fields are read on every pass, but each group below is applied only when its
        // bits are set.
        CondicoesDrawables = mCondicoesDrawables;
        expanded = mExpanded;
        CondicoesMoradia = mCondicoesMoradia;

        // 0x440 means condicoesDrawables (0x40) or a full rebind (0x400). With a null list every
        // icon stays null. getFromList also returns null for an index past the end, so a list of 4
        // Drawables sets icons for item1 to item4 and null for item5 and item6.
        if ((dirtyFlags & 0x440L) != 0) {
                if (CondicoesDrawables != null) {
                    // read CondicoesDrawables[4]
                    moradia5Icon = getFromList(CondicoesDrawables, 4);
                    // read CondicoesDrawables[2]
                    moradia3Icon = getFromList(CondicoesDrawables, 2);
                    // read CondicoesDrawables[0]
                    moradia1Icon = getFromList(CondicoesDrawables, 0);
                    // read CondicoesDrawables[3]
                    moradia4Icon = getFromList(CondicoesDrawables, 3);
                    // read CondicoesDrawables[5]
                    moradia6Icon = getFromList(CondicoesDrawables, 5);
                    // read CondicoesDrawables[1]
                    moradia2Icon = getFromList(CondicoesDrawables, 1);
                }
        }
        // 0x600 means condicoesMoradia (0x200) or a full rebind. Each Pair's first becomes the
        // row's first text and its second becomes the second text. A missing or null pair leaves
        // both texts null, and a component that is not a String fails the cast with
        // ClassCastException.
        if ((dirtyFlags & 0x600L) != 0) {
                if (CondicoesMoradia != null) {
                    // read CondicoesMoradia[3]
                    moradia4 = getFromList(CondicoesMoradia, 3);
                    // read CondicoesMoradia[1]
                    moradia2 = getFromList(CondicoesMoradia, 1);
                    // read CondicoesMoradia[5]
                    moradia6 = getFromList(CondicoesMoradia, 5);
                    // read CondicoesMoradia[4]
                    moradia5 = getFromList(CondicoesMoradia, 4);
                    // read CondicoesMoradia[2]
                    moradia3 = getFromList(CondicoesMoradia, 2);
                    // read CondicoesMoradia[0]
                    moradia1 = getFromList(CondicoesMoradia, 0);
                }


                if (moradia4 != null) {
                    // read CondicoesMoradia[3].first
                    moradia4Texto = (String) moradia4.getFirst();
                    // read CondicoesMoradia[3].second
                    moradia4EnderecoCompleto = (String) moradia4.getSecond();
                }
                if (moradia2 != null) {
                    // read CondicoesMoradia[1].first
                    moradia2Texto = (String) moradia2.getFirst();
                    // read CondicoesMoradia[1].second
                    moradia2EnderecoCompleto = (String) moradia2.getSecond();
                }
                if (moradia6 != null) {
                    // read CondicoesMoradia[5].first
                    moradia6Texto = (String) moradia6.getFirst();
                    // read CondicoesMoradia[5].second
                    moradia6EnderecoCompleto = (String) moradia6.getSecond();
                }
                if (moradia5 != null) {
                    // read CondicoesMoradia[4].second
                    moradia5EnderecoCompleto = (String) moradia5.getSecond();
                    // read CondicoesMoradia[4].first
                    moradia5Texto = (String) moradia5.getFirst();
                }
                if (moradia3 != null) {
                    // read CondicoesMoradia[2].second
                    moradia3EnderecoCompleto = (String) moradia3.getSecond();
                    // read CondicoesMoradia[2].first
                    moradia3Texto = (String) moradia3.getFirst();
                }
                if (moradia1 != null) {
                    // read CondicoesMoradia[0].second
                    moradia1EnderecoCompleto = (String) moradia1.getSecond();
                    // read CondicoesMoradia[0].first
                    moradia1Texto = (String) moradia1.getFirst();
                }
        }
        // Icons are pushed even when null, so a shorter list clears the rows past its end.
        if ((dirtyFlags & 0x440L) != 0) {
                this.item1.setImage(moradia1Icon);
                this.item2.setImage(moradia2Icon);
                this.item3.setImage(moradia3Icon);
                this.item4.setImage(moradia4Icon);
                this.item5.setImage(moradia5Icon);
                this.item6.setImage(moradia6Icon);
        }
        // Both texts of all six rows are written whenever this group runs, which keeps the rows in
        // step with list positions 0 to 5.
        if ((dirtyFlags & 0x600L) != 0) {
                this.item1.setFirst(moradia1Texto);
                this.item1.setSecond(moradia1EnderecoCompleto);
                this.item2.setFirst(moradia2Texto);
                this.item2.setSecond(moradia2EnderecoCompleto);
                this.item3.setFirst(moradia3Texto);
                this.item3.setSecond(moradia3EnderecoCompleto);
                this.item4.setFirst(moradia4Texto);
                this.item4.setSecond(moradia4EnderecoCompleto);
                this.item5.setFirst(moradia5Texto);
                this.item5.setSecond(moradia5EnderecoCompleto);
                this.item6.setFirst(moradia6Texto);
                this.item6.setSecond(moradia6EnderecoCompleto);
        }
        // 0x500 means expanded (0x100) or a full rebind. For example, calling setExpanded(false)
        // alone leaves the flags at 0x100, so only card visibility is updated and the icon and
        // text groups are skipped.
        if ((dirtyFlags & 0x500L) != 0) {
                BindindUtil.visibleIf(this.resumoDomicilioCard, expanded);
        }
        // Runs the included bindings now, so the values just set on them reach their views during
        // this same executeBindings call.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
        executeBindingsOn(item5);
        executeBindingsOn(item6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item2
        flag 1 (0x2L): Item6
        flag 2 (0x4L): Item4
        flag 3 (0x8L): Item1
        flag 4 (0x10L): Item5
        flag 5 (0x20L): Item3
        flag 6 (0x40L): condicoesDrawables
        flag 7 (0x80L): layoutSw600dp
        flag 8 (0x100L): expanded
        flag 9 (0x200L): condicoesMoradia
        flag 10 (0x400L): null
    flag mapping end*/
}
