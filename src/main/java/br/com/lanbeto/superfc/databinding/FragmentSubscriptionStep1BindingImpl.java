/*
 * Keeps nine text inputs of a subscription form in two-way sync with a Subscription model.
 * setSubscription registers the model as observed slot 0 and marks it dirty, and onFieldChange
 * with onChangeSubscription turns the model's property ids into bits of mDirtyFlags.
 * executeBindings takes a snapshot of those bits, reads only the getters the bits cover and pushes
 * the values into the views. In the other direction, each InverseBindingListener reads edited text
 * and writes it back through the matching setter. The constructor ends in invalidateAll, so the
 * first pass fills every input and attaches all text watchers.
 */
package br.com.lanbeto.superfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.lanbeto.superfc.R;

public class FragmentSubscriptionStep1BindingImpl extends FragmentSubscriptionStep1Binding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here and resolves views only
     * through tags and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no binding expressions to fixed slots 10, 11 and
        // 12 of the bindings array. Slot 0 holds the root and slots 1 to 9 the bound inputs, which
        // gives the 13 slots the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step1_ic, 10);
        sViewsWithIds.put(R.id.title_step1, 11);
        sViewsWithIds.put(R.id.bt_next_step, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener subscriptionBirthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to the birth date input, and
        // copies the current text into the model. When no subscription is bound, the edit stays in
        // the view and is dropped. If the setter fires a property change, executeBindings writes
        // the same text back, and TextViewBindingAdapter.setText skips unchanged text, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of subscription.birthDate
            //         is subscription.setBirthDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionBirthDate);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            // The null test runs on the local copy, so a setSubscription(null) from another thread
            // cannot slip in between the test and the setter call.
            if (subscriptionJavaLangObjectNull) {
                subscription.setBirthDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the birth date listener: copies the cell phone input's text into
     * subscription.setCellPhone when a model is bound.
     */
    private androidx.databinding.InverseBindingListener subscriptionCellPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.cellPhone
            //         is subscription.setCellPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionCellPhone);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setCellPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the commercial phone input's text into the model. Here the flag is declared before
     * the model is read into the local, which makes no difference to the result.
     */
    private androidx.databinding.InverseBindingListener subscriptionComercialPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.comercialPhone
            //         is subscription.setComercialPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionComercialPhone);
            // localize variables for thread safety
            boolean subscriptionJavaLangObjectNull = false;
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setComercialPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the cpf input's text into subscription.setCpf, and drops it when no model is bound.
     */
    private androidx.databinding.InverseBindingListener subscriptionCpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.cpf
            //         is subscription.setCpf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionCpf);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setCpf(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the email input's text into subscription.setEmail, guarded by the same null test on a
     * local copy.
     */
    private androidx.databinding.InverseBindingListener subscriptionEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.email
            //         is subscription.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEmail);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the home phone input's text into subscription.setHomePhone when a model is bound.
     */
    private androidx.databinding.InverseBindingListener subscriptionHomePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.homePhone
            //         is subscription.setHomePhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionHomePhone);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setHomePhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the job input's text into subscription.setJob when a model is bound.
     */
    private androidx.databinding.InverseBindingListener subscriptionJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.job
            //         is subscription.setJob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionJob);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setJob(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view is named subscriptionName, but the model property it writes is completeName.
     * executeBindings fills the same view from getCompleteName, so both directions use the same
     * property.
     */
    private androidx.databinding.InverseBindingListener subscriptionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.completeName
            //         is subscription.setCompleteName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionName);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setCompleteName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the sex input's text into subscription.setSex when a model is bound.
     */
    private androidx.databinding.InverseBindingListener subscriptionSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.sex
            //         is subscription.setSex((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionSex);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            boolean subscriptionJavaLangObjectNull = false;
            // subscription != null
            subscriptionJavaLangObjectNull = (subscription) != (null);
            if (subscriptionJavaLangObjectNull) {
                subscription.setSex(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 13-slot array, placing tagged
     * views and the ids from sViewsWithIds at their slot numbers. The private constructor then
     * takes views from that array.
     */
    public FragmentSubscriptionStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed objects, the single Subscription registered
     * at slot 0 in setSubscription. Each cast relies on the layout placing a view of that type at
     * that slot. Changing the layout without changing these indices would throw ClassCastException
     * or wire the wrong view.
     */
    private FragmentSubscriptionStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used for lookup leaves these views' tags free for
        // other uses.
        this.mboundView0.setTag(null);
        this.subscriptionBirthDate.setTag(null);
        this.subscriptionCellPhone.setTag(null);
        this.subscriptionComercialPhone.setTag(null);
        this.subscriptionCpf.setTag(null);
        this.subscriptionEmail.setTag(null);
        this.subscriptionHomePhone.setTag(null);
        this.subscriptionJob.setTag(null);
        this.subscriptionName.setTag(null);
        this.subscriptionSex.setTag(null);
        // Records this binding on the root view so binding lookups by view can find it later.
        setRootTag(root);
        // The first pass has to run with flag 0x400 set, or the inverse listeners would never be
        // attached and edits would not reach the model.
        invalidateAll();
    }

    /**
     * Sets only flag 0x400, replacing any other bits. Every mask in executeBindings includes
     * 0x400, so this one bit refreshes all nine inputs and re-attaches their text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting. This layout has no nested bindings, so the
     * flags are the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 17, the subscription variable, is accepted, and every other id returns false so the
     * caller knows it was ignored. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: subscription
        if (17 == variableId) {
            setSubscription((br.com.lanbeto.superfc.services.models.Subscription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration(0, …) first moves the property listener from the old
     * model to the new one, or removes it on null. Only then is the field stored and flag 0x1
     * raised, so every field is re-read on the next pass. notifyPropertyChanged(17) tells
     * observers of this binding that its variable changed.
     */
    @Override
    public void setSubscription(@Nullable br.com.lanbeto.superfc.services.models.Subscription Subscription) {
        updateRegistration(0, Subscription);
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules a rebind, so views update on a later pass and not inside this call.
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot that setSubscription registered. A true return tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubscription((br.com.lanbeto.superfc.services.models.Subscription) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit. fieldId 0 means the whole object changed and
     * raises 0x1, which every field's mask includes. For example, property id 10 (email) raises
     * 0x4, and 0x405 & 0x4 is nonzero, so only the email input is re-read and set.
     */
    private boolean onChangeSubscription(br.com.lanbeto.superfc.services.models.Subscription subscription, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // completeName
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // email
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // cellPhone
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // homePhone
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // comercialPhone
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // birthDate
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sex
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cpf
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // job
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unrecognized property ids return false, so they do not cause a rebind.
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A change that arrives while views are being
     * set then raises fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionBirthDateGet = null;
        java.lang.String subscriptionHomePhoneGet = null;
        java.lang.String subscriptionJobGet = null;
        java.lang.String subscriptionCpfGet = null;
        java.lang.String subscriptionEmailGet = null;
        java.lang.String subscriptionComercialPhoneGet = null;
        java.lang.String subscriptionCompleteNameGet = null;
        java.lang.String subscriptionSexGet = null;
        // The model is read once, and every getter below uses this same reference.
        br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
        java.lang.String subscriptionCellPhoneGet = null;

        // 0x7ff covers all eleven flags, so a pass with no dirty bits skips every getter.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Each mask is the field's own bit plus 0x1 (model replaced or changed as a whole)
                // plus 0x400 (full invalidation). For email, 0x400 | 0x4 | 0x1 = 0x405.
                if ((dirtyFlags & 0x405L) != 0) {
                        // With no model bound, the value stays null and the setText below clears
                        // the input, so a null subscription empties the form.
                        if (subscription != null) {
                            // read subscription.email
                            subscriptionEmailGet = subscription.getEmail();
                        }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                        if (subscription != null) {
                            // read subscription.birthDate
                            subscriptionBirthDateGet = subscription.getBirthDate();
                        }
                }
                if ((dirtyFlags & 0x409L) != 0) {
                        if (subscription != null) {
                            // read subscription.cellPhone
                            subscriptionCellPhoneGet = subscription.getCellPhone();
                        }
                }
                if ((dirtyFlags & 0x501L) != 0) {
                        if (subscription != null) {
                            // read subscription.cpf
                            subscriptionCpfGet = subscription.getCpf();
                        }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                        if (subscription != null) {
                            // read subscription.job
                            subscriptionJobGet = subscription.getJob();
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                        if (subscription != null) {
                            // read subscription.comercialPhone
                            subscriptionComercialPhoneGet = subscription.getComercialPhone();
                        }
                }
                if ((dirtyFlags & 0x403L) != 0) {
                        if (subscription != null) {
                            // read subscription.completeName
                            subscriptionCompleteNameGet = subscription.getCompleteName();
                        }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                        if (subscription != null) {
                            // read subscription.sex
                            subscriptionSexGet = subscription.getSex();
                        }
                }
                if ((dirtyFlags & 0x411L) != 0) {
                        if (subscription != null) {
                            // read subscription.homePhone
                            subscriptionHomePhoneGet = subscription.getHomePhone();
                        }
                }
        }
        // The text is set only when the field's mask matched, so inputs whose flags are clear keep
        // their current text, edits included.
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionBirthDate, subscriptionBirthDateGet);
        }
        // Watchers are attached only when 0x400 is set, which happens through invalidateAll and
        // not through setSubscription. The null before, on and after callbacks leave the inverse
        // listener as the only one notified of edits.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionCellPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionCellPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionComercialPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionComercialPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionCpf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionCpfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionHomePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionHomePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionSexandroidTextAttrChanged);
        }
        // Cell phone uses 0x409, that is 0x400 | 0x8 | 0x1.
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionCellPhone, subscriptionCellPhoneGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionComercialPhone, subscriptionComercialPhoneGet);
        }
        // Cpf uses bit 0x100, giving 0x501 with the shared 0x400 and 0x1.
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionCpf, subscriptionCpfGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEmail, subscriptionEmailGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionHomePhone, subscriptionHomePhoneGet);
        }
        // Job uses bit 0x200, the highest per-field bit, giving 0x601.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionJob, subscriptionJobGet);
        }
        // The name input shows completeName. It is the only view whose name differs from its
        // property.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionName, subscriptionCompleteNameGet);
        }
        // Sex uses 0x481, that is 0x400 | 0x80 | 0x1.
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionSex, subscriptionSexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscription
        flag 1 (0x2L): subscription.completeName
        flag 2 (0x4L): subscription.email
        flag 3 (0x8L): subscription.cellPhone
        flag 4 (0x10L): subscription.homePhone
        flag 5 (0x20L): subscription.comercialPhone
        flag 6 (0x40L): subscription.birthDate
        flag 7 (0x80L): subscription.sex
        flag 8 (0x100L): subscription.cpf
        flag 9 (0x200L): subscription.job
        flag 10 (0x400L): null
    flag mapping end*/
}
