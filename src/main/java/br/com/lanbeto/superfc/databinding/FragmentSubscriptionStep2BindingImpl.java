/*
 * Keeps eight address text fields of a subscription form in two-way sync with one bound
 * Subscription object. Model changes come in through setSubscription or property notifications.
 * These set bits in the shared mDirtyFlags word and request a rebind, and executeBindings then
 * takes and clears those bits and writes only the matching getter values into their views. In the
 * other direction, a text watcher on each field fires a listener that reads the view's text and
 * writes it into the same Subscription through its setter. The constructor must end with
 * invalidateAll so that the first pass fills every field and attaches the watchers.
 */
package br.com.lanbeto.superfc.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import br.com.lanbeto.superfc.R;

/**
 * The bindings array has twelve slots: index 0 is the root layout, 1 through 8 are the bound text
 * fields, and 9 through 11 are views that have ids but no binding expressions.
 */
public class FragmentSubscriptionStep2BindingImpl extends FragmentSubscriptionStep2Binding  {

    
    /**
     * The layout includes no other layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no expressions to fixed slots 9, 10 and 11, so mapBindings
     * puts them where the private constructor casts them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step1_ic, 9);
        sViewsWithIds.put(R.id.title_step1, 10);
        sViewsWithIds.put(R.id.bt_complete_subscription, 11);
    }
    
    
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Collects the root's views into a 12-element array and passes it to the private constructor.
     */
    public FragmentSubscriptionStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the superclass constructor takes them. The
     * literal 1 is the count of observed local fields, which matches the single registration slot
     * 0 used for the subscription.
     */
    private FragmentSubscriptionStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The superclass has no field for the root RelativeLayout, so only this class holds slot
        // 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the eight bound fields, so
        // the views no longer carry them.
        this.mboundView0.setTag(null);
        this.subscriptionAddress.setTag(null);
        this.subscriptionCep.setTag(null);
        this.subscriptionCity.setTag(null);
        this.subscriptionComplement.setTag(null);
        this.subscriptionNumber.setTag(null);
        this.subscriptionReferencePlace.setTag(null);
        this.subscriptionState.setTag(null);
        this.subscriptionTownHouse.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Java runs the field initializers below after the super call and before this body, so the
        // listeners already exist here. The all-ones start value of mDirtyFlags is replaced by
        // invalidateAll's 0x200 before the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200), which is in every mask in executeBindings, so one pass rewrites
     * all eight fields and attaches the watchers again. It assigns the value rather than ORing it
     * in, which drops pending bits that this flag already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still pending. The lock matches the one every writer of
     * mDirtyFlags takes.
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
     * Accepts only variable id 17, the same id that setSubscription reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value for id 17
     * that is not a Subscription throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setSubscription((br.com.lanbeto.superfc.services.models.Subscription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Points observer slot 0 at the new object so that its property changes reach onFieldChange.
     * It then sets flag 0 (0x1), which is in every field mask, so all eight fields are refreshed.
     * With null, executeBindings leaves every value null and clears each field's text.
     */
    @Override
    public void setSubscription(br.com.lanbeto.superfc.services.models.Subscription Subscription) {
        updateRegistration(0, Subscription);
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the subscription variable changed, then
        // schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot registered in setSubscription. No other slot is observed, so any
     * other id returns false.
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
     * Maps each property id reported by the subscription to its own flag bit, as the flag mapping
     * lists. fieldId 0 means all properties changed, so it sets flag 0 as a new object would.
     * Returning true asks the base class to rebind, and an unknown id returns false without
     * touching the flags. For example, fieldId 13 sets 0x8, the number bit, and the next pass
     * rewrites only the number field.
     */
    private boolean onChangeSubscription(br.com.lanbeto.superfc.services.models.Subscription Subscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that lands during this pass then sets
     * fresh bits and causes another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its mask matches and a subscription is bound. A null value
        // is still written to the view when the mask matches, which clears that field.
        java.lang.String subscriptionCity = null;
        java.lang.String subscriptionAddress = null;
        java.lang.String subscriptionComplement = null;
        java.lang.String subscriptionReferencePlace = null;
        java.lang.String subscriptionNumber = null;
        java.lang.String subscriptionState = null;
        java.lang.String subscriptionTownHouse = null;
        java.lang.String subscriptionCep = null;
        // Reads the field once so the whole pass uses one object even if setSubscription runs at
        // the same time.
        br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;

        // 0x3ff covers all ten flags, 0x1 through 0x200. If none is set, no getter is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Every field mask is flag 9, plus flag 0, plus that field's own bit. For city, 0x241
            // = 0x200 | 0x40 | 0x1, so a full invalidate, a new subscription or a city change each
            // read city again. A change to cep alone (0x2) does not.
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (subscription != null) {
                        // read subscription.city
                        subscriptionCity = subscription.getCity();
                    }
            }
            // 0x205 = 0x200 | 0x4 | 0x1 selects address through its flag 2.
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (subscription != null) {
                        // read subscription.address
                        subscriptionAddress = subscription.getAddress();
                    }
            }
            // 0x211 = 0x200 | 0x10 | 0x1 selects complement through flag 4.
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (subscription != null) {
                        // read subscription.complement
                        subscriptionComplement = subscription.getComplement();
                    }
            }
            // 0x301 = 0x200 | 0x100 | 0x1 selects referencePlace through flag 8.
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (subscription != null) {
                        // read subscription.referencePlace
                        subscriptionReferencePlace = subscription.getReferencePlace();
                    }
            }
            // 0x209 = 0x200 | 0x8 | 0x1 selects number through flag 3.
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (subscription != null) {
                        // read subscription.number
                        subscriptionNumber = subscription.getNumber();
                    }
            }
            // 0x281 = 0x200 | 0x80 | 0x1 selects state through flag 7.
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (subscription != null) {
                        // read subscription.state
                        subscriptionState = subscription.getState();
                    }
            }
            // 0x221 = 0x200 | 0x20 | 0x1 selects townHouse through flag 5.
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (subscription != null) {
                        // read subscription.townHouse
                        subscriptionTownHouse = subscription.getTownHouse();
                    }
            }
            // 0x203 = 0x200 | 0x2 | 0x1 selects cep through flag 1.
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (subscription != null) {
                        // read subscription.cep
                        subscriptionCep = subscription.getCep();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x205L) != 0) {

            // Each write uses the same mask as its read, so a view is written exactly when its
            // value was fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionAddress, subscriptionAddress);
        }
        // Watchers are attached only when flag 9 is set, that is, after invalidateAll, and not on
        // every model change. Only the after-change callback is supplied, and it is the inverse
        // listener for that field.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionCep, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionCepandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionComplement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionComplementandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionReferencePlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionReferencePlaceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionTownHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionTownHouseandroidTextAttrChanged);
        }
        // Cep is written under its read mask 0x203.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionCep, subscriptionCep);
        }
        // City is written under its read mask 0x241.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionCity, subscriptionCity);
        }
        // Complement is written under 0x211.
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionComplement, subscriptionComplement);
        }
        // Number is written under 0x209.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionNumber, subscriptionNumber);
        }
        // ReferencePlace is written under 0x301.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionReferencePlace, subscriptionReferencePlace);
        }
        // State is written under 0x281.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionState, subscriptionState);
        }
        // TownHouse is written under 0x221.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionTownHouse, subscriptionTownHouse);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener subscriptionAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the address field's text changes. It reads that text as a String and stores
        // it in the bound subscription through setAddress. Inside this class the name
        // subscriptionAddress refers to the EditText field, because no local variable hides it.
        @Override
        public void onChange() {
            // Inverse of subscription.address
            //         is subscription.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionAddress);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionAddressJavaLangObjectNull = false;
            // The local copy keeps the null check and the setter call on the same object. When no
            // subscription is bound, the edit stays only in the view.
            subscriptionAddressJavaLangObjectNull = (subscription) != (null);
            if (subscriptionAddressJavaLangObjectNull) {


                // This write goes into the same object that executeBindings reads, so the field
                // and the model hold the same address string.
                subscription.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the cep field: its text goes to the bound subscription through setCep, and
     * nothing happens while no subscription is bound.
     */
    private InverseBindingListener subscriptionCepandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.cep
            //         is subscription.setCep((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionCep);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionCepJavaLangObjectNull = false;
            // Checks the local copy so that a concurrent setSubscription cannot null the object
            // between the check and the call.
            subscriptionCepJavaLangObjectNull = (subscription) != (null);
            if (subscriptionCepJavaLangObjectNull) {


                subscription.setCep(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the city field's text into the bound subscription through setCity after each edit.
     */
    private InverseBindingListener subscriptionCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.city
            //         is subscription.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionCity);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionCityJavaLangObjectNull = false;
            // With no bound subscription the edited city text is not stored anywhere.
            subscriptionCityJavaLangObjectNull = (subscription) != (null);
            if (subscriptionCityJavaLangObjectNull) {


                subscription.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the complement field's text into the bound subscription through setComplement.
     */
    private InverseBindingListener subscriptionComplementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.complement
            //         is subscription.setComplement((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionComplement);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionComplementJavaLangObjectNull = false;
            // The null test is made on the local copy, not on mSubscription.
            subscriptionComplementJavaLangObjectNull = (subscription) != (null);
            if (subscriptionComplementJavaLangObjectNull) {


                subscription.setComplement(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the number field's text into the subscription through setNumber. The value stays a
     * String, and this code does no numeric parsing.
     */
    private InverseBindingListener subscriptionNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.number
            //         is subscription.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionNumber);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionNumberJavaLangObjectNull = false;
            // With nothing bound, the edited number is dropped.
            subscriptionNumberJavaLangObjectNull = (subscription) != (null);
            if (subscriptionNumberJavaLangObjectNull) {


                subscription.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the referencePlace field's text into the subscription through setReferencePlace.
     */
    private InverseBindingListener subscriptionReferencePlaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.referencePlace
            //         is subscription.setReferencePlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionReferencePlace);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionReferencePlaceJavaLangObjectNull = false;
            // The same local-copy null check as the other listeners.
            subscriptionReferencePlaceJavaLangObjectNull = (subscription) != (null);
            if (subscriptionReferencePlaceJavaLangObjectNull) {


                subscription.setReferencePlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the state field's text into the subscription through setState after each edit.
     */
    private InverseBindingListener subscriptionStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.state
            //         is subscription.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionState);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionStateJavaLangObjectNull = false;
            // With no bound subscription, the edited state text is not written.
            subscriptionStateJavaLangObjectNull = (subscription) != (null);
            if (subscriptionStateJavaLangObjectNull) {


                subscription.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the townHouse field's text into the subscription through setTownHouse. The dirty-flag
     * word declared after this listener starts as all ones, but the constructor's invalidateAll
     * replaces it with 0x200 before any binding pass reads it.
     */
    private InverseBindingListener subscriptionTownHouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subscription.townHouse
            //         is subscription.setTownHouse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionTownHouse);
            // localize variables for thread safety
            br.com.lanbeto.superfc.services.models.Subscription subscription = mSubscription;
            // subscription != null
            boolean subscriptionTownHouseJavaLangObjectNull = false;
            // The local copy keeps the check and the write on one object.
            subscriptionTownHouseJavaLangObjectNull = (subscription) != (null);
            if (subscriptionTownHouseJavaLangObjectNull) {


                // Once this returns, the model and the field hold the same townHouse text, as with
                // the other seven fields.
                subscription.setTownHouse(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscription
        flag 1 (0x2L): subscription.cep
        flag 2 (0x4L): subscription.address
        flag 3 (0x8L): subscription.number
        flag 4 (0x10L): subscription.complement
        flag 5 (0x20L): subscription.townHouse
        flag 6 (0x40L): subscription.city
        flag 7 (0x80L): subscription.state
        flag 8 (0x100L): subscription.referencePlace
        flag 9 (0x200L): null
    flag mapping end*/
}
