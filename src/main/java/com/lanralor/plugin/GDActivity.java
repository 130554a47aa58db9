// Stands in for the game's own activity, which the game's engine fills.
package com.lanralor.plugin;

import android.app.Activity;

public class GDActivity extends Activity {
}
