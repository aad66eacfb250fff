// Stand-in for App Inventor's Sound: plays a short sound asset through Android's SoundPool.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool;
  private int soundId;
  private int streamId;

  public Sound(ComponentContainer container) {
    form = container.$form();
    pool = new SoundPool.Builder().setMaxStreams(4).build();
  }

  public void Source(String path) {
    if (soundId != 0) {
      pool.unload(soundId);
      soundId = 0;
    }
    if (path == null || path.isEmpty()) {
      return;
    }
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      soundId = pool.load(fd, 1);
    } catch (IOException | RuntimeException e) {
      Log.w("Sound", "cannot load sound " + path, e);
    }
  }

  /**
   * Plays at once with no MinimumInterval check; App Inventor's Sound ignores a Play soon after
   * the last.
   */
  public void Play() {
    if (soundId != 0) {
      streamId = pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
  }

  public void Pause() {
    if (streamId != 0) {
      pool.pause(streamId);
    }
  }
}
