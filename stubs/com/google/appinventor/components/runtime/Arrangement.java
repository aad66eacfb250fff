// Stand-in for App Inventor's arrangements: a LinearLayout that holds components, with alignment.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(layout);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(Form.horizontalGravity(align));
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(Form.verticalGravity(align));
  }
}
