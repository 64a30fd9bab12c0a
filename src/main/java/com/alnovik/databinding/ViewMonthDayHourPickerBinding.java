/*
 * Abstract data binding for R.layout.view_month_day_hour_picker that exposes its three
 * NumberPicker views as final fields. The subclass constructor supplies the pickers. The static
 * inflate and bind methods create the binding through ViewDataBinding, with the default component
 * or one that is passed.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.number_picker.NumberPicker;
import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.view_month_day_hour_picker: the month, day and hour pickers.
 */
public abstract class ViewMonthDayHourPickerBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the NonNull annotation tells callers to expect a picker
     * view here.
     */
    @NonNull
    public final NumberPicker npDay;

    @NonNull
    public final NumberPicker npHour;

    @NonNull
    public final NumberPicker npMonth;

    /**
     * The parameter order is day, hour, month, not the month, day, hour order of the slots in
     * sViewsWithIds, so a subclass must pass each picker to its matching parameter.
     */
    public ViewMonthDayHourPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker npDay, NumberPicker npHour, NumberPicker npMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.npDay = npDay;
        this.npHour = npHour;
        this.npMonth = npMonth;
    }

    @NonNull
    public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMonthDayHourPickerBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; either way the returned binding is for
        // the inflated layout.
        return ViewDataBinding.<ViewMonthDayHourPickerBinding>inflateInternal(inflater, R.layout.view_month_day_hour_picker, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMonthDayHourPickerBinding>inflateInternal(inflater, R.layout.view_month_day_hour_picker, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ViewMonthDayHourPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding found for this layout to be a
        // ViewMonthDayHourPickerBinding.
        return (ViewMonthDayHourPickerBinding)bind(component, view, R.layout.view_month_day_hour_picker);
    }
}
