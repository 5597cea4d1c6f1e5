/*
 * Keeps the sync progress screen's texts, colors and status icon in step with five observables: a
 * color, an icon and three strings. Each setter registers its observable in a slot from 0 to 4,
 * sets that slot's dirty bit and asks for a rebind. onFieldChange sets the same bit whenever the
 * observed value changes. executeBindings takes and clears the pending bits under the lock, then
 * reads and applies only the values whose bit, or the full-refresh bit 0x40, is set. Views that
 * receive values are looked up by tag in slots 1 to 5. The others have ids and sit in slots 6 to
 * 16.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public class ActivitySincroniaProgressoBindingImpl extends ActivitySincroniaProgressoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id'd views start at slot 6 because slots 0 to 5 hold the root and the five tagged views
        // that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconsistencias_layout, 6);
        sViewsWithIds.put(R.id.sincronia_layout, 7);
        sViewsWithIds.put(R.id.sync_logos, 8);
        sViewsWithIds.put(R.id.sync_title, 9);
        sViewsWithIds.put(R.id.progresso_anim_layout, 10);
        sViewsWithIds.put(R.id.progress_text, 11);
        sViewsWithIds.put(R.id.buttons_bar, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.layout_buttons, 14);
        sViewsWithIds.put(R.id.button_alterar, 15);
        sViewsWithIds.put(R.id.ok_btn, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySincroniaProgressoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, five tagged views and eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySincroniaProgressoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registration indexes 0 to 4 used by
        // the setters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (br.gov.bradebex.acs.widgets.CircularDotProgress) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's mapping tag is cleared once its reference is held, so the tags no
        // longer mark those views.
        this.infoMsgTv.setTag(null);
        this.infoTitleTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressDot.setTag(null);
        this.statusImageview.setTag(null);
        this.syncSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every check in executeBindings masks with it, so
                // one rebind reapplies all five values.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, such as 99 for
        // setInfoColor. Any other id returns false, and the value passed is ignored.
        if (240 == variableId) {
            setSyncResume((br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume) variable);
        }
        else if (99 == variableId) {
            setInfoColor((androidx.databinding.ObservableInt) variable);
        }
        else if (101 == variableId) {
            setInfoTitle((androidx.databinding.ObservableField<String>) variable);
        }
        else if (235 == variableId) {
            setSubTitle((androidx.databinding.ObservableField<String>) variable);
        }
        else if (100 == variableId) {
            setInfoMessage((androidx.databinding.ObservableField<String>) variable);
        }
        else if (233 == variableId) {
            setStatusIcon((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyncResume(@Nullable br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume SyncResume) {
        this.mSyncResume = SyncResume;
    }
    @Override
    public void setInfoColor(@Nullable androidx.databinding.ObservableInt InfoColor) {
        // Registers the observable in slot 0 so its changes reach onFieldChange with localFieldId
        // 0. Passing a new object replaces the old one in that slot, and null clears it.
        updateRegistration(0, InfoColor);
        this.mInfoColor = InfoColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's own listeners that the variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setInfoTitle(@Nullable androidx.databinding.ObservableField<String> InfoTitle) {
        updateRegistration(1, InfoTitle);
        this.mInfoTitle = InfoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable androidx.databinding.ObservableField<String> SubTitle) {
        updateRegistration(2, SubTitle);
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setInfoMessage(@Nullable androidx.databinding.ObservableField<String> InfoMessage) {
        updateRegistration(3, InfoMessage);
        this.mInfoMessage = InfoMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setStatusIcon(@Nullable androidx.databinding.ObservableInt StatusIcon) {
        updateRegistration(4, StatusIcon);
        this.mStatusIcon = StatusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the setters' updateRegistration indexes. An unknown slot returns
        // false and no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeInfoTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSubTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeInfoMessage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoColor(androidx.databinding.ObservableInt Object, int fieldId) {
        // Only fieldId 0 counts; that is the id these observables report when their value changes.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoTitle(androidx.databinding.ObservableField<String> Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubTitle(androidx.databinding.ObservableField<String> Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMessage(androidx.databinding.ObservableField<String> Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusIcon(androidx.databinding.ObservableInt Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock so that changes arriving during the view
        // updates set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt infoColor = mInfoColor;
        androidx.databinding.ObservableField<String> infoTitle = mInfoTitle;
        androidx.databinding.ObservableField<String> subTitle = mSubTitle;
        androidx.databinding.ObservableField<String> infoMessage = mInfoMessage;
        androidx.databinding.ObservableInt statusIcon = mStatusIcon;

        // These defaults are what reach the views when an observable is null. For example, a null
        // infoColor sends color 0 to all four color targets, and a null statusIcon sends 0 to
        // imageSrc.
        int androidxDatabindingViewDataBindingSafeUnboxInfoColorGet = 0;
        java.lang.String infoMessageGet = null;
        java.lang.String infoTitleGet = null;
        int statusIconGet = 0;
        java.lang.String subTitleGet = null;
        boolean infoMessageEmboxInfoMessageGetInfoMessageLengthInt0 = false;
        int infoMessageGetInfoMessageLength = 0;

        // Example: after only setInfoTitle, dirtyFlags is 0x2. Then 0x2 & 0x41 is 0 and the color
        // is skipped, while 0x2 & 0x42 is nonzero and the title is read.
        if ((dirtyFlags & 0x41L) != 0) {
                if (infoColor != null) {
                    // read infoColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxInfoColorGet = infoColor.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (infoTitle != null) {
                    // read infoTitle.get()
                    infoTitleGet = infoTitle.get();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                if (subTitle != null) {
                    // read subTitle.get()
                    subTitleGet = subTitle.get();
                }
        }
        // The message's visibility is derived from its length. Both a null and an empty string
        // give length 0, so the flag is false. A text such as "Erro" gives length 4, so the flag
        // is true.
        if ((dirtyFlags & 0x48L) != 0) {



                if (infoMessage != null) {
                    // read infoMessage.get()
                    infoMessageGet = infoMessage.get();
                }


                // read infoMessage.get().length(), 0 when there is no message
                infoMessageGetInfoMessageLength = infoMessageGet != null ? infoMessageGet.length() : 0;


                // read infoMessage.get().length() > 0
                infoMessageEmboxInfoMessageGetInfoMessageLengthInt0 = (infoMessageGetInfoMessageLength) > (0);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                if (statusIcon != null) {
                    // read statusIcon.get()
                    statusIconGet = statusIcon.get();
                }
        }
        // visibleIf hides or shows infoMsgTv by the length test, and then the text is set, even
        // when it is null.
        if ((dirtyFlags & 0x48L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.infoMsgTv, infoMessageEmboxInfoMessageGetInfoMessageLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoMsgTv, infoMessageGet);
        }
        // A single color value goes to four targets: both info texts, the dot color of the
        // progress indicator and the tint of the status image.
        if ((dirtyFlags & 0x41L) != 0) {

            this.infoMsgTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxInfoColorGet);
            this.infoTitleTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxInfoColorGet);
            this.progressDot.setDotColor(androidxDatabindingViewDataBindingSafeUnboxInfoColorGet);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setTintFilter(this.statusImageview, androidxDatabindingViewDataBindingSafeUnboxInfoColorGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitleTv, infoTitleGet);
        }
        // The icon resource value is set on the same image view that the color block tints, and
        // each block runs only when its own bit is set.
        if ((dirtyFlags & 0x50L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.imageSrc(this.statusImageview, statusIconGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncSubtitle, subTitleGet);
        }
    }
    /**
     * Bits 0 to 4 follow the observable slots, and bit 6 means refresh everything. All bits start
     * set, then the constructor's invalidateAll narrows them to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoColor
        flag 1 (0x2L): infoTitle
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): infoMessage
        flag 4 (0x10L): statusIcon
        flag 6 (0x40L): null
    flag mapping end*/
}
