/*
 * An empty subclass that inherits all of its behavior from ScriptureActivity unchanged.
 */
package org.lorlemex.mmx.pb.apk;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity {
}
