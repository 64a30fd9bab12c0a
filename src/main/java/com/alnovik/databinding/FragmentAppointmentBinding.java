/*
 * Exposes the views of R.layout.fragment_appointment as final fields and holds two bindable
 * variables, the page and the view model, whose setters the subclass implements. The getters read
 * the protected fields directly, so they return whatever the last setter stored, or null before
 * any set. Each static inflate or bind overload ends at a ViewDataBinding helper with this layout
 * id; the shorter ones fill in the default component and, for inflate(inflater), a null parent
 * with attachToRoot false.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.appointment.AppointmentFragment;
import com.pelletec.alnovik.module.appointment.AppointmentViewModel;

/**
 * Binding for R.layout.fragment_appointment: the title and the views of the three appointment
 * states (not booked, submitted with project, phone and location, failed).
 */
public abstract class FragmentAppointmentBinding extends ViewDataBinding {
    /**
     * The fields are in alphabetical order, not layout order; the subclass's casts decide which
     * array slot each one gets.
     */
    @NonNull
    public final EditText etLocation;

    @NonNull
    public final EditText etPhoto;

    @NonNull
    public final EditText etProject;

    @NonNull
    public final FrameLayout flServe2;

    @NonNull
    public final LinearLayout llServeBg;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvServe1;

    @NonNull
    public final TextView tvServe2;

    @NonNull
    public final TextView tvServe3;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected AppointmentFragment mPage;

    /**
     * The subclass stores this, and no expression reads it.
     */
    @Bindable
    protected AppointmentViewModel mViewModel;

    /**
     * Each argument must already be the matching view from the inflated tree; nothing beyond the
     * subclass's casts checks this.
     */
    public FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLocation, EditText etPhoto, EditText etProject, FrameLayout flServe2, LinearLayout llServeBg, TextView tvResult, TextView tvServe1, TextView tvServe2, TextView tvServe3, TextView tvTips, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLocation = etLocation;
        this.etPhoto = etPhoto;
        this.etProject = etProject;
        this.flServe2 = flServe2;
        this.llServeBg = llServeBg;
        this.tvResult = tvResult;
        this.tvServe1 = tvServe1;
        this.tvServe2 = tvServe2;
        this.tvServe3 = tvServe3;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the page, sets its dirty bit and schedules a rebind.
     */
    public abstract void setPage(@Nullable AppointmentFragment page);

    @Nullable
    public AppointmentFragment getPage() {
        // Returns null until setPage has stored a page.
        return mPage;
    }

    /**
     * The subclass stores the value without marking anything dirty.
     */
    public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

    @Nullable
    public AppointmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding DataBindingUtil creates
        // for it.
        return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from R.layout.fragment_appointment; another layout's
        // binding fails it.
        return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
    }
}
