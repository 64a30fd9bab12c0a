/*
 * Typed entry point for the fragment_manage_tab_select layout, exposing the pull-to-refresh
 * layout, its header and footer, and the list inside it. Callers inflate or bind through the
 * static methods, which route the layout id to the ViewDataBinding factories and return the
 * concrete subclass. They then pass a ManageTabSelectFragment and a ManageTabSelectViewModel
 * through setPage and setVm. The fields are fixed at construction, while the page and vm can be
 * replaced at any time through the abstract setters.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.kuaidi.ManageTabSelectFragment;
import com.pelletec.alnovik.module.kuaidi.ManageTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_manage_tab_select: a SmartRefreshLayout named refresh with its
 * ClassicsHeader, ClassicsFooter and RecyclerView. The implementation hides refresh and shows an
 * empty view while vm.emptyState holds true.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
    /**
     * Each of these four views is handed in by the subclass constructor from its mapped view array
     * and never reassigned.
     */
    @NonNull
    public final ClassicsFooter footer;

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The container whose visibility the subclass toggles against the empty view; header, footer
     * and recyclerView sit inside it.
     */
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Read back by getPage; how setPage stores it is up to the subclass.
     */
    @Bindable
    protected ManageTabSelectFragment mPage;

    /**
     * Replacing this through setVm is what makes the subclass re-read the empty state from the new
     * model.
     */
    @Bindable
    protected ManageTabSelectViewModel mVm;

    /**
     * The footer, header, list and refresh order here must match the order in which the subclass
     * passes its mapped views.
     */
    public FragmentManageTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView,
        SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.header = header;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    public abstract void setPage(@Nullable ManageTabSelectFragment page);

    @Nullable
    public ManageTabSelectFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so callers should go through this method rather than writing mVm directly, which
     * would skip the rebind request.
     */
    public abstract void setVm(@Nullable ManageTabSelectViewModel vm);

    @Nullable
    public ManageTabSelectViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the view is
        // added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root view's layout parameters from the XML are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManageTabSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The factory resolves the concrete binding class for the layout id; the cast narrows the
        // generic result.
        return (FragmentManageTabSelectBinding)ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentManageTabSelectBinding)ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentManageTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view tree already inflated from fragment_manage_tab_select.
        return (FragmentManageTabSelectBinding)bind(component, view, R.layout.fragment_manage_tab_select);
    }
}
