/*
 * Binds the subsidy fragment's layout: it fills three countdown texts from a LiveData of Long and
 * wires three entry views to click callbacks that open claim dialogs. Setters and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, then updates only the views those bits cover. The constructor must call invalidateAll
 * last so that the first pass sets the click listeners, which are set again only on later full
 * invalidations. Clicks come back through _internalCallbackOnClick, which reads the page variable
 * at click time.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.subsidy.JdBtDialogInit;
import com.pelletec.alnovik.module.subsidy.JdPhoneBtDialogInit;
import com.pelletec.alnovik.module.subsidy.SubsidyFragment;
import com.pelletec.alnovik.module.subsidy.SubsidyViewModel;
import com.pelletec.alnovik.module.subsidy.TbBtDialogInit;
import com.rainy.dialog.DialogFactory;

import adapter.ClickAdapter;

/**
 * Dirty bits: 0x1 countDown (replaced, or its value changed), 0x2 page, 0x4 viewModel, 0x8 full
 * invalidation. The countdown texts read countDown (0x9); the clicks of the entries are set on a
 * full invalidation and read page when they happen.
 */
public class FragmentSubsidyBindingImpl extends FragmentSubsidyBinding implements callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 are the tagged views (root, minute, second, millis, the three entries);
        // adContainer has an id only and takes slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks: 1 Taobao (dialog_hb2), 2 JD (dialog_hb1), 3 JD phone (dialog_hb3)
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the seven tagged views plus adContainer; mapBindings fills the array
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the countDown LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            );
        // Each view's tag was needed only for mapBindings to find it, so it is cleared once the
        // view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new callback.OnClickListener(this, 1);
        // Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on.
        // They are created once and are handed to bindClick again on every full invalidation.
        mCallback2 = new callback.OnClickListener(this, 2);
        mCallback3 = new callback.OnClickListener(this, 3);
        // Runs last, after every field is assigned, so the first binding pass sees the views and
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone passes both the 0x9 and the 0x8 tests in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true after invalidateAll, because 0x8 is a dirty bit; only
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout doesn't declare returns false. A value of the wrong type for a
        // declared id throws ClassCastException at the cast.
        if (BR.countDown == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (BR.page == variableId) {
            setPage((SubsidyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SubsidyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Moves the observation from the old LiveData to the new one, or drops it for null, under
        // local field 0 so that value changes reach onFieldChange. LiveData is observed only while
        // a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        // Unlike page and viewModel, replacing countDown schedules a pass so the texts show the
        // new LiveData's value.
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable SubsidyFragment Page) {
        // Only the click callbacks read page, when a click happens.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable SubsidyViewModel ViewModel) {
        // No expression reads viewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // A LiveData value change arrives as BR._all. Returning true tells the base class to
        // schedule a rebind, which then sees bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock means a change that lands during this pass sets
            // new bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        java.lang.Long countDownGetValue = null;
        long androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue = 0;

        // Example: setCountDown leaves 0x1, so this block and the text update run but the 0x8
        // click block does not; after invalidateAll (0x8), both run.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null LiveData leaves countDownGetValue null, and safeUnbox then gives 0. All
                // three texts therefore get 0, just as they do when the LiveData holds null.
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // read ViewDataBinding.safeUnbox(countDown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countDownGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // app:bindCountDownMinute, app:bindCountDownSecond, app:bindCountDownMillis
            SubsidyViewModel.setCountDownMinute(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue);
            SubsidyViewModel.setCountDownSecond(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue);
            SubsidyViewModel.setCountDownMillis(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue);
        }
        // The listeners depend on no variable, only on a full invalidation. The page they act on
        // is read at click time, so setPage needs no rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickAdapter.bindClick(this.mboundView4, mCallback1);
            ClickAdapter.bindClick(this.mboundView5, mCallback2);
            ClickAdapter.bindClick(this.mboundView6, mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /**
     * A click opens the entry's claim dialog on the page's activity; it is ignored while no page is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads page once so that the null check and the dialog calls use the same reference.
        SubsidyFragment page = mPage;
        if (page == null) {
            return;
        }
        // requireActivity throws IllegalStateException if the page is not attached to an activity.
        FragmentActivity activity = page.requireActivity();
        // Each click builds a new dialog from its init object and shows it on the activity. A
        // source id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                DialogFactory.INSTANCE.create(new TbBtDialogInit(R.layout.dialog_hb2, activity, page)).show(activity);
                break;
            }
            case 2: {
                DialogFactory.INSTANCE.create(new JdBtDialogInit(R.layout.dialog_hb1, activity, page)).show(activity);
                break;
            }
            case 3: {
                DialogFactory.INSTANCE.create(new JdPhoneBtDialogInit(R.layout.dialog_hb3, activity, page)).show(activity);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
