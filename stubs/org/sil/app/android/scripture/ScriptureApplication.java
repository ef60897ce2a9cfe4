// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication {
    public abstract org.sil.app.android.common.DownloaderInfo getDownloaderInfo(org.sil.app.lib.common.audio.AudioSource audioSource);
}
