/*
 * Subclasses MMFRuntime under this package without adding members, so all of its behavior is
 * inherited unchanged.
 */
package com.sybenex.holdyourtouch;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{

}
