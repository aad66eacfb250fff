// Stand-in for App Inventor's Canvas: a plain View with a background colour and size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends ViewComponent {
  private final View view;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }
}
