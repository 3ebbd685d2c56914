/*
 * Supplies the app's entry class, adding nothing to what MMFRuntime provides.
 */
package com.solbetor.flappyvigo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
