/*
 * Registers one native module, WhiteLabelConfig, with React Native and no view managers, so this
 * package exposes only that module to JavaScript.
 */
package br.com;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class WhiteLabelConfigPackage implements ReactPackage {
  
  @Nonnull
  @Override
  public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
    // Each call builds a new module bound to the given context and returns it in an immutable
    // one-element list.
    return Collections.singletonList(new WhiteLabelConfig(reactContext));
  }
  
  @Nonnull
  @Override
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
