/*
 * Concrete table-row binding. Each of the five setters stores its value, sets its own bit in
 * mDirtyFlags, notifies observers with its id and requests a rebind. executeBindings takes and
 * clears the bits and writes only the views whose values changed. Four text views receive the
 * strings, and the divider view receives the unboxed showDivider flag. invalidateAll sets bit
 * 0x20, which every mask contains, so the first pass writes all five views.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;

public class RelatorioSocioDemograficoTableRowBindingImpl extends RelatorioSocioDemograficoTableRowBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the header LinearLayout needs an id entry; mapBindings fills the other slots of the
    // 7-entry array without one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relatorio_socio_demografico_table_header, 6);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public RelatorioSocioDemograficoTableRowBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root CardView, 1 to 4 the text views, 5 the divider line and 6 the
    // header.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RelatorioSocioDemograficoTableRowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (View) bindings[5]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.relatorioSocioDemograficoTableHeaderFaixaEtaria.setTag(null);
    this.relatorioSocioDemograficoTableHeaderFeminino.setTag(null);
    this.relatorioSocioDemograficoTableHeaderMasculino.setTag(null);
    this.relatorioSocioDemograficoTableHeaderTotal.setTag(null);
    this.selectedLineFamilias.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x20 replaces any pending bits; since every mask below includes 0x20, no update
      // is lost.
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each id matches the value its setter passes to notifyPropertyChanged. An unknown id changes
    // nothing and returns false. A value of the wrong type throws ClassCastException from the
    // cast.
    boolean variableSet = true;
    if (74 == variableId) {
      setFeminino((String) variable);
    }
    else if (226 == variableId) {
      setShowDivider((Boolean) variable);
    }
    else if (251 == variableId) {
      setTotal((String) variable);
    }
    else if (139 == variableId) {
      setMasculino((String) variable);
    }
    else if (65 == variableId) {
      setFaixaEtaria((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFeminino(@Nullable String Feminino) {
    this.mFeminino = Feminino;
    synchronized(this) {
      // Bit 0x1 is matched only by mask 0x21, so a new feminino rewrites just that text view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setShowDivider(@Nullable Boolean ShowDivider) {
    this.mShowDivider = ShowDivider;
    synchronized(this) {
      // Bit 0x2 pairs with mask 0x22 and affects only the divider line.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(226);
    super.requestRebind();
  }

  @Override
  public void setTotal(@Nullable String Total) {
    this.mTotal = Total;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(251);
    super.requestRebind();
  }

  @Override
  public void setMasculino(@Nullable String Masculino) {
    this.mMasculino = Masculino;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  public void setFaixaEtaria(@Nullable String FaixaEtaria) {
    this.mFaixaEtaria = FaixaEtaria;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(65);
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
      // Copy and clear under the lock, so a setter running during the pass sets a fresh bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String feminino = mFeminino;
    java.lang.Boolean showDivider = mShowDivider;
    java.lang.String total = mTotal;
    java.lang.String masculino = mMasculino;
    java.lang.String faixaEtaria = mFaixaEtaria;
    // Each mask is one variable bit plus 0x20. For example, setTotal sets 0x4, which passes only
    // mask 0x24 and updates just the total text.
    if ((dirtyFlags & 0x30L) != 0) {

      TextViewBindingAdapter.setText(this.relatorioSocioDemograficoTableHeaderFaixaEtaria, faixaEtaria);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      TextViewBindingAdapter.setText(this.relatorioSocioDemograficoTableHeaderFeminino, feminino);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      TextViewBindingAdapter.setText(this.relatorioSocioDemograficoTableHeaderMasculino, masculino);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      TextViewBindingAdapter.setText(this.relatorioSocioDemograficoTableHeaderTotal, total);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      // safeUnbox turns a null showDivider into false before BindindUtil.visibleIf receives it.
      BindindUtil.visibleIf(this.selectedLineFamilias, androidx.databinding.ViewDataBinding.safeUnbox(showDivider));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): feminino
      flag 1 (0x2L): showDivider
      flag 2 (0x4L): total
      flag 3 (0x8L): masculino
      flag 4 (0x10L): faixaEtaria
      flag 5 (0x20L): null
  flag mapping end*/
}
