/*
 * Binds seven variables (nomeMunicipio, numLogradouros, nomeBairro, isInconsistent, open,
 * semBairro, onClick) onto a clickable card row. Each setter stores its value, ORs in its own
 * dirty bit from 0x1 to 0x40 under synchronized(this), and requests a rebind. executeBindings
 * takes a snapshot of mDirtyFlags, clears it, and updates only the views whose mask meets the
 * snapshot. Bit 0x80 stands for a full rebind. Clicks on the card reach _internalCallbackOnClick
 * through mCallback9, which runs whichever Runnable is current when the click arrives.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;
import br.gov.bradebex.acs.widgets.binding.LayoutBindingMethods;

/**
 * Implementing Listener lets the click callback object route card clicks back here with its source
 * id.
 */
public class ListaLogradourosBairroBindingImpl extends ListaLogradourosBairroBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final CardView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ListaLogradourosBairroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots are mapped. Slots 0, 1 and 7 are kept here as the root FrameLayout, the
        // card and the count text; the other six go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListaLogradourosBairroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.icOpen.setTag(null);
        this.icPlace.setTag(null);
        this.iconInconsistency.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.separatorDot.setTag(null);
        this.tvBairro.setTag(null);
        this.tvNomeMunicipio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings sees bit 0x80 and fills every view, including
        // the click listener and the left margins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so this single bit refreshes
                // every view.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the variable id, and an unknown id returns false. A null for id 166 or 205
        // fails when unboxing to int or boolean, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (159 == variableId) {
            setNomeMunicipio((String) variable);
        }
        else if (166 == variableId) {
            setNumLogradouros((int) variable);
        }
        else if (153 == variableId) {
            setNomeBairro((String) variable);
        }
        else if (111 == variableId) {
            setIsInconsistent((Boolean) variable);
        }
        else if (205 == variableId) {
            setOpen((boolean) variable);
        }
        else if (223 == variableId) {
            setSemBairro((Boolean) variable);
        }
        else if (178 == variableId) {
            setOnClick((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNomeMunicipio(@Nullable String NomeMunicipio) {
        this.mNomeMunicipio = NomeMunicipio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setNumLogradouros(int NumLogradouros) {
        this.mNumLogradouros = NumLogradouros;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setNomeBairro(@Nullable String NomeBairro) {
        this.mNomeBairro = NomeBairro;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setIsInconsistent(@Nullable Boolean IsInconsistent) {
        this.mIsInconsistent = IsInconsistent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setOpen(boolean Open) {
        this.mOpen = Open;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setSemBairro(@Nullable Boolean SemBairro) {
        this.mSemBairro = SemBairro;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask of executeBindings because the Runnable is read only when a click
     * arrives. Setting it therefore changes no view.
     */
    @Override
    public void setOnClick(@Nullable java.lang.Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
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
        java.lang.String nomeMunicipio = mNomeMunicipio;
        int numLogradouros = mNumLogradouros;
        java.lang.String nomeBairro = mNomeBairro;
        java.lang.Boolean isInconsistent = mIsInconsistent;
        boolean open = mOpen;
        java.lang.Boolean semBairro = mSemBairro;
        java.lang.Runnable onClick = mOnClick;
        java.lang.String numLogradOutputMboundView7 = null;
        int intSemBairroIcPlaceAndroidColorGreen40IcPlaceAndroidColorOrange5000 = 0;
        android.graphics.drawable.Drawable semBairroIcPlaceAndroidDrawableIcPlaceIcPlaceOffDrawableIcPlaceAndroidDrawableIcPlace = null;
        boolean booleanIsInconsistentInt1 = false;
        int openViewGONEViewVISIBLE = 0;
        boolean safeUnboxSemBairro = false;
        int semBairroTvBairroAndroidColorBlack20TvBairroAndroidColorBlackDE00 = 0;
        android.graphics.drawable.Drawable openIcOpenAndroidDrawableIcKeyArrowUpIcOpenAndroidDrawableIcKeyArrowDown = null;
        boolean textUtilsIsEmptyNomeMunicipio = false;
        java.lang.String nomeBairroTvBairroAndroidStringBairroNaoInformado = null;

        // The local ends up true for any non-null nomeMunicipio. It then shows both the
        // municipality text and the separator dot.
        if ((dirtyFlags & 0x81L) != 0) {



                // read nomeMunicipio != null
                textUtilsIsEmptyNomeMunicipio = (nomeMunicipio) != (null);
        }
        // getQuantityString picks the plural form for numLogradouros and also formats the count
        // into it, so a count of 1 and a count of 5 can produce different wording.
        if ((dirtyFlags & 0x82L) != 0) {

                // read plurals.label_num_logradouros
                numLogradOutputMboundView7 = mboundView7.getResources().getQuantityString(R.plurals.label_num_logradouros, numLogradouros, numLogradouros);
                // read mboundView7.getResources().getQuantityString(R.plurals.label_num_logradouros, numLogradouros, numLogradouros)
                numLogradOutputMboundView7 = mboundView7.getResources().getQuantityString(R.plurals.label_num_logradouros, numLogradouros, numLogradouros);
        }
        // safeUnbox turns a null isInconsistent into false, so visibleIf then receives false for
        // the icon.
        if ((dirtyFlags & 0x88L) != 0) {

                // read ViewDataBinding.safeUnbox(isInconsistent)
                booleanIsInconsistentInt1 = ViewDataBinding.safeUnbox(isInconsistent);
        }
        if ((dirtyFlags & 0x90L) != 0) {


            // Bits 0x100 to 0x800 record the chosen branch in the local dirtyFlags copy only.
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x90L) != 0) {
                if(open) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read open ? @drawable/ic_key_arrow_up : @drawable/ic_key_arrow_down
                openIcOpenAndroidDrawableIcKeyArrowUpIcOpenAndroidDrawableIcKeyArrowDown = open ? AppCompatResources.getDrawable(icOpen.getContext(), R.drawable.ic_key_arrow_up) : AppCompatResources.getDrawable(icOpen.getContext(), R.drawable.ic_key_arrow_down);
                // read open ? 0 : 8
                openViewGONEViewVISIBLE = open ? 0 : 8;
        }
        // Mask 0xa4 matches a change to nomeBairro or semBairro, because the shown neighbourhood
        // text depends on both. The colours and the icon inside this block use the narrower mask
        // 0xa0.
        if ((dirtyFlags & 0xa4L) != 0) {

                // read ViewDataBinding.safeUnbox(semBairro)
                safeUnboxSemBairro = ViewDataBinding.safeUnbox(semBairro);
            if((dirtyFlags & 0xa4L) != 0) {
                if(safeUnboxSemBairro) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(safeUnboxSemBairro) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // When only nomeBairro changed (flags 0x4), this block is skipped. The colour and
            // drawable locals then keep their defaults, and the matching writes under 0xa0 below
            // are skipped as well.
            if((dirtyFlags & 0xa0L) != 0) {
                // read (ViewDataBinding.safeUnbox(semBairro)) ? @color/black_20 : @color/black_de00
                semBairroTvBairroAndroidColorBlack20TvBairroAndroidColorBlackDE00 = (safeUnboxSemBairro) ? getColorFromResource(tvBairro, R.color.black_20) : getColorFromResource(tvBairro, R.color.black_de00);
                // read (ViewDataBinding.safeUnbox(semBairro)) ? @color/orange_5000 : @color/green_40
                intSemBairroIcPlaceAndroidColorGreen40IcPlaceAndroidColorOrange5000 = ((safeUnboxSemBairro) ? (getColorFromResource(icPlace, R.color.orange_5000)) : (getColorFromResource(icPlace, R.color.green_40)));
                // read (ViewDataBinding.safeUnbox(semBairro)) ? @drawable/ic_place_off : @drawable/ic_place
                semBairroIcPlaceAndroidDrawableIcPlaceIcPlaceOffDrawableIcPlaceAndroidDrawableIcPlace = (safeUnboxSemBairro) ? AppCompatResources.getDrawable(icPlace.getContext(), R.drawable.ic_place_off) : AppCompatResources.getDrawable(icPlace.getContext(), R.drawable.ic_place);
            }
                // read (ViewDataBinding.safeUnbox(semBairro)) ? @string/bairro_nao_informado : nomeBairro
                nomeBairroTvBairroAndroidStringBairroNaoInformado = safeUnboxSemBairro ? tvBairro.getResources().getString(R.string.bairro_nao_informado) : nomeBairro;
        }
        // Example: open true passes the up arrow and 0 to the card's marginBottom; open false
        // passes the down arrow and 8.
        if ((dirtyFlags & 0x90L) != 0) {
            BindindUtil.setSrcCompat(this.icOpen, openIcOpenAndroidDrawableIcKeyArrowUpIcOpenAndroidDrawableIcKeyArrowDown);
            BindindUtil.marginBottom(this.mboundView1, openViewGONEViewVISIBLE);
        }
        // Runs only on a full rebind. It sets the fixed values 8 and 24 through the phone and
        // tablet left-margin adapters on icPlace and attaches the click listener. The listener
        // needs no later refresh because it reads mOnClick on each click.
        if ((dirtyFlags & 0x80L) != 0) {
            LayoutBindingMethods.marginLeftPhone(this.icPlace, 8);
            LayoutBindingMethods.marginLeftTablet(this.icPlace, 24);
            this.mboundView1.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BindindUtil.setSrcCompat(this.icPlace, semBairroIcPlaceAndroidDrawableIcPlaceIcPlaceOffDrawableIcPlaceAndroidDrawableIcPlace);
            BindindUtil.tintImageView(this.icPlace, intSemBairroIcPlaceAndroidColorGreen40IcPlaceAndroidColorOrange5000);
            this.tvBairro.setTextColor(semBairroTvBairroAndroidColorBlack20TvBairroAndroidColorBlackDE00);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setItalic(this.tvBairro, safeUnboxSemBairro);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindindUtil.visibleIf(this.iconInconsistency, booleanIsInconsistentInt1);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, numLogradOutputMboundView7);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            BindindUtil.visibleIf(this.separatorDot, textUtilsIsEmptyNomeMunicipio);
            BindindUtil.visibleIf(this.tvNomeMunicipio, textUtilsIsEmptyNomeMunicipio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNomeMunicipio, nomeMunicipio);
        }
        // Example: semBairro true with nomeBairro Centro shows the bairro_nao_informado string;
        // semBairro false or null shows Centro.
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBairro, nomeBairroTvBairroAndroidStringBairroNaoInformado);
        }
    }
    /**
     * Reached from mCallback9 when the card is clicked. sourceId and the view are ignored, and a
     * null onClick makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        java.lang.Runnable onClick = mOnClick;



        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {



            onClick.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
