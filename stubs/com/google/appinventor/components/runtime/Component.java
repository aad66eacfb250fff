// Stand-in for App Inventor's Component: the marker interface of every component, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
