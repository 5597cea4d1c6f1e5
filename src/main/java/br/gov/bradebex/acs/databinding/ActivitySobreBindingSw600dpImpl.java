/*
 * Has the same logic as ActivitySobreBindingImpl, in its own class. It resolves 17 views, copies
 * the version string into sobreVersion, and loads a fixed drawable into sobreIcon. A two-bit mask
 * guarded by the object lock records what must be redone: 0x1 for the version and 0x2 for
 * everything. The constructor ends with invalidateAll. After that, each setVersao raises 0x1 and
 * schedules a pass, and executeBindings consumes the mask.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public class ActivitySobreBindingSw600dpImpl extends ActivitySobreBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views without binding tags fixed slots 3 to 16; root, icon and version text take slots
     * 0, 1 and 2 by their tags.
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
     * The count 17 must match the highest slot plus one, here 16 + 1, or mapBindings has no room
     * for the last view.
     */
    public ActivitySobreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                17, sIncludes, sViewsWithIds));
    }
    private ActivitySobreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException.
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
        // Clears the tags that located the tagged views, after which setRootTag associates this
        // binding with root.
        this.mboundView0.setTag(null);
        this.sobreIcon.setTag(null);
        this.sobreVersion.setTag(null);
        setRootTag(root);
        // Placed last so the scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 is enough to refresh both the icon and the text,
                // because the text test masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 258 is handled, by casting to String and calling setVersao; every other id
        // yields false.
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
            // Only 0x1 is raised, so the next pass rewrites the text but keeps the icon already
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock lets changes made during this pass
            // schedule their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versao = mVersao;

        // Runs for 0x1 (a new version) or 0x2 (a full refresh); a null version is handed to
        // setText as is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sobreVersion, versao);
        }
        // The icon depends on no variable, so only the full-refresh bit reloads it.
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
