/*
 * Exposes white-label branding to React Native JavaScript, namely the app name, read once from
 * Android string resources, plus a fixed primary color and OneSignal key, each returned
 * synchronously.
 */
package br.com;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {
  
  @Nonnull
  private final String appName;
  
  public WhiteLabelConfig(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    // Read once here, so later resource or locale changes are not reflected in getAppName.
    appName = reactContext.getApplicationContext()
        .getResources()
        .getString(R.string.white_label_app_name);
  }
  
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getAppName() {
    return appName;
  }
  
  @Nonnull
  @Override
  public String getName() {
    // JavaScript finds the module under this string, so renaming it breaks callers.
    return "WhiteLabelConfig";
  }
  
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getPrimaryColor() {
    return "#e5aa72";
  }
  
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getOneSignalKey() {
    return "YOUR_ONESIGNAL_APP_ID";
  }
}
