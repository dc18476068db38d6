// Stand-in for App Inventor's ListView: shows a list of texts; picking one fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private YailList elements = new YailList();
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList elements) {
    this.elements = new YailList(elements);
    selectionIndex = 0;
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, this.elements.toStringArray()));
  }

  public YailList Elements() {
    return elements;
  }

  public void ElementsFromString(String elements) {
    Elements(new YailList(elements.isEmpty() ? java.util.List.of() : java.util.List.of(elements.split(","))));
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : elements.toStringArray()[selectionIndex - 1];
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
