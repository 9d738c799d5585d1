/*
 * Declares the binding for the temperature screen. It holds twenty of the layout's views as final
 * fields, from a native ad view and a progress bar to a custom TemperatureView, plus the page and
 * vm variables. The constructor receives every view already found and stores it unchanged, so each
 * field is usable as soon as inflate returns. Getters return the last stored variable, and the
 * setters are abstract. inflate builds an instance from R.layout.fragment_temperature with the
 * default component.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.obrarex.measureking.R;
import com.obrarex.measureking.module.temperature.TemperatureFragment;
import com.obrarex.measureking.module.temperature.TemperatureViewModel;
import com.obrarex.measureking.module.view.TemperatureView;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

/** Generated-style binding for fragment_temperature. */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  /**
   * The ad view is a plain final field like the others; nothing in this class loads or shows an
   * ad.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView airHumidityImg;

  @NonNull
  public final TextView airQualityText1;

  @NonNull
  public final TextView airQualityText2;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView expressionImg;

  @NonNull
  public final TextView expressionTv;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final FrameLayout main;

  /**
   * Typed as QMUIProgressBar, so callers can use that widget's own methods without a cast.
   */
  @NonNull
  public final QMUIProgressBar progressBar;

  @NonNull
  public final ImageView radioImage2;

  @NonNull
  public final RelativeLayout radioPanel;

  @NonNull
  public final ImageView scaleImage;

  @NonNull
  public final LinearLayout tempPanel;

  @NonNull
  public final TextView temperatureTv;

  /**
   * Typed as the app's TemperatureView rather than a plain View, so its own methods can be called
   * straight from the binding.
   */
  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final LinearLayout textNavigation;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected TemperatureFragment mPage;

  /**
   * The variable is named vm here, not viewModel as in the other screens, so callers must use
   * setVm and getVm for it.
   */
  @Bindable
  protected TemperatureViewModel mVm;

  /**
   * Parameters run in the same alphabetical order as the fields. Swapping two of the same type,
   * such as line1 and line2 or two of the text views, would still compile but store the wrong
   * view.
   */
  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView, ImageView airHumidityImg, TextView airQualityText1, TextView airQualityText2, TextView cityName, ImageView expressionImg, TextView expressionTv, ImageView line1, ImageView line2, FrameLayout main, QMUIProgressBar progressBar, ImageView radioImage2, RelativeLayout radioPanel, ImageView scaleImage, LinearLayout tempPanel, TextView temperatureTv, TemperatureView temperatureView, LinearLayout textNavigation, ImageView typeImage, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.airHumidityImg = airHumidityImg;
    this.airQualityText1 = airQualityText1;
    this.airQualityText2 = airQualityText2;
    this.cityName = cityName;
    this.expressionImg = expressionImg;
    this.expressionTv = expressionTv;
    this.line1 = line1;
    this.line2 = line2;
    this.main = main;
    this.progressBar = progressBar;
    this.radioImage2 = radioImage2;
    this.radioPanel = radioPanel;
    this.scaleImage = scaleImage;
    this.tempPanel = tempPanel;
    this.temperatureTv = temperatureTv;
    this.temperatureView = temperatureView;
    this.textNavigation = textNavigation;
    this.typeImage = typeImage;
    this.typeText = typeText;
  }

  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getVm only returns mVm, so an implementation must store the value
   * there.
   */
  public abstract void setVm(@Nullable TemperatureViewModel vm);

  @Nullable
  public TemperatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
