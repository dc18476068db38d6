// Stand-in for App Inventor's Sound on Android's MediaPlayer: plays a short sound from the assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class Sound implements Component {
  private final Form form;
  private String source = "";

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String asset) {
    source = asset == null ? "" : asset;
  }

  public String Source() {
    return source;
  }

  /** Plays the source; a missing or unplayable file is silence. */
  public void Play() {
    try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (Exception e) {
      // silence
    }
  }
}
