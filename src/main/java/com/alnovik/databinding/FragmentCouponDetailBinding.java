/*
 * Holds the views of the coupon detail layout, among them a RecyclerView for prices, a banner view
 * and the phone EditText, along with page and view model variables. The constructor only stores
 * the views passed in, the abstract setters leave storing and rebinding to the subclass, and the
 * getters return the protected fields, null until set. The static overloads inflate or bind
 * R.layout.fragment_coupon_detail through ViewDataBinding, filling in DataBindingUtil's default
 * component and, for inflate(inflater), a null parent with no attaching.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hfssy.quickpassassistant.module.coupon.CouponDetailViewModel;
import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.coupon.CouponDetailFragment;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_coupon_detail: the coupon (VIP) page with its banner, the
 * price list, the phone field and the buy, describe, re-check and protocol controls; it shows
 * viewModel.reducedGoodInfo.
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
    /**
     * The fields are in alphabetical order; the subclass's casts fix which layout view lands in
     * each.
     */
    @NonNull
    public final TextView btnBuy;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final LinearLayout llZfb;

    /**
     * Only the view is held here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView priceRecyclerView;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView reCheckVip;

    /**
     * Typed as Banner; this class only stores it and starts nothing on it.
     */
    @NonNull
    public final Banner topBanner;

    @NonNull
    public final TextView tvDescribe;

    @Bindable
    protected CouponDetailFragment mPage;

    @Bindable
    protected CouponDetailViewModel mViewModel;

    /**
     * Each argument must already be the matching view from the inflated layout, since no lookup
     * happens here.
     */
    public FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBuy,
        EditText edPhone,
        LinearLayout llZfb,
        RecyclerView priceRecyclerView,
        TextView protocol,
        TextView reCheckVip,
        Banner topBanner,
        TextView tvDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.edPhone = edPhone;
        this.llZfb = llZfb;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
        this.topBanner = topBanner;
        this.tvDescribe = tvDescribe;
    }

    public abstract void setPage(@Nullable CouponDetailFragment page);

    @Nullable
    public CouponDetailFragment getPage() {
        // Null until setPage stores a page.
        return mPage;
    }

    public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);

    @Nullable
    public CouponDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding DataBindingUtil creates
        // for it.
        return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails when view's binding comes from another layout.
        return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
    }
}
