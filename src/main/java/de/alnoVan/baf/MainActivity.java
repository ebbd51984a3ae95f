/*
 * An Activity that adds nothing to what it inherits from Activity.
 */
package de.alnoVan.baf;

import android.app.Activity;

public class MainActivity extends Activity {
}
