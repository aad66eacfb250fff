// Stand-in for App Inventor's arrangements: a LinearLayout that holds components, with alignment.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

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
    alignHorizontal = align;
    layout.setHorizontalGravity(Form.horizontalGravity(align));
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setVerticalGravity(Form.verticalGravity(align));
  }

  public int AlignVertical() {
    return alignVertical;
  }
}
