/*
 * Base for pages whose view comes from the binding class named as the first type argument.
 * onCreateView finds that argument by walking up the class chain, calls the binding's static
 * inflate through reflection and keeps the binding. onViewCreated then hands over to onViewInit,
 * which subclasses override to wire up their views. The binding stays null until onCreateView has
 * run, so getBinding and getTopBar are meant for later. Ads and going back are passed on to the
 * shared ad callback and the activity's back dispatcher.
 */
package com.obrarex.measureking.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.rainy.ui_view.TopBar;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.topon.TopOnGlobalCallBack;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A page whose layout comes from its binding type B: B's static inflate builds the view, and
 * onViewInit runs once the view exists.
 */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
  private B binding;

  @NonNull
  public abstract VM getViewModel();

  public B getBinding() {
    return binding;
  }

  /** The page's title bar, when its layout has one. */
  @Nullable
  public TopBar getTopBar() {
    // Before the view is built there is no root to search, so the answer is null.
    return binding == null ? null : TopBar.find(binding.getRoot());
  }

  @SuppressWarnings("unchecked")
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Climbs until the direct superclass is MYBaseFragment with type arguments. For a page
    // extending MYBaseListFragment, the first step sees a plain superclass and climbs once,
    // landing on MYBaseFragment<RecordFragmentListBinding, BaseViewModel>.
    Class<?> type = getClass();
    while (!(type.getGenericSuperclass() instanceof ParameterizedType)
        || ((ParameterizedType) type.getGenericSuperclass()).getRawType() != MYBaseFragment.class) {
      type = type.getSuperclass();
    }
    // The first argument must be a concrete binding class; a type variable here would fail the
    // Class cast below.
    Type bindingType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    try {
      // attachToRoot is false because the fragment manager adds the returned root to the container
      // itself.
      binding = (B) ((Class<?>) bindingType)
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, container, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No layout for " + bindingType, e);
    }
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after the framework's own onViewCreated work, with the binding already set.
    onViewInit(view, savedInstanceState);
  }

  public void onViewInit(@NonNull View view, @Nullable Bundle savedInstanceState) {
  }

  /** Asks for the interstitial ad under [key]; onDone runs when it ends. */
  public void showInterstitialAd(@NonNull String key, @NonNull Function0<Unit> onDone) {
    TopOnGlobalCallBack.INSTANCE.show(TopOnGlobalCallBack.AdType.INTERSTITIAL, key, onDone);
  }

  /** Asks for the reward ad under [key]; onEnd runs when it ends. */
  public void showRewardAd(@NonNull String key, @NonNull Function0<Unit> onEnd) {
    TopOnGlobalCallBack.INSTANCE.show(TopOnGlobalCallBack.AdType.REWARD, key, onEnd);
  }

  /** Leaves the page, as the back key does. */
  public void goBack() {
    requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
