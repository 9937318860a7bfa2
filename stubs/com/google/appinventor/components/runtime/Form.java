// Stand-in for the component runtime's Form: a screen of the app, an Android activity that holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "startValue";

  /** The form in front, or the one whose event handler is running. */
  static Form activeForm;

  private LinearLayout root;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen handles no more events: its clocks and late web answers reach nothing. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The screen's BackPressed handler decides; with none, the activity finishes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Components here are ready once their properties are set: nothing more to start. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen, others pixels. */
  int length(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
    }
    return value;
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** The app's name is the manifest's label; a screen cannot change it. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      root.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  /** Views here are laid out in pixels whatever the sizing. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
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

  /** The value that the screen was opened with, "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name (its class is the manifest's package + "." + name). */
  public void switchForm(String name) {
    startActivity(screen(name));
  }

  public void switchFormWithStartValue(String name, Object value) {
    startActivity(screen(name).putExtra(START_VALUE, String.valueOf(value)));
  }

  private Intent screen(String name) {
    return new Intent().setClassName(this, getPackageName() + "." + name);
  }

  public void finishApplication() {
    finishAffinity();
  }
}
