// Stand-in for App Inventor's base of visible components: an Android view placed in its container, with size and background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected int backgroundColor;
  protected Drawable image;

  protected ViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int size) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = form.toPixels(size, true);
    getView().setLayoutParams(params);
  }

  public void Height(int size) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = form.toPixels(size, false);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Image(String asset) {
    image = form.assetDrawable(asset);
    showBackground();
  }

  /** The image when there is one, else the background colour. */
  protected void showBackground() {
    if (image != null) {
      getView().setBackground(image);
    } else {
      getView().setBackgroundColor(backgroundColor);
    }
  }
}
