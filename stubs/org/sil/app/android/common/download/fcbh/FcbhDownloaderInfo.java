// Stand-in.
package org.sil.app.android.common.download.fcbh;

public class FcbhDownloaderInfo implements org.sil.app.android.common.DownloaderInfo {
    public FcbhDownloaderInfo(org.sil.app.android.scripture.ScriptureApplication application) {
    }
}
