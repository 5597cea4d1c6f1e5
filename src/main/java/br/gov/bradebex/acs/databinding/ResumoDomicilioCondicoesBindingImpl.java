/*
 * Binds a summary card of housing conditions: a root ConstraintLayout holding a CardView with
 * three GridLayouts, which include fourteen item layouts, thirteen of one item type and one
 * animals variant. Callers set variables through the typed setters or through setVariable. Each
 * setter stores its value, raises a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later snapshots and clears those bits, then picks entries out of the two
 * lists by fixed index. It pushes text pairs and images into the items, the form into the animals
 * item and the expanded flag into the card, and then runs each child's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all fourteen included
 * bindings, and onFieldChange records their change notices as per-child bits.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

/**
 * Extends the binding class that declares the view fields, the item fields and the m-prefixed
 * variable fields read here. This subclass wires those fields to the inflated views and drives
 * them through the dirty-flag logic.
 */
public class ResumoDomicilioCondicoesBindingImpl extends ResumoDomicilioCondicoesBinding  {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views. Its
     * size, 22, matches the slot count passed to mapBindings, so every slot index used in this
     * class, from 0 to 21, must stay below it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by resource id rather than by binding tag to their slots; here
     * that is only the three dividers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The view in slot 2, one of the GridLayouts, holds two included item layouts that land in
        // slots 5 and 6. The three arrays are parallel, so the tag name, the slot and the layout
        // at the same position belong together.
        sIncludes.setIncludes(2, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {5, 6},
            new int[] {br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item});
        // The GridLayout in slot 3 holds six includes in slots 7 to 12. The last one, slot 12,
        // uses the animals layout, which is why bindings[12] is cast to the animals binding type
        // in the constructor.
        sIncludes.setIncludes(3, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item_animais"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item_animais});
        // The GridLayout in slot 4 holds six plain items in slots 13 to 18. Across the three grids
        // that makes 2 + 6 + 6 = 14 included bindings.
        sIncludes.setIncludes(4, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item,
                br.gov.bradebex.acs.R.layout.resumo_domicilio_condicoes_moradia_item});
        // The three dividers take slots 19 to 21, after all the includes, and are handed to the
        // superclass as plain Views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 19);
        sViewsWithIds.put(R.id.divider2, 20);
        sViewsWithIds.put(R.id.divider3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array. The root passed in must
     * be the view inflated from this layout.
     */
    public ResumoDomicilioCondicoesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. The 14 passed to super is the count of locally
     * observed fields, matching the fourteen cases in onFieldChange. The casts show the layout of
     * the slots: 0 is the root, 1 the card, 2 to 4 the grids, 5 to 18 the items and 19 to 21 the
     * dividers. Item n sits in slot n + 4, so item8 is slot 12, the animals binding.
     */
    private ResumoDomicilioCondicoesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.gridlayout.widget.GridLayout) bindings[2]
            , (androidx.gridlayout.widget.GridLayout) bindings[3]
            , (androidx.gridlayout.widget.GridLayout) bindings[4]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[5]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[14]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[15]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[16]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[17]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[18]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[6]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[7]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[8]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[9]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[10]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[11]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemAnimaisBinding) bindings[12]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tags by which mapBindings located these views, so no leftover binding tag
        // stays on them.
        this.grid1.setTag(null);
        this.grid2.setTag(null);
        this.grid3.setTag(null);
        // Registers each included binding as a child of this one, tying it to this binding's
        // change and rebind cycle. A new include added to the layout needs a line here as well as
        // in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.item1);
        setContainedBinding(this.item10);
        setContainedBinding(this.item11);
        setContainedBinding(this.item12);
        setContainedBinding(this.item13);
        setContainedBinding(this.item14);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setContainedBinding(this.item5);
        setContainedBinding(this.item6);
        setContainedBinding(this.item7);
        setContainedBinding(this.item8);
        setContainedBinding(this.item9);
        // Slot 0 is the layout root itself, typed here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumoDomicilioCard.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single invalidate-all bit. The first
        // executeBindings then writes every value, including the nulls still held by variables
        // that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 19 (0x80000) is enough to refresh everything, because every
                // block in executeBindings tests a mask that includes 0x80000. Assigning rather
                // than OR-ing also drops any single bits that were already pending.
                mDirtyFlags = 0x80000L;
        }
        // The children keep their own dirty state, separate from this one, so each must be
        // invalidated on its own; their bindings then run through executeBindingsOn.
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        item5.invalidateAll();
        item6.invalidateAll();
        item7.invalidateAll();
        item8.invalidateAll();
        item9.invalidateAll();
        item10.invalidateAll();
        item11.invalidateAll();
        item12.invalidateAll();
        item13.invalidateAll();
        item14.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations or setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit. The lock covers only the read of
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child checks run outside the lock, so the lock is never held while calling into a
        // child, and the method returns at the first child that reports pending bindings.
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
        if (item7.hasPendingBindings()) {
            return true;
        }
        if (item8.hasPendingBindings()) {
            return true;
        }
        if (item9.hasPendingBindings()) {
            return true;
        }
        if (item10.hasPendingBindings()) {
            return true;
        }
        if (item11.hasPendingBindings()) {
            return true;
        }
        if (item12.hasPendingBindings()) {
            return true;
        }
        if (item13.hasPendingBindings()) {
            return true;
        }
        if (item14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id. Each id equals the one the matching setter passes
     * to notifyPropertyChanged, with 126 used for layoutSw600dp. The casts throw
     * ClassCastException when the value is not of the cast type. Null for id 64 throws
     * NullPointerException when it is unboxed into setExpanded's primitive parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAnimaisForm((br.gov.bradebex.acs.form.AnimaisForm) variable);
        }
        else if (28 == variableId) {
            setCondicoesDrawables((java.util.List<android.graphics.drawable.Drawable>) variable);
        }
        else if (126 == variableId) {
            setLayoutSw600dp((Boolean) variable);
        }
        else if (64 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (29 == variableId) {
            setCondicoesMoradia((java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimaisForm(@Nullable br.gov.bradebex.acs.form.AnimaisForm AnimaisForm) {
        // Stores the form and marks bit 14 (0x4000). executeBindings hands the form only to item8,
        // and only in passes where bit 14 or the invalidate bit is set.
        this.mAnimaisForm = AnimaisForm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners registered on this binding under property id 6, the same id that
        // setVariable accepts for this form, before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCondicoesDrawables(@Nullable java.util.List<android.graphics.drawable.Drawable> CondicoesDrawables) {
        // Marks bit 15. The list is read by index in executeBindings: index i feeds the image of
        // item i + 1 for i up to 6, index 7 is skipped, and indices 8 to 13 feed items 9 to 14. A
        // list therefore needs 14 entries to give every plain item an image.
        this.mCondicoesDrawables = CondicoesDrawables;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLayoutSw600dp(@Nullable Boolean LayoutSw600dp) {
        this.mLayoutSw600dp = LayoutSw600dp;
    }
    @Override
    public void setExpanded(boolean Expanded) {
        // The parameter is primitive, so expanded is never null here. The method marks bit 17, and
        // executeBindings applies the value to the card when bit 17 or bit 19 is set.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setCondicoesMoradia(@Nullable java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> CondicoesMoradia) {
        // Marks bit 18. Each Pair feeds one plain item, with first going to setFirst and second
        // going to setSecond, using the same index-to-item rule as the drawables list.
        this.mCondicoesMoradia = CondicoesMoradia;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding as well, so all fourteen children share the
        // owner this binding has.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
        item5.setLifecycleOwner(lifecycleOwner);
        item6.setLifecycleOwner(lifecycleOwner);
        item7.setLifecycleOwner(lifecycleOwner);
        item8.setLifecycleOwner(lifecycleOwner);
        item9.setLifecycleOwner(lifecycleOwner);
        item10.setLifecycleOwner(lifecycleOwner);
        item11.setLifecycleOwner(lifecycleOwner);
        item12.setLifecycleOwner(lifecycleOwner);
        item13.setLifecycleOwner(lifecycleOwner);
        item14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed child reports a change. A localFieldId of n leads to a handler
        // that sets dirty bit n, following the flag mapping at the end of the class; for example,
        // case 5 (item8, the animals binding) sets 0x20. Ids outside 0 to 13 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem12((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 1 :
                return onChangeItem2((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 2 :
                return onChangeItem6((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 3 :
                return onChangeItem7((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 4 :
                return onChangeItem3((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 5 :
                return onChangeItem8((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemAnimaisBinding) object, fieldId);
            case 6 :
                return onChangeItem11((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 7 :
                return onChangeItem14((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 8 :
                return onChangeItem4((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 9 :
                return onChangeItem9((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 10 :
                return onChangeItem10((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 11 :
                return onChangeItem13((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 12 :
                return onChangeItem1((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 13 :
                return onChangeItem5((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem12(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item12, int fieldId) {
        // Only fieldId 0 marks this child dirty and returns true; any other field id is ignored
        // and returns false. Every handler below follows this pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem6(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem7(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only handler typed for the animals binding; it sets bit 5 (0x20).
     */
    private boolean onChangeItem8(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemAnimaisBinding Item8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem11(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem14(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem4(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem9(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem10(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem13(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last child handler, bit 13. Bits 0 to 13 record child changes, while bits 14 to
     * 19 belong to this binding's own variables and to the invalidate flag.
     */
    private boolean onChangeItem5(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding Item5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from a single set of
        // values.
        br.gov.bradebex.acs.form.AnimaisForm animaisForm = mAnimaisForm;
        java.util.List<android.graphics.drawable.Drawable> condicoesDrawables = mCondicoesDrawables;
        boolean expanded = mExpanded;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> condicoesMoradia = mCondicoesMoradia;
        // Every extracted value starts as null. A block whose mask does not match leaves its
        // values null, but the matching setter block uses the same mask and is skipped too, so the
        // children keep their previous values.
        kotlin.Pair condicoesMoradiaGetIndex0 = null;
        kotlin.Pair condicoesMoradiaGetIndex1 = null;
        kotlin.Pair condicoesMoradiaGetIndex2 = null;
        kotlin.Pair condicoesMoradiaGetIndex3 = null;
        kotlin.Pair condicoesMoradiaGetIndex4 = null;
        kotlin.Pair condicoesMoradiaGetIndex5 = null;
        kotlin.Pair condicoesMoradiaGetIndex6 = null;
        kotlin.Pair condicoesMoradiaGetIndex8 = null;
        kotlin.Pair condicoesMoradiaGetIndex9 = null;
        kotlin.Pair condicoesMoradiaGetIndex10 = null;
        kotlin.Pair condicoesMoradiaGetIndex11 = null;
        kotlin.Pair condicoesMoradiaGetIndex12 = null;
        kotlin.Pair condicoesMoradiaGetIndex13 = null;
        java.lang.String condicoesMoradiaGetFirst0 = null;
        java.lang.String condicoesMoradiaGetSecond0 = null;
        java.lang.String condicoesMoradiaGetFirst1 = null;
        java.lang.String condicoesMoradiaGetSecond1 = null;
        java.lang.String condicoesMoradiaGetFirst2 = null;
        java.lang.String condicoesMoradiaGetSecond2 = null;
        java.lang.String condicoesMoradiaGetFirst3 = null;
        java.lang.String condicoesMoradiaGetSecond3 = null;
        java.lang.String condicoesMoradiaGetFirst4 = null;
        java.lang.String condicoesMoradiaGetSecond4 = null;
        java.lang.String condicoesMoradiaGetFirst5 = null;
        java.lang.String condicoesMoradiaGetSecond5 = null;
        java.lang.String condicoesMoradiaGetFirst6 = null;
        java.lang.String condicoesMoradiaGetSecond6 = null;
        java.lang.String condicoesMoradiaGetFirst8 = null;
        java.lang.String condicoesMoradiaGetSecond8 = null;
        java.lang.String condicoesMoradiaGetFirst9 = null;
        java.lang.String condicoesMoradiaGetSecond9 = null;
        java.lang.String condicoesMoradiaGetFirst10 = null;
        java.lang.String condicoesMoradiaGetSecond10 = null;
        java.lang.String condicoesMoradiaGetFirst11 = null;
        java.lang.String condicoesMoradiaGetSecond11 = null;
        java.lang.String condicoesMoradiaGetFirst12 = null;
        java.lang.String condicoesMoradiaGetSecond12 = null;
        java.lang.String condicoesMoradiaGetFirst13 = null;
        java.lang.String condicoesMoradiaGetSecond13 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex0 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex1 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex2 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex3 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex4 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex5 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex6 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex8 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex9 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex10 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex11 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex12 = null;
        android.graphics.drawable.Drawable condicoesDrawablesGetIndex13 = null;

        // 0x88000 is bit 15 (drawables) plus bit 19 (invalidate all). getFromList returns null for
        // an index past the end of the list. For example, a list of 5 drawables gives images to
        // items 1 to 5 and null to the rest, and a null list leaves all thirteen images null.
        if ((dirtyFlags & 0x88000L) != 0) {
                // index 7 belongs to the animals item, which has no image
                if (condicoesDrawables != null) {
                    condicoesDrawablesGetIndex0 = getFromList(condicoesDrawables, 0);
                    condicoesDrawablesGetIndex1 = getFromList(condicoesDrawables, 1);
                    condicoesDrawablesGetIndex2 = getFromList(condicoesDrawables, 2);
                    condicoesDrawablesGetIndex3 = getFromList(condicoesDrawables, 3);
                    condicoesDrawablesGetIndex4 = getFromList(condicoesDrawables, 4);
                    condicoesDrawablesGetIndex5 = getFromList(condicoesDrawables, 5);
                    condicoesDrawablesGetIndex6 = getFromList(condicoesDrawables, 6);
                    condicoesDrawablesGetIndex8 = getFromList(condicoesDrawables, 8);
                    condicoesDrawablesGetIndex9 = getFromList(condicoesDrawables, 9);
                    condicoesDrawablesGetIndex10 = getFromList(condicoesDrawables, 10);
                    condicoesDrawablesGetIndex11 = getFromList(condicoesDrawables, 11);
                    condicoesDrawablesGetIndex12 = getFromList(condicoesDrawables, 12);
                    condicoesDrawablesGetIndex13 = getFromList(condicoesDrawables, 13);
                }
        }
        // 0xc0000 is bit 18 (condicoesMoradia) plus bit 19. The same out-of-range rule applies, so
        // a short list yields null pairs for its missing indices.
        if ((dirtyFlags & 0xc0000L) != 0) {
                // index 7 belongs to the animals item, which is bound through its form
                if (condicoesMoradia != null) {
                    condicoesMoradiaGetIndex0 = getFromList(condicoesMoradia, 0);
                    condicoesMoradiaGetIndex1 = getFromList(condicoesMoradia, 1);
                    condicoesMoradiaGetIndex2 = getFromList(condicoesMoradia, 2);
                    condicoesMoradiaGetIndex3 = getFromList(condicoesMoradia, 3);
                    condicoesMoradiaGetIndex4 = getFromList(condicoesMoradia, 4);
                    condicoesMoradiaGetIndex5 = getFromList(condicoesMoradia, 5);
                    condicoesMoradiaGetIndex6 = getFromList(condicoesMoradia, 6);
                    condicoesMoradiaGetIndex8 = getFromList(condicoesMoradia, 8);
                    condicoesMoradiaGetIndex9 = getFromList(condicoesMoradia, 9);
                    condicoesMoradiaGetIndex10 = getFromList(condicoesMoradia, 10);
                    condicoesMoradiaGetIndex11 = getFromList(condicoesMoradia, 11);
                    condicoesMoradiaGetIndex12 = getFromList(condicoesMoradia, 12);
                    condicoesMoradiaGetIndex13 = getFromList(condicoesMoradia, 13);
                }


                // A missing pair, whether from a short list or a null entry, leaves both strings
                // null. first and second are cast to String, so a pair holding another type throws
                // ClassCastException here.
                if (condicoesMoradiaGetIndex0 != null) {
                    condicoesMoradiaGetFirst0 = (java.lang.String) condicoesMoradiaGetIndex0.getFirst();
                    condicoesMoradiaGetSecond0 = (java.lang.String) condicoesMoradiaGetIndex0.getSecond();
                }
                if (condicoesMoradiaGetIndex1 != null) {
                    condicoesMoradiaGetFirst1 = (java.lang.String) condicoesMoradiaGetIndex1.getFirst();
                    condicoesMoradiaGetSecond1 = (java.lang.String) condicoesMoradiaGetIndex1.getSecond();
                }
                if (condicoesMoradiaGetIndex2 != null) {
                    condicoesMoradiaGetFirst2 = (java.lang.String) condicoesMoradiaGetIndex2.getFirst();
                    condicoesMoradiaGetSecond2 = (java.lang.String) condicoesMoradiaGetIndex2.getSecond();
                }
                if (condicoesMoradiaGetIndex3 != null) {
                    condicoesMoradiaGetFirst3 = (java.lang.String) condicoesMoradiaGetIndex3.getFirst();
                    condicoesMoradiaGetSecond3 = (java.lang.String) condicoesMoradiaGetIndex3.getSecond();
                }
                if (condicoesMoradiaGetIndex4 != null) {
                    condicoesMoradiaGetFirst4 = (java.lang.String) condicoesMoradiaGetIndex4.getFirst();
                    condicoesMoradiaGetSecond4 = (java.lang.String) condicoesMoradiaGetIndex4.getSecond();
                }
                if (condicoesMoradiaGetIndex5 != null) {
                    condicoesMoradiaGetFirst5 = (java.lang.String) condicoesMoradiaGetIndex5.getFirst();
                    condicoesMoradiaGetSecond5 = (java.lang.String) condicoesMoradiaGetIndex5.getSecond();
                }
                if (condicoesMoradiaGetIndex6 != null) {
                    condicoesMoradiaGetFirst6 = (java.lang.String) condicoesMoradiaGetIndex6.getFirst();
                    condicoesMoradiaGetSecond6 = (java.lang.String) condicoesMoradiaGetIndex6.getSecond();
                }
                if (condicoesMoradiaGetIndex8 != null) {
                    condicoesMoradiaGetFirst8 = (java.lang.String) condicoesMoradiaGetIndex8.getFirst();
                    condicoesMoradiaGetSecond8 = (java.lang.String) condicoesMoradiaGetIndex8.getSecond();
                }
                if (condicoesMoradiaGetIndex9 != null) {
                    condicoesMoradiaGetFirst9 = (java.lang.String) condicoesMoradiaGetIndex9.getFirst();
                    condicoesMoradiaGetSecond9 = (java.lang.String) condicoesMoradiaGetIndex9.getSecond();
                }
                if (condicoesMoradiaGetIndex10 != null) {
                    condicoesMoradiaGetFirst10 = (java.lang.String) condicoesMoradiaGetIndex10.getFirst();
                    condicoesMoradiaGetSecond10 = (java.lang.String) condicoesMoradiaGetIndex10.getSecond();
                }
                if (condicoesMoradiaGetIndex11 != null) {
                    condicoesMoradiaGetFirst11 = (java.lang.String) condicoesMoradiaGetIndex11.getFirst();
                    condicoesMoradiaGetSecond11 = (java.lang.String) condicoesMoradiaGetIndex11.getSecond();
                }
                if (condicoesMoradiaGetIndex12 != null) {
                    condicoesMoradiaGetFirst12 = (java.lang.String) condicoesMoradiaGetIndex12.getFirst();
                    condicoesMoradiaGetSecond12 = (java.lang.String) condicoesMoradiaGetIndex12.getSecond();
                }
                if (condicoesMoradiaGetIndex13 != null) {
                    condicoesMoradiaGetFirst13 = (java.lang.String) condicoesMoradiaGetIndex13.getFirst();
                    condicoesMoradiaGetSecond13 = (java.lang.String) condicoesMoradiaGetIndex13.getSecond();
                }
        }
        // Pushes both strings into all thirteen plain items even if only some entries changed, and
        // item8 is not touched. For example, a list of 9 pairs fills items 1 to 7 and item9
        // (indices 0 to 6 and 8), while items 10 to 14 receive null for both first and second.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.item1.setFirst(condicoesMoradiaGetFirst0);
            this.item1.setSecond(condicoesMoradiaGetSecond0);
            this.item10.setFirst(condicoesMoradiaGetFirst9);
            this.item10.setSecond(condicoesMoradiaGetSecond9);
            this.item11.setFirst(condicoesMoradiaGetFirst10);
            this.item11.setSecond(condicoesMoradiaGetSecond10);
            this.item12.setFirst(condicoesMoradiaGetFirst11);
            this.item12.setSecond(condicoesMoradiaGetSecond11);
            this.item13.setFirst(condicoesMoradiaGetFirst12);
            this.item13.setSecond(condicoesMoradiaGetSecond12);
            this.item14.setFirst(condicoesMoradiaGetFirst13);
            this.item14.setSecond(condicoesMoradiaGetSecond13);
            this.item2.setFirst(condicoesMoradiaGetFirst1);
            this.item2.setSecond(condicoesMoradiaGetSecond1);
            this.item3.setFirst(condicoesMoradiaGetFirst2);
            this.item3.setSecond(condicoesMoradiaGetSecond2);
            this.item4.setFirst(condicoesMoradiaGetFirst3);
            this.item4.setSecond(condicoesMoradiaGetSecond3);
            this.item5.setFirst(condicoesMoradiaGetFirst4);
            this.item5.setSecond(condicoesMoradiaGetSecond4);
            this.item6.setFirst(condicoesMoradiaGetFirst5);
            this.item6.setSecond(condicoesMoradiaGetSecond5);
            this.item7.setFirst(condicoesMoradiaGetFirst6);
            this.item7.setSecond(condicoesMoradiaGetSecond6);
            this.item9.setFirst(condicoesMoradiaGetFirst8);
            this.item9.setSecond(condicoesMoradiaGetSecond8);
        }
        // Uses the same mask as the drawables extraction, so images are pushed only in passes
        // where they were read; a null image is passed to the item as is.
        if ((dirtyFlags & 0x88000L) != 0) {
            this.item1.setImage(condicoesDrawablesGetIndex0);
            this.item10.setImage(condicoesDrawablesGetIndex9);
            this.item11.setImage(condicoesDrawablesGetIndex10);
            this.item12.setImage(condicoesDrawablesGetIndex11);
            this.item13.setImage(condicoesDrawablesGetIndex12);
            this.item14.setImage(condicoesDrawablesGetIndex13);
            this.item2.setImage(condicoesDrawablesGetIndex1);
            this.item3.setImage(condicoesDrawablesGetIndex2);
            this.item4.setImage(condicoesDrawablesGetIndex3);
            this.item5.setImage(condicoesDrawablesGetIndex4);
            this.item6.setImage(condicoesDrawablesGetIndex5);
            this.item7.setImage(condicoesDrawablesGetIndex6);
            this.item9.setImage(condicoesDrawablesGetIndex8);
        }
        // 0x84000 is bit 14 (animaisForm) plus bit 19. The form goes to item8, the only item of
        // the animals binding type, and null is passed on unchanged.
        if ((dirtyFlags & 0x84000L) != 0) {
            this.item8.setForm(animaisForm);
        }
        // 0xa0000 is bit 17 (expanded) plus bit 19. The card and the current expanded value go to
        // the shared helper in the util package.
        if ((dirtyFlags & 0xa0000L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.resumoDomicilioCard, expanded);
        }
        // Runs each child's pending bindings in this same pass, after the values above have been
        // set on them, so the children show new first, second, image or form values within this
        // pass. Keep these calls after the setters; running them first would bind the children
        // with their old values.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
        executeBindingsOn(item5);
        executeBindingsOn(item6);
        executeBindingsOn(item7);
        executeBindingsOn(item8);
        executeBindingsOn(item9);
        executeBindingsOn(item10);
        executeBindingsOn(item11);
        executeBindingsOn(item12);
        executeBindingsOn(item13);
        executeBindingsOn(item14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item12
        flag 1 (0x2L): item2
        flag 2 (0x4L): item6
        flag 3 (0x8L): item7
        flag 4 (0x10L): item3
        flag 5 (0x20L): item8
        flag 6 (0x40L): item11
        flag 7 (0x80L): item14
        flag 8 (0x100L): item4
        flag 9 (0x200L): item9
        flag 10 (0x400L): item10
        flag 11 (0x800L): item13
        flag 12 (0x1000L): item1
        flag 13 (0x2000L): item5
        flag 14 (0x4000L): animaisForm
        flag 15 (0x8000L): condicoesDrawables
        flag 16 (0x10000L): layoutSw600dp
        flag 17 (0x20000L): expanded
        flag 18 (0x40000L): condicoesMoradia
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
