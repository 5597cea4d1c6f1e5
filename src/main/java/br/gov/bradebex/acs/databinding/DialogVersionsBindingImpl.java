/*
 * Concrete binding for dialog_versions that locates the root LinearLayout, the Epoxy list and the
 * OK button once, at construction, and keeps them. It has no bindable variables. Its dirty state
 * has a single bit, so executeBindings has nothing to apply and only clears it.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class DialogVersionsBindingImpl extends DialogVersionsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills: rv_epoxy to 1 and button_ok to 2.
   * Slot 0 holds the root, which is why three slots are requested.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_epoxy, 1);
    sViewsWithIds.put(R.id.button_ok, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogVersionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogVersionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[2]
        , (EpoxyRecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag carried over from the layout is cleared before setRootTag records this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, so setting it marks the whole binding stale. requestRebind
        // then schedules executeBindings, which resets the flags to zero.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
