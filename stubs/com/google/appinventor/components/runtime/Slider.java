// Stand-in for App Inventor's Slider: a thumb between MinValue and MaxValue; moving it fires
// PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 100;
  private final SeekBar view;
  private float min = 10;
  private float max = 50;
  private float position = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setMax(STEPS);
    ThumbPosition(position);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        position = min + (max - min) * progress / STEPS;
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", position);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    min = value;
    ThumbPosition(Math.max(position, min));
  }

  public void MaxValue(float value) {
    max = value;
    ThumbPosition(Math.min(position, max));
  }

  public void ThumbPosition(float value) {
    position = Math.max(min, Math.min(max, value));
    view.setProgress(max == min ? 0 : Math.round((position - min) / (max - min) * STEPS));
  }

  public float ThumbPosition() {
    return position;
  }
}
