/*
 * Wires the three tip entries of the hot life layout to the page. The constructor maps five slots,
 * keeps the root and the three entry TextViews, and builds one click callback per entry with ids 1
 * to 3. A full-invalidation pass (bit 0x4) gives those callbacks to the entries. A click then
 * lands in _internalCallbackOnClick, which reads the current page at that moment and calls
 * openTips with the entry's number. setPage marks bit 0x1 and requests a pass, but no binding step
 * tests that bit. A new page therefore takes effect on the next click without the callbacks being
 * set again.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ClickAdapter;

/**
 * Slot 0 is the tagged root, slots 1 to 3 the entries (binding_1..3) whose clicks call
 * page.openTips(1, 2, 3) in that order; slot 4 the view with an id only. Dirty bits: 0x1 page, 0x2
 * viewModel (read by no expression), 0x4 full invalidation.
 */
public class FragmentHotLifeBindingImpl extends FragmentHotLifeBinding implements callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found through their binding tags, and only adContainer is found by id,
        // so it takes the next free index, 4.
        sViewsWithIds.put(R.id.adContainer, 4);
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHotLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, entries 1 to 3, adContainer 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHotLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag cleared here was the binding marker that located the view. Clearing it leaves
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.OnClickListener(this, 1);
        mCallback2 = new callback.OnClickListener(this, 2);
        mCallback3 = new callback.OnClickListener(this, 3);
        // Runs after the three callbacks exist, because the first pass hands them to the entries.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty, and it is the only bit executeBindings acts on.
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
        // page is matched before viewModel. Any other id is refused with false.
        if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.life.hot.HotFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.alnovik.module.life.hot.HotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.alnovik.module.life.hot.HotFragment Page) {
        this.mPage = Page;
        // Bit 0x1 is set under the same lock that executeBindings uses to copy and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the page property are told first, then a pass is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.alnovik.module.life.hot.HotViewModel ViewModel) {
        // Stored without a dirty bit or rebind, so bit 0x2 is never set.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: after setPage alone, the copy is 0x1, and 0x1 & 0x4 is 0, so the entries
            // keep their callbacks. After invalidateAll the copy is 0x4, and all three are set
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // the entries' clicks go through the page at click time
            ClickAdapter.bindClick(this.mboundView1, mCallback1);
            ClickAdapter.bindClick(this.mboundView2, mCallback2);
            ClickAdapter.bindClick(this.mboundView3, mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 3 matches no case and does nothing. The clicked view argument is
        // not read.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.life.hot.HotFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                // With no page set, the click is dropped without any call.
                if (pageJavaLangObjectNull) {
                    page.openTips(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.life.hot.HotFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openTips(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.life.hot.HotFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openTips(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
