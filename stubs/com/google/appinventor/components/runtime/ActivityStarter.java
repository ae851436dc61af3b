// Stand-in for App Inventor's ActivityStarter: starts another activity for the screen.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }
}
