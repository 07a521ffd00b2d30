/* Stand-in for the host app's element registered in any other process. */
package com.player.diyp2020.impl;

public class OtherElm extends DiypElm {
}
