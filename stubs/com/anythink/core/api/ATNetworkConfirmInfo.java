// Stand-in for TopOn's ATNetworkConfirmInfo (outside ad SDK, stubs/): what a network asks to confirm before a download.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
