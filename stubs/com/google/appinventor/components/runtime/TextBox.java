// Stand-in for App Inventor's TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    MultiLine(false);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multi) {
    view.setSingleLine(!multi);
    view.setInputType(multi ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
  }
}
