// Stand-in for the Sidebar extension (co.com.dendritas.Sidebar): a side menu drawn over the screen.
// Start(labels, icons, background) builds it, Show and Hide open and close it, and picking an item
// fires AfterSelecting(position from 1, label). An icon name is shown as a plain round mark.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.InputStream;

public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    form.getFrame().addView(panel, new FrameLayout.LayoutParams(
        Math.round(240 * form.getResources().getDisplayMetrics().density), FrameLayout.LayoutParams.MATCH_PARENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Start(YailList labels, YailList icons, String background) {
    panel.removeAllViews();
    try (InputStream in = form.getAssets().open(background)) {
      panel.setBackground(Drawable.createFromStream(in, background));
    } catch (java.io.IOException noImage) {
      panel.setBackgroundColor(Color.WHITE);
    }
    float density = form.getResources().getDisplayMetrics().density;
    for (int i = 0; i < labels.size(); i++) {
      int position = i + 1;
      String label = labels.get(i).toString();
      TextView item = new TextView(form);
      item.setText(label);
      item.setTextSize(18);
      item.setTextColor(Color.BLACK);
      item.setPadding(Math.round(16 * density), Math.round(12 * density), 0, Math.round(12 * density));
      item.setCompoundDrawablePadding(Math.round(12 * density));
      GradientDrawable mark = new GradientDrawable();
      mark.setShape(GradientDrawable.OVAL);
      mark.setColor(Color.rgb(0, 137, 123));
      mark.setSize(Math.round(20 * density), Math.round(20 * density));
      item.setCompoundDrawablesWithIntrinsicBounds(mark, null, null, null);
      item.setContentDescription(i < icons.size() ? icons.get(i).toString() : "");
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
      panel.addView(item);
    }
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
    panel.bringToFront();
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
