// Stand-in for App Inventor's YailList: the mutable list that YAIL's list blocks work on.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here, unlike App Inventor's YailList, a Kawa list headed by the *list* symbol.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = runtime.getDisplayRepresentation(get(i)).toString();
    }
    return texts;
  }

  @Override
  public String toString() {
    return "(" + String.join(" ", toStringArray()) + ")";
  }
}
