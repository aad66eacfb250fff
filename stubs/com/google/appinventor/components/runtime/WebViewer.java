// Stand-in for App Inventor's WebViewer: a WebView that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public String HomeUrl() {
    return homeUrl;
  }
}
