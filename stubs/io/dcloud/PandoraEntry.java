// Stand-in for the app host's entry activity (not served): a plain Activity that the app's entry extends.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
