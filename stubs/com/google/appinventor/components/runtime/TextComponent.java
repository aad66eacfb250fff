// Stand-in for App Inventor's text-showing components (Button, Label, TextBox): text, colour, font and alignment of a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView view;
  private boolean fontBold;
  private int fontTypeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    showFont();
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    showFont();
  }

  /**
   * Only bold is combined with the family; App Inventor's text components also have FontItalic,
   * which this stub lacks.
   */
  private void showFont() {
    Typeface family = fontTypeface == 1 ? Typeface.SANS_SERIF : fontTypeface == 2 ? Typeface.SERIF : fontTypeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, fontBold ? Typeface.BOLD : Typeface.NORMAL));
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
