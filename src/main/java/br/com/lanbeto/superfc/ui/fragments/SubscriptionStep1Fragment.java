/*
 * Runs the first step of a subscription form. The layout is bound through data binding to the
 * Subscription object held by the AppApplication singleton. Tapping the birth date field opens a
 * date picker, which writes the chosen date into that object as text and refreshes the binding.
 * The next-step button stores the object back on the singleton and tells the hosting context to
 * advance. The host context must implement SubscriptionStepListener, because the cast in
 * onCreateView throws otherwise.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.databinding.FragmentSubscriptionStep1Binding;
import br.com.lanbeto.superfc.services.models.Subscription;

import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class SubscriptionStep1Fragment extends Fragment {

    /**
     * This is the hosting context, cast in onCreateView and used only by the next-step button.
     */
    SubscriptionStepListener listener;
    /**
     * The same object is bound to the layout. Changes made through its setters followed by
     * notifyChange redraw the bound fields.
     */
    Subscription subscription;

    public static SubscriptionStep1Fragment newInstance() {

        return new SubscriptionStep1Fragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentSubscriptionStep1Binding layoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_subscription_step1, container, false);

        View view = layoutBinding.getRoot();

        // The shared subscription is read before it is bound, so the layout shows any values
        // entered earlier.
        subscription = AppApplication.getInstance().getSubscription();
        layoutBinding.setSubscription(subscription);

        // Throws ClassCastException if the context does not implement SubscriptionStepListener.
        this.listener = (SubscriptionStepListener) getContext();

        // Binding on the data-binding root attaches the two click handlers. This is only safe once
        // subscription is set, because the handlers use it.
        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.subscription_birth_date)
    protected void onBirthDateClicked(View v) {
        setDateTimeField();
    }

    private void setDateTimeField() {

        // Formats dates as day-month-year with zero padding. For example, 5 March 1990 becomes
        // "05-03-1990". Locale.US keeps the digits as ASCII.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        // The picker opens on today's date, not on any birth date already stored.
        Calendar newCalendar = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this.getContext(), android.R.style.Theme_Holo_Panel,
            new DatePickerDialog.OnDateSetListener() {

                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    Calendar newDate = Calendar.getInstance();
                    // monthOfYear is zero-based, like Calendar's month, so it can be passed on as
                    // it is. For March, 2 goes in and the formatter prints "03".
                    newDate.set(year, monthOfYear, dayOfMonth);

                    subscription.setBirthDate(dateFormatter.format(newDate.getTime()));
                    // Tells the data binding to redraw, so the chosen date appears in the field.
                    subscription.notifyChange();
                }

            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();

    }

    @OnClick(R.id.bt_next_step)
    protected void onNextStepChanged(View v) {
        // The instance is written back onto the singleton, so the next step reads the same data.
        AppApplication.getInstance().setSubscription(subscription);
        listener.onNextStepChanged();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);


    }

    @Override
    public void onDetach() {
        super.onDetach();


    }

    /**
     * Implemented by the hosting context. This step only ever calls onNextStepChanged.
     */
    public interface SubscriptionStepListener {
        void onNextStepChanged();

        void onSubscriptionComplete(Subscription subscription);
    }
}
