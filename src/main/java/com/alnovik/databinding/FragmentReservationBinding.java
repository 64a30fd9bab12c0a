/*
 * Binds the fragment_reservation form layout to a ReservationFragment page and a
 * ReservationViewModel. It exposes the submit TextView, two EditText inputs and a time TextView as
 * final fields set at construction. Instances come from the static inflate and bind methods, which
 * hand R.layout.fragment_reservation to the ViewDataBinding factories. The caller then supplies
 * the page and view model through the abstract setters and reads them back through the getters.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.serve.reservation.ReservationFragment;
import com.pelletec.alnovik.module.serve.reservation.ReservationViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentReservationBinding extends ViewDataBinding {
    /**
     * A TextView acting as the submit control; its click handling is not set here.
     */
    @NonNull
    public final TextView btnReservation;

    @NonNull
    public final EditText etLocation;

    /**
     * Typed as an EditText despite its name, so it holds typed text rather than an image.
     */
    @NonNull
    public final EditText etPhoto;

    /**
     * A plain TextView, so any time value shown here must be written to it by code, not entered by
     * the user.
     */
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected ReservationFragment mPage;

    @Bindable
    protected ReservationViewModel mViewModel;

    /**
     * The two EditText parameters share a type, so passing them in the wrong order would not be
     * caught.
     */
    public FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnReservation, EditText etLocation, EditText etPhoto, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReservation = btnReservation;
        this.etLocation = etLocation;
        this.etPhoto = etPhoto;
        this.tvTime = tvTime;
    }

    public abstract void setPage(@Nullable ReservationFragment page);

    @Nullable
    public ReservationFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so whether storing a new view model refreshes the form depends on the subclass.
     */
    public abstract void setViewModel(@Nullable ReservationViewModel viewModel);

    @Nullable
    public ReservationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component along with the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is returned unattached and without the XML root's
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id selects fragment_reservation; the cast narrows the factory's generic
        // result.
        return (FragmentReservationBinding)ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentReservationBinding)ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view tree from fragment_reservation rather than
        // inflating a new one.
        return (FragmentReservationBinding)bind(component, view, R.layout.fragment_reservation);
    }
}
