// Stand-in for the push-notification service (NiotronOneSignalPush) of the App Inventor component runtime that Screen1 calls: it contacts nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush implements Component {
  private final Form form;
  private boolean inAppMessages;

  public NiotronOneSignalPush(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void InAppMessages(boolean enabled) {
    inAppMessages = enabled;
  }
}
