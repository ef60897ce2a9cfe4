/*
 * Checks that AppApplication returns downloader info for an audio source of type FCBH_DIGEST, and
 * null for DOWNLOAD.
 */
package org.lorlemex.mmx.pb.apk;

import static org.junit.Assert.*;
import static org.sil.app.lib.common.audio.AudioSourceType.*;

public class AppApplicationTest {
    @org.junit.Test
    public void givesDownloaderInfoToFcbhDigestOnly() {
        AppApplication app = new AppApplication();
        // Each lambda acts as an AudioSource because getSourceType is that interface's only
        // abstract method.
        assertNotNull(app.getDownloaderInfo(() -> FCBH_DIGEST));
        assertNull(app.getDownloaderInfo(() -> DOWNLOAD));
    }
}
