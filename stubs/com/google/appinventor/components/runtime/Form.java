// Stand-in for App Inventor's Form: a screen as an Activity that builds its components and raises its events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailJson;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  public static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
  private static final int SCREEN_REQUEST = 1;

  private static Form activeForm;

  private LinearLayout root;
  private ScrollView scroller;
  private Object startValue = "";
  private String openedScreenName;
  private int backgroundColor;
  private Drawable backgroundImage;

  public Form() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    Intent intent = getIntent();
    String json = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    startValue = json == null ? "" : YailJson.fromJson(json);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SCREEN_REQUEST) {
      return;
    }
    activeForm = this;
    String json = resultCode == RESULT_OK && data != null ? data.getStringExtra(RESULT_EXTRA) : null;
    Object result = json == null ? "" : YailJson.fromJson(json);
    String closed = openedScreenName == null ? "" : openedScreenName;
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", closed, result);
  }

  public Object getStartValue() {
    return startValue;
  }

  /** Starts the screen of that name in this app's package, passing the start value ("" for none). */
  public void openScreen(String screenName, Object value) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Open another screen");
    }
    Intent intent = new Intent(this, screen);
    if (!"".equals(value)) {
      intent.putExtra(START_VALUE_EXTRA, YailJson.toJson(value));
    }
    openedScreenName = screenName;
    startActivityForResult(intent, SCREEN_REQUEST);
  }

  /** Ends this screen, handing the result ("" for a plain close) to the screen that opened it. */
  public void closeScreen(Object result) {
    Intent data = new Intent();
    data.putExtra(RESULT_EXTRA, YailJson.toJson(result));
    setResult(RESULT_OK, data);
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Sizes: -1 automatic, -2 fill parent, -1000-NN is NN percent of the screen, others pixels.
  int toPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      int screen = horizontal ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
      return screen * (-size - 1000) / 100;
    }
    return size;
  }

  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** The asset of that name as a Drawable; null for "" or a missing asset. */
  Drawable assetDrawable(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException | RuntimeException e) {
      Log.w("Form", "cannot load asset " + name, e);
      return null;
    }
  }

  private View content() {
    return scroller != null ? scroller : root;
  }

  private void showBackground() {
    if (backgroundImage != null) {
      content().setBackground(backgroundImage);
    } else {
      content().setBackgroundColor(backgroundColor);
    }
  }

  // AboutScreen, AccentColor, AppName, the screen animations and Sizing show nothing on this host.
  public void AboutScreen(String text) {
  }

  public void AccentColor(int argb) {
  }

  public void AlignHorizontal(int align) {
    root.setHorizontalGravity(horizontalGravity(align));
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void BackgroundImage(String asset) {
    // Only packaged assets load here; App Inventor's media loading also takes file paths and web
    // addresses.
    backgroundImage = assetDrawable(asset);
    showBackground();
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  // The screens ask only for "sensor".
  public void ScreenOrientation(String orientation) {
    // Any other value, portrait or landscape included, gives unspecified here, while App Inventor
    // sets the matching orientation for each value it accepts.
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The screens only turn scrolling on.
  public void Scrollable(boolean scroll) {
    // False leaves a scrolling screen scrolling here, while App Inventor lays the screen out again
    // without the scroll view.
    if (scroll && scroller == null) {
      ((ViewGroup) root.getParent()).removeView(root);
      scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.setBackground(null);
      setContentView(scroller);
      showBackground();
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
  }

  public void Title(String text) {
    setTitle(text);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
