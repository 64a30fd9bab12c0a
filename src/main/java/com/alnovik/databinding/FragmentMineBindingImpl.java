/*
 * Binds the mine layout: two clickable entries whose included item bindings get an icon and a
 * title, plus a version line. The page and viewModel setters OR in a dirty bit and request a
 * rebind. executeBindings takes a snapshot of the flags and applies only the parts they mark, then
 * runs both included bindings. Invalidation, pending checks and the lifecycle owner are passed
 * down to the two included bindings. Clicks reach _internalCallbackOnClick through OnClickListener
 * with source ids 1 and 2, and it reads mPage at click time.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ClickAdapter;
import callback.OnClickListener;

/**
 * Two entries, each an included mine_item (icon and title): the cart (page.navigateToPage(1)) and
 * the appointment (page.navigateToPage(2)); below them "版本号：" + viewModel.versionName. Dirty bits:
 * 0x1 page, 0x2 viewModel, 0x4 full invalidation.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry (slots 1 and 2) includes mine_item, whose bindings take slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"mine_item"},
            new int[] {3},
            new int[] {R.layout.mine_item});
        sIncludes.setIncludes(2,
            new String[] {"mine_item"},
            new int[] {4},
            new int[] {R.layout.mine_item});
        sViewsWithIds = new SparseIntArray();
        // linearLayout is found by id into slot 6 and goes to the superclass; slot 5 is the tagged
        // version text view.
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.alnovik.databinding.MineItemBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.alnovik.databinding.MineItemBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root (0), the two entries (1, 2), their item bindings (3, 4), the
        // version text (5) and linearLayout (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: versionName is read through a plain getter, so only setViewModel or
        // invalidateAll refreshes the version text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnovik.databinding.MineItemBinding) bindings[3];
        // Registers the item binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alnovik.databinding.MineItemBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The source id given here picks the branch in _internalCallbackOnClick: 1 opens page 1
        // and 2 opens page 2.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The item bindings are invalidated as well, so their icon and title are applied on the
        // first pass.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if its own flags or either item binding still has work to
        // do.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false.
        if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.alnovik.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs the bit so bits already pending are kept; 0x1 alone matches neither mask in
            // executeBindings, because the clicks read mPage only when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.alnovik.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the version text is recomputed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both item bindings share the owner, which keeps them on the same lifecycle as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionName = null;
        java.lang.String versionText = null;
        com.pelletec.alnovik.module.mine.MineViewModel viewModel = mViewModel;

        // 0x6 means the viewModel was set or the whole binding was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
                // read ("版本号：") + (viewModel.versionName)
                versionText = ("版本号：") + (viewModelVersionName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks read the page when clicked, so they are set once.
            ClickAdapter.bindClick(this.mboundView1, mCallback1);
            // These setters mark the item binding dirty; executeBindingsOn below applies them in
            // this same pass.
            this.mboundView11.setImgRs(R.drawable.icon_mine_car);
            this.mboundView11.setTitle("购物车");
            ClickAdapter.bindClick(this.mboundView2, mCallback2);
            this.mboundView21.setImgRs(R.drawable.icon_mine_appointment);
            this.mboundView21.setTitle("我的预约");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Applied under the same mask that computed versionText, so it is never written from a
            // value that was not recomputed.
            TextViewBindingAdapter.setText(this.mboundView5, versionText);
        }
        // The item bindings run after their icon and title have been set above, and they run on
        // every pass, which flushes any rebinds they have pending.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pelletec.alnovik.module.mine.MineFragment page = mPage;
        // Clicks are ignored while no page is set.
        if (page == null) {
            return;
        }
        // Only source ids 1 and 2 act; any other id does nothing.
        switch(sourceId) {
            case 1: {
                page.navigateToPage(1);
                break;
            }
            case 2: {
                page.navigateToPage(2);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
