/*
 * Binds a bottom-sheet layout with five emoji image buttons to one integer rating, so that only
 * the button whose position equals the rating shows its active image. The constructor maps the
 * inflated view tree into a 22-slot array, hands those views to the superclass, clears the tags on
 * the root and emoji views, and marks everything dirty. setRatingScore stores the value, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * instance lock, recomputes five comparisons and applies the drawables. mDirtyFlags is the state
 * that every method here reads or writes.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class FragmentPesquisaSatisfacaoBottomSheetBindingImpl extends FragmentPesquisaSatisfacaoBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feedback_progress_bar, 6);
        sViewsWithIds.put(R.id.feedbacks, 7);
        sViewsWithIds.put(R.id.step_1, 8);
        sViewsWithIds.put(R.id.emojis, 9);
        sViewsWithIds.put(R.id.feedback_satisfacao, 10);
        sViewsWithIds.put(R.id.feedback_fechar_button_1, 11);
        sViewsWithIds.put(R.id.feedback_proximo_button, 12);
        sViewsWithIds.put(R.id.step_2, 13);
        sViewsWithIds.put(R.id.dummyView, 14);
        sViewsWithIds.put(R.id.feedback_caixa_texto, 15);
        sViewsWithIds.put(R.id.feedback_voltar_button, 16);
        sViewsWithIds.put(R.id.feedback_fechar_button_2, 17);
        sViewsWithIds.put(R.id.feedback_enviar_button, 18);
        sViewsWithIds.put(R.id.step_3, 19);
        sViewsWithIds.put(R.id.feedback_animation, 20);
        sViewsWithIds.put(R.id.feedback_fechar_button_3, 21);
    }

    public FragmentPesquisaSatisfacaoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 covers slots 0 through 21, where 21 is the highest index in
        // sViewsWithIds, so a new mapped view needs both a new entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPesquisaSatisfacaoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order and match the slot
        // numbers above, or construction fails with a ClassCastException or passes a null view.
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to find these views, once they are held in fields.
        this.bottomSheet.setTag(null);
        this.emoji1.setTag(null);
        this.emoji2.setTag(null);
        this.emoji3.setTag(null);
        this.emoji4.setTag(null);
        this.emoji5.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Forces a first pass so the emoji drawables are set even if setRatingScore is never
        // called; with the default rating of 0, all five show their inactive images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means ratingScore changed;
                // executeBindings tests the mask 0x3, so either bit refreshes the emojis.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, and executeBindings resets the field to 0 once it
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 212 is the same id passed to notifyPropertyChanged in setRatingScore. The cast unboxes,
        // so a null variable throws NullPointerException and a non-Integer throws
        // ClassCastException. Any other id returns false to report that it was not handled.
        if (212 == variableId) {
            setRatingScore((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatingScore(int RatingScore) {
        // The value is written outside the lock; only the dirty bit is set under it.
        this.mRatingScore = RatingScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks under the same id that setVariable accepts, then
        // schedules executeBindings.
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setRatingScore that arrives
            // during this pass sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ratingScore = mRatingScore;
        boolean ratingScoreNot5 = false;
        boolean ratingScoreNot3 = false;
        boolean ratingScoreNot2 = false;
        boolean ratingScoreNot4 = false;
        boolean ratingScoreNot1 = false;

        // Example: with a rating of 3, ratingScoreNot3 is false and the other four are true.
        if ((dirtyFlags & 0x3L) != 0) {
                ratingScoreNot5 = (ratingScore) != (5);
                ratingScoreNot4 = (ratingScore) != (4);
                ratingScoreNot1 = (ratingScore) != (1);
                ratingScoreNot3 = (ratingScore) != (3);
                ratingScoreNot2 = (ratingScore) != (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (ratingScoreNot5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                if (ratingScoreNot4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (ratingScoreNot1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if (ratingScoreNot3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (ratingScoreNot2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // These stay null unless bit 0x1 or 0x2 was set, and they are applied only under that same
        // test, so a null drawable is never pushed to a button.
        android.graphics.drawable.Drawable drawableEmoji5 = null;
        android.graphics.drawable.Drawable drawableEmoji4 = null;
        android.graphics.drawable.Drawable drawableEmoji1 = null;
        android.graphics.drawable.Drawable drawableEmoji3 = null;
        android.graphics.drawable.Drawable drawableEmoji2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // only the emoji matching the current rating gets its active drawable
                drawableEmoji5 = ((ratingScoreNot5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji5.getContext(), R.drawable.emoji_5)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji5.getContext(), R.drawable.emoji_5_ativo)));
                drawableEmoji4 = ((ratingScoreNot4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji4.getContext(), R.drawable.emoji_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji4.getContext(), R.drawable.emoji_4_ativo)));
                drawableEmoji1 = ((ratingScoreNot1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji1.getContext(), R.drawable.emoji_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji1.getContext(), R.drawable.emoji_1_ativo)));
                drawableEmoji3 = ((ratingScoreNot3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji3.getContext(), R.drawable.emoji_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji3.getContext(), R.drawable.emoji_3_ativo)));
                drawableEmoji2 = ((ratingScoreNot2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji2.getContext(), R.drawable.emoji_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emoji2.getContext(), R.drawable.emoji_2_ativo)));
        }
        // A rating outside 1 to 5, such as 0 or 7, leaves every comparison true, so all five
        // buttons get their inactive images. Each drawable was loaded with its own button's
        // context, so theme attributes resolve against that view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emoji1, drawableEmoji1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emoji2, drawableEmoji2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emoji3, drawableEmoji3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emoji4, drawableEmoji4);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emoji5, drawableEmoji5);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
