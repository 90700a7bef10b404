// Plain stand-in for the Lime engine's activity, which a Lime build supplies on a device.
package org.haxe.lime;

/**
 * Empty here, unlike Lime's activity, which runs the engine.
 */
public class GameActivity extends android.app.Activity {
}
