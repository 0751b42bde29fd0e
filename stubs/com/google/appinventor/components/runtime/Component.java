// Stand-in for the part of the App Inventor component runtime that Screen1 calls: Component.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
