/*
 * Puts the version string into sobreVersion and a fixed drawable into sobreIcon, and uses a
 * two-bit dirty mask to decide which of these to redo on each pass. The constructor resolves 17
 * views, clears their binding tags and calls invalidateAll. That call sets only 0x2, which is
 * enough for the first pass to apply both the icon and the current text. setVersao raises 0x1, and
 * executeBindings takes and clears the mask under the object lock.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public class ActivitySobreBindingImpl extends ActivitySobreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 through 16 of the array that mapBindings fills; slots 0 to 2 are
     * not listed, so they are located by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.side_menu_content, 3);
        sViewsWithIds.put(R.id.ll_desenvolvido_por, 4);
        sViewsWithIds.put(R.id.sobre_desenvolvido_por, 5);
        sViewsWithIds.put(R.id.laboratorio_bridge, 6);
        sViewsWithIds.put(R.id.ufsc_logo, 7);
        sViewsWithIds.put(R.id.bridge_logo, 8);
        sViewsWithIds.put(R.id.sus_logo, 9);
        sViewsWithIds.put(R.id.ministerio_logo, 10);
        sViewsWithIds.put(R.id.brasil_logo, 11);
        sViewsWithIds.put(R.id.novidades_versoes_card, 12);
        sViewsWithIds.put(R.id.termos_uso_card, 13);
        sViewsWithIds.put(R.id.termos_uso_text, 14);
        sViewsWithIds.put(R.id.pesquisa_satisfacao_card, 15);
        sViewsWithIds.put(R.id.pesquisa_satisfacao_text, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root and returns 17 entries, indexes 0 to 16, which the private
     * constructor casts into the typed fields.
     */
    public ActivitySobreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                17, sIncludes, sViewsWithIds));
    }
    private ActivitySobreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order: for example
        // bindings[11] becomes brasilLogo and bindings[1] becomes sobreIcon.
        super(bindingComponent, root,
                // 0 local field count,
                0
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[7]
                );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The views found through tags have those tags cleared once resolved; setRootTag then
        // associates this binding with root.
        this.mboundView0.setTag(null);
        this.sobreIcon.setTag(null);
        this.sobreVersion.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, because the pass it schedules reads sobreIcon and
        // sobreVersion.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2 alone still refreshes both outputs, since the
                // text test checks 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 258 is the only id accepted; any other id returns false so the caller learns the
        // variable is not part of this binding. A non-String value fails the cast.
        if (258 == variableId) {
            setVersao((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersao(@Nullable String Versao) {
        this.mVersao = Versao;
        synchronized(this) {
            // Raised after the field is written; notifyPropertyChanged informs property observers
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever consumed here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setVersao that arrives during this pass
        // sets its bit again for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versao = mVersao;

        // Example: after setVersao alone the mask is 0x1; 0x1 & 0x3 is nonzero, so the text is
        // set, while 0x1 & 0x2 is zero, so the icon is not reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sobreVersion, versao);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sobreIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(sobreIcon.getContext(), R.drawable.logo_territorio_wordmark_horizontal));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versao
        flag 1 (0x2L): null
    flag mapping end*/
}
