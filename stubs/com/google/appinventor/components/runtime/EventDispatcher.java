// Stand-in for App Inventor's EventDispatcher, written from Screen1's calls: hands a component's
// event to the form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the names of the components registered for each event. */
    private static final Map<Form, Map<String, List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
    }

    /** The form checks that the name stands for this component; a generic handler comes last. */
    public static void dispatchEvent(AndroidViewComponent component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
    }
}
