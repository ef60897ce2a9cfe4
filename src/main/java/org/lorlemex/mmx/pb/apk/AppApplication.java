package org.lorlemex.mmx.pb.apk;

import org.sil.app.android.common.download.fcbh.FcbhDownloaderInfo;
import org.sil.app.android.common.DownloaderInfo;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends org.sil.app.android.scripture.ScriptureApplication {
    /**
     * Callers must handle a null result for non-FCBH sources, and audioSource must be non-null
     * because its type is read directly.
     */
    @Override
    public DownloaderInfo getDownloaderInfo(AudioSource audioSource) {
        // Only FCBH digest sources get downloader information; all others have none.
        if (audioSource.getSourceType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhDownloaderInfo(this);
        else
            return null;
    }
}
