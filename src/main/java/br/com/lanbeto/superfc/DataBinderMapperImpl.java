/*
 * Maps layout resource ids and root-view tags to binding classes for the two subscription-step
 * layouts, and maps numeric binding ids back to property names. getDataBinder turns a layout
 * resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag, then builds the matching binding. getLayoutId goes the other way, from tag string to layout
 * resource id. Layouts not listed here give null or 0. collectDependencies returns one further
 * mapper, the library's base-adapter mapper.
 */
package br.com.lanbeto.superfc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.lanbeto.superfc.databinding.FragmentSubscriptionStep1BindingImpl;
import br.com.lanbeto.superfc.databinding.FragmentSubscriptionStep2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSTEP1 = 1;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSTEP2 = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local codes start at 1 and 0 means the
   * layout is not mapped here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_step1, LAYOUT_FRAGMENTSUBSCRIPTIONSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_step2, LAYOUT_FRAGMENTSUBSCRIPTIONSTEP2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, so the method skips the tag checks and returns null rather
    // than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as an unmapped layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSUBSCRIPTIONSTEP1: {
          // The tag must match exactly, for example layout/fragment_subscription_step1_0; any
          // other tag on a step-1 root throws instead of returning null.
          if ("layout/fragment_subscription_step1_0".equals(tag)) {
            return new FragmentSubscriptionStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONSTEP2: {
          if ("layout/fragment_subscription_step2_0".equals(tag)) {
            return new FragmentSubscriptionStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_step2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view returns null; a missing
      // tag on views[0] still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag absent from InnerLayoutIdLookup, such as a misspelled one, gives 0, the same result as
    // a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 18 return null, because SparseArray.get yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is _all, and ids 1 to 18 list the binding property names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "birthDate");
      sKeys.put(3, "cellPhone");
      sKeys.put(4, "cep");
      sKeys.put(5, "city");
      sKeys.put(6, "comercialPhone");
      sKeys.put(7, "complement");
      sKeys.put(8, "completeName");
      sKeys.put(9, "cpf");
      sKeys.put(10, "email");
      sKeys.put(11, "homePhone");
      sKeys.put(12, "job");
      sKeys.put(13, "number");
      sKeys.put(14, "referencePlace");
      sKeys.put(15, "sex");
      sKeys.put(16, "state");
      sKeys.put(17, "subscription");
      sKeys.put(18, "townHouse");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder checks, so both tables must change
     * together when a layout is added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_subscription_step1_0", R.layout.fragment_subscription_step1);
      sKeys.put("layout/fragment_subscription_step2_0", R.layout.fragment_subscription_step2);
    }
  }
}
