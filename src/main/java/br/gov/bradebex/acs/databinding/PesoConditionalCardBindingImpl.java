/*
 * Concrete binding for the peso conditional card. It shows the text variable in conditionalText
 * and routes clicks on the clean, no and yes buttons to the handler. Construction maps 13 views,
 * creates three OnClickListener callbacks tagged with source ids 1 to 3, and schedules a full
 * pass. That first pass installs the listeners, and later passes only rewrite the text. Clicks
 * come back through _internalCallbackOnClick, which reads mHandler at click time, so a handler set
 * after the listeners were attached still receives the events.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class PesoConditionalCardBindingImpl extends PesoConditionalCardBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // View ids fill slots 5 to 12. Slots 0 to 4 hold the card root, conditionalText, the clean
        // button and the two checkboxes, for 13 slots in all.
        sViewsWithIds.put(R.id.card_header, 5);
        sViewsWithIds.put(R.id.conditional_icon, 6);
        sViewsWithIds.put(R.id.right_vertical_guideline, 7);
        sViewsWithIds.put(R.id.left_vertical_guideline, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.label_container, 10);
        sViewsWithIds.put(R.id.icon_error, 11);
        sViewsWithIds.put(R.id.label_with_option, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each of these listeners forwards to _internalCallbackOnClick with its source id: mCallback86
     * uses 1 (clean), mCallback87 uses 2 (no) and mCallback88 uses 3 (yes).
     */
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback86;

    public PesoConditionalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PesoConditionalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        // Clears the tags of the views mapped to slots 0 to 4.
        this.cardRoot.setTag(null);
        this.cleanButton.setTag(null);
        this.noButton.setTag(null);
        this.yesButton.setTag(null);
        this.conditionalText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback88 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback86 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit 0x4, which is the only bit that makes executeBindings
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 84 routes to setHandler and 241 to setText; any other id returns false.
        if (84 == variableId) {
            setHandler((br.gov.bradebex.acs.widgets.PesoConditionalCard) variable);
        }
        else if (241 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable br.gov.bradebex.acs.widgets.PesoConditionalCard Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so this rebind changes no view. Clicks
            // still pick up the new handler because they read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the text for rewriting on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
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
            // Resetting under the lock means a setter running during the pass schedules a later
            // pass.
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.widgets.PesoConditionalCard handler = mHandler;
        java.lang.String text = mText;

        // Mask 0x6 fires on a text change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionalText, text);
        }
        // Only a full invalidation attaches the listeners. For example, the first pass sees 0x4
        // and attaches all three, while a later setText leaves 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cleanButton.setOnClickListener(mCallback86);
            this.noButton.setOnClickListener(mCallback87);
            this.yesButton.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor: 1 is cleanButton, 2 is
        // noButton and 3 is yesButton.
        switch(sourceId) {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                br.gov.bradebex.acs.widgets.PesoConditionalCard handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // A click before any handler is set is dropped silently.
                if (handlerJavaLangObjectNull) {



                    // The no checkbox answers false.
                    handler.onAnswer(false);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                br.gov.bradebex.acs.widgets.PesoConditionalCard handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The yes checkbox answers true.
                    handler.onAnswer(true);
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                br.gov.bradebex.acs.widgets.PesoConditionalCard handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The clean button carries no answer value and asks the handler to clear
                    // instead.
                    handler.onCleanClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
