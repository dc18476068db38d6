// Stand-in for a dynamic-components extension: it puts buttons made at run time in an
// arrangement and fires Click(id, text) when one is touched.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class DynamicComponent implements Component {
  private final Form form;
  private final List<View> made = new ArrayList<>();

  public DynamicComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Adds a button showing text to the arrangement; touching it fires Click(id, text). */
  public void Create(Object arrangement, String id, String text) {
    android.widget.Button button = new android.widget.Button(form);
    button.setAllCaps(false);
    button.setText(text);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id, text));
    ((HVArrangement) arrangement).view.addView(button);
    made.add(button);
  }

  /** Removes every button made here. */
  public void Clear() {
    for (View view : made) {
      if (view.getParent() instanceof android.view.ViewGroup) {
        ((android.view.ViewGroup) view.getParent()).removeView(view);
      }
    }
    made.clear();
  }

  public int Count() {
    return made.size();
  }
}
