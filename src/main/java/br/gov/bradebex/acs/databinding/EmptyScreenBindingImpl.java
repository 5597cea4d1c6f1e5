/*
 * Concrete binding for empty_screen that copies image, title and subtitle into the views it
 * locates by binding tags. Each setter stores its value, sets its own dirty bit, notifies
 * observers and asks for a rebind. executeBindings later takes and clears the bits under the lock,
 * then updates only the views whose own bit, or the 0x8 invalidate-all bit, is set. The
 * constructor calls invalidateAll, so the first pass writes all three views.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.util.BindindUtil;

public class EmptyScreenBindingImpl extends EmptyScreenBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view is found through its binding tag, filling slots 0 to 3: root, image,
   * title, then subtitle.
   */
  private static final SparseIntArray sViewsWithIds = null;

  public EmptyScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EmptyScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The tags that marked these views for mapBindings are cleared once the references are held.
    this.emptySearch.setTag(null);
    this.imgBusca.setTag(null);
    this.tvSemResultadosSubtitle.setTag(null);
    this.tvSemResultadosTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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

  // variable ids: 95 = image, 248 = title, 236 = subtitle
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (95 == variableId) {
      // A null variable for id 95 throws a NullPointerException when the Integer is unboxed. A
      // value of the wrong type for any of the three ids throws a ClassCastException.
      setImage((java.lang.Integer) variable);
    }
    else if (248 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (236 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(int Image) {
    this.mImage = Image;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(248);
    super.requestRebind();
  }
  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(236);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setter running meanwhile sets a fresh
    // bit and triggers its own rebind, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        int image = mImage;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
    // The mask 0x9 is image (0x1) or invalidate-all (0x8). For example, after only setTitle,
    // dirtyFlags is 0x2, so only the title branch, masked 0xa, runs.
    if ((dirtyFlags & 0x9L) != 0) {
        BindindUtil.imageSrc(this.imgBusca, image);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.tvSemResultadosSubtitle, subtitle);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.tvSemResultadosTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): title
      flag 2 (0x4L): subtitle
      flag 3 (0x8L): null
    flag mapping end*/
}
