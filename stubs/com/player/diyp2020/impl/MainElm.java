/* Stand-in for the host app's element registered in the main process. */
package com.player.diyp2020.impl;

public class MainElm extends DiypElm {
}
