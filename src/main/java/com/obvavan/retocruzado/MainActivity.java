/*
 * Main activity of the app; it declares nothing and inherits all behavior from GameActivity.
 */
package com.obvavan.retocruzado;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
}
