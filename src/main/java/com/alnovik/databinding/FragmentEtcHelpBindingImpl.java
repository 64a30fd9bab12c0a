/*
 * Concrete binding for the ETC help menu. The constructor maps eight view slots, untags the root
 * and the six entries, makes one click listener per entry with ids 1 to 6, and calls
 * invalidateAll. The first executeBindings finds bit 0x2 and attaches the listeners through
 * ClickAdapter.bindClick; a later setPage only adds bit 0x1 and requests a pass that attaches
 * nothing. A click comes back through _internalCallbackOnClick with its id, which reads mPage at
 * that moment and calls navigateTo with the id minus one, or does nothing while page is null.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ClickAdapter;

/**
 * Slot 0 is the tagged root, slots 1 to 6 the entries (binding_1..6) whose clicks call
 * page.navigateTo(0, 1, 2, 3, 4, 5) in that order; slot 7 the view with an id only. Dirty bits:
 * 0x1 page, 0x2 full invalidation.
 */
public class FragmentEtcHelpBindingImpl extends FragmentEtcHelpBinding implements callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // adView has no binding tag, so it is looked up by id and put in slot 7, after the seven
        // tagged views.
        sViewsWithIds.put(R.id.adView, 7);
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentEtcHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the tagged entries, and 7 is adView from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEtcHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the layout's binding tag from that view once it has been
        // mapped.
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
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new callback.OnClickListener(this, 1);
        mCallback2 = new callback.OnClickListener(this, 2);
        mCallback3 = new callback.OnClickListener(this, 3);
        mCallback4 = new callback.OnClickListener(this, 4);
        mCallback5 = new callback.OnClickListener(this, 5);
        mCallback6 = new callback.OnClickListener(this, 6);
        // Runs after the listeners exist, because the full pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which the full pass covers
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after each setPage or invalidateAll, until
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
        // Only BR.page is accepted; other ids return false and change nothing, and a value of
        // another type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.etc.help.ETCHelpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.alnovik.module.etc.help.ETCHelpFragment Page) {
        // Stores first so that a later pass or click sees the new page. It then sets 0x1 under the
        // lock, notifies observers of BR.page and schedules a pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered in super, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the 0x2 bit matters here. After construction the flags are 0x2 and all six
        // listeners are attached, while a pass caused only by setPage sees 0x1 and attaches none.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one lock, so a concurrent setPage's bit is either in this copy
            // or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // the entries' clicks go through the page at click time
            ClickAdapter.bindClick(this.mboundView1, mCallback1);
            ClickAdapter.bindClick(this.mboundView2, mCallback2);
            ClickAdapter.bindClick(this.mboundView3, mCallback3);
            ClickAdapter.bindClick(this.mboundView4, mCallback4);
            ClickAdapter.bindClick(this.mboundView5, mCallback5);
            ClickAdapter.bindClick(this.mboundView6, mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 6 match no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.etc.help.ETCHelpFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // Tested on the local copy, so a setPage(null) from another thread after this test
                // cannot cause a NullPointerException in the call below.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // Each case passes its id minus one; this first entry asks for index 0.
                    page.navigateTo(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.etc.help.ETCHelpFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateTo(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.etc.help.ETCHelpFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateTo(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.etc.help.ETCHelpFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateTo(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.etc.help.ETCHelpFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateTo(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.pelletec.alnovik.module.etc.help.ETCHelpFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // The last entry, id 6, asks for index 5, the highest any case passes.
                    page.navigateTo(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
