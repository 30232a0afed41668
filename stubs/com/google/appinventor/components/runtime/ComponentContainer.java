// Stand-in for App Inventor's ComponentContainer, written from Screen1's calls: what a component
// is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
